/*
 * Difficulty levels. Each sets the grid column count used to decode a board's letters and whether
 * a big screen is required; only INSANE requires one.
 */
package com.altarex.wordsearch.model.type;

public enum WordDifficultyType {

    EASY( 9, false),
    MEDIUM(11, false),
    HARD(13, false),
    INSANE(20, true),
    ;

    public final int numCols;
	public final boolean bigScreen;
    
    WordDifficultyType(int numCols, boolean bigScreen) {
        this.numCols = numCols;
        this.bigScreen = bigScreen;
    }

    /**
     * Exact, case-sensitive name match; null when nothing matches.
     */
    public static WordDifficultyType fromName(String elemName) {
        for (WordDifficultyType elems : values()) {
            if (elems.name().equals(elemName)) {
                return elems;
            }
        }
        return null;
    }
}
