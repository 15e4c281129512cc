/*
 * Immutable header record for a board's saved progress: board number, difficulty, language,
 * seconds played in the current match, and best time. buildKeepingPreviousBestTime produces a copy
 * of a header with only its best time replaced.
 */
package com.altarex.wordsearch.model.entity;

import com.altarex.wordsearch.model.type.WordDifficultyType;
import com.altarex.wordsearch.model.type.WordLanguageType;

public class WordBoardDynamicHeaderRawData {

    public final int boardNum;
    public final WordDifficultyType diffType;
    public final WordLanguageType langType;
    public final int currentMatchSecondsPlayed;
    public final int bestTimeSeconds;

    public WordBoardDynamicHeaderRawData(int boardNum, WordDifficultyType diffType, WordLanguageType langType, int currentMatchSecondsPlayed, int bestTimeSeconds) {
        this.boardNum = boardNum;
        this.diffType = diffType;
        this.langType = langType;
        this.currentMatchSecondsPlayed = currentMatchSecondsPlayed;
        this.bestTimeSeconds = bestTimeSeconds;
    }

    /**
     * Copies boardNum, diffType, langType and currentMatchSecondsPlayed from matchDynRaw and takes
     * bestTimeSeconds from the argument. For example, a header with best 120 and
     * previousBestTimeSeconds 90 yields a copy whose best time is 90.
     */
    public static WordBoardDynamicHeaderRawData buildKeepingPreviousBestTime(WordBoardDynamicHeaderRawData matchDynRaw, int previousBestTimeSeconds, int previousBestScoreRounds) {
        return new WordBoardDynamicHeaderRawData(matchDynRaw.boardNum, matchDynRaw.diffType, matchDynRaw.langType, matchDynRaw.currentMatchSecondsPlayed, previousBestTimeSeconds);
    }

}
