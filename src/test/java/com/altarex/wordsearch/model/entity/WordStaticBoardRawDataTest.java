/*
 * Checks that board strings from the DAO decode into five-digit word ids and a 9 by 9 letter grid
 * filled row by row.
 */
package com.altarex.wordsearch.model.entity;

import com.altarex.wordsearch.model.type.WordCategoryType;
import com.altarex.wordsearch.model.type.WordDifficultyType;
import com.altarex.wordsearch.model.type.WordLanguageType;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class WordStaticBoardRawDataTest {

    @Test
    public void decodesWordIdsAndGridRowByRow() {
        final StringBuilder letters = new StringBuilder();
        // 85 letters cycling A to Z; only the first 81 are checked, as 9 rows of 9.
        for (int i = 0; i < 9 * 9 + 4; i++) {
            letters.append((char) ('A' + i % 26));
        }
        final WordStaticBoardRawData board = WordStaticBoardRawData.buildBoardRawFromDAOData(3, WordDifficultyType.EASY,
                WordLanguageType.FR, WordCategoryType.FOOD, "000420000712345" + "12", letters.toString());

        // Chunks of five give 00042, 00007 and 12345.
        assertEquals(Arrays.asList(42, 7, 12345), board.targetWordIds);
        assertEquals(9, board.worldLetters.length);
        assertEquals(9, board.worldLetters[0].length);
        assertEquals('A', board.worldLetters[0][0]);
        // Row 1 starts at index 9, letter J; cell [8][8] is index 80, and 80 % 26 = 2 gives C.
        assertEquals('J', board.worldLetters[1][0]);
        assertEquals('C', board.worldLetters[8][8]);
    }
}
