/*
 * Immutable record of one word placed on a board. It is keyed by board number, difficulty and
 * language, and holds the word id, a start position, a distance and an angle.
 */
package com.altarex.wordsearch.model.entity;

import com.altarex.wordsearch.model.type.WordDifficultyType;
import com.altarex.wordsearch.model.type.WordLanguageType;

public class WordBoardDynamicWordRawData {

    public final int boardNum;
    public final WordDifficultyType diffType;
    public final WordLanguageType langType;
    public final int wordId;
    public final int startXPos;
    public final int startYPos;
    public final int distance;
    public final int angle;

    /**
     * Every argument is stored as given, with no range or null checks.
     */
    public WordBoardDynamicWordRawData(int boardNum, WordDifficultyType diffType, WordLanguageType langType, int wordId, int startXPos, int startYPos, int distance, int angle) {
        this.boardNum = boardNum;
        this.diffType = diffType;
        this.langType = langType;

        this.wordId = wordId;
        this.startXPos = startXPos;
        this.startYPos = startYPos;
        this.distance = distance;
        this.angle = angle;
    }

}
