/*
 * Checks that a match's dynamic header takes board number, difficulty and language from the board,
 * played seconds from the match and best time from the constructor, and that
 * buildKeepingPreviousBestTime copies a header with a new best time.
 */
package com.altarex.wordsearch.model.entity;

import com.altarex.wordsearch.model.type.WordCategoryType;
import com.altarex.wordsearch.model.type.WordDifficultyType;
import com.altarex.wordsearch.model.type.WordLanguageType;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class WordCurrentMatchTest {

    @Test
    public void headerKeepsBoardIdentityPlayedTimeAndPreviousBest() {
        final WordStaticBoardRawData board = new WordStaticBoardRawData(5, WordDifficultyType.HARD, WordLanguageType.PT, WordCategoryType.SPORT, 13, 13);
        final WordCurrentMatch match = new WordCurrentMatch(board, 120);
        // Set directly on the public field; the header reads it when built.
        match.totalSecondsPlayed = 75;

        final WordBoardDynamicHeaderRawData header = match.buildDynRawDataHeader();
        assertEquals(5, header.boardNum);
        assertSame(WordDifficultyType.HARD, header.diffType);
        assertSame(WordLanguageType.PT, header.langType);
        assertEquals(75, header.currentMatchSecondsPlayed);
        assertEquals(120, header.bestTimeSeconds);

        // The result takes its best time from the second argument, 90, not the header's 120; the
        // other fields come across unchanged.
        final WordBoardDynamicHeaderRawData kept = WordBoardDynamicHeaderRawData.buildKeepingPreviousBestTime(header, 90, 0);
        assertEquals(5, kept.boardNum);
        assertSame(WordDifficultyType.HARD, kept.diffType);
        assertSame(WordLanguageType.PT, kept.langType);
        assertEquals(75, kept.currentMatchSecondsPlayed);
        assertEquals(90, kept.bestTimeSeconds);
    }
}
