/*
 * Mutable state of the match in progress. It holds the static board, the best time known when the
 * match began, the placed word records, a running seconds counter, finish flags and end-animation
 * timing. buildDynRawDataHeader condenses it into a header record.
 */
package com.altarex.wordsearch.model.entity;

import java.util.ArrayList;
import java.util.List;

public class WordCurrentMatch {

    public final WordStaticBoardRawData boardRawData;
    
    public final int previousBestTimeSeconds;

    public List<WordBoardDynamicWordRawData> matchWords = new ArrayList<>();

    public int totalSecondsPlayed = 0;

    public boolean finished = false;
    
    public int finishedTimeSeconds = 0;
    
    public long lastSaveTimestamp = 0L;

    public boolean isAnimatingMatchEnd = false;
    
    public long matchEndAnimationBeginMs;
    
    public WordCurrentMatch(WordStaticBoardRawData boardRawData, int previousBestTimeSeconds) {
        this.boardRawData = boardRawData;
        this.previousBestTimeSeconds = previousBestTimeSeconds;
    }


    /**
     * totalSecondsPlayed becomes the seconds played. The best time is always
     * previousBestTimeSeconds as given to the constructor, whatever this match achieved.
     */
    public WordBoardDynamicHeaderRawData buildDynRawDataHeader() {
        return new WordBoardDynamicHeaderRawData(boardRawData.boardNum, boardRawData.diffType, boardRawData.langType, totalSecondsPlayed, previousBestTimeSeconds);
    }

}
