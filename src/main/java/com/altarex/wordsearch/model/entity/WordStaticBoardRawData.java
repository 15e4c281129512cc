/*
 * Static definition of one board: difficulty, language, category, the ids of the words to find,
 * and a grid of letters. buildBoardRawFromDAOData decodes two flat strings into this object. The
 * ids come from fixed five-character chunks, and the grid is filled row by row with the difficulty
 * fixing the width.
 */
package com.altarex.wordsearch.model.entity;

import com.altarex.wordsearch.model.type.WordCategoryType;
import com.altarex.wordsearch.model.type.WordDifficultyType;
import com.altarex.wordsearch.model.type.WordLanguageType;
import com.altarex.wordsearch.util.WordUtil;

import java.util.ArrayList;
import java.util.List;

public class WordStaticBoardRawData {

    public final int boardNum;
    public final WordDifficultyType diffType;
    public final WordLanguageType langType;
    public final WordCategoryType categoryType;

    public final List<Integer> targetWordIds = new ArrayList<>();
    public final List<WordStaticWordRawData> targetWords = new ArrayList<>();
    
    /**
     * Indexed [row][column]. Its size is fixed at construction from the lines and cols arguments.
     */
    public final char[][] worldLetters;
    
    public WordStaticBoardRawData(int boardNum, WordDifficultyType diffType, WordLanguageType langType, WordCategoryType categoryType, int lines, int cols) {
        this.boardNum = boardNum;
        this.diffType = diffType;
        this.langType = langType;
        this.categoryType = categoryType;

        worldLetters = new char[lines][cols];
    }
    
    /**
     * The width is diffType.numCols, and the height is the letter count divided by it using
     * integer division. For example, EASY has 9 columns, so 81 letters give 9 lines; any letters
     * past the last full row are never placed.
     */
    public static WordStaticBoardRawData buildBoardRawFromDAOData(int boardNum, WordDifficultyType diffType, WordLanguageType langType, WordCategoryType categoryType, String targetWordsStr, String worldLettersStr) {
        final int elemSize = 5;
        final int cols = diffType.numCols;
        final int lines = worldLettersStr.length() / cols;
        
        final WordStaticBoardRawData boardRaw = new WordStaticBoardRawData(boardNum, diffType, langType, categoryType, lines, cols);
        
        // Each id takes five characters and is read by WordUtil.getIntFromString at chunk i. For
        // example, a 15-character string yields three ids, and a trailing partial chunk is
        // ignored.
        final int elemNumber = targetWordsStr.length() / elemSize;
        for (int i = 0; i < elemNumber; i++) {
            boardRaw.targetWordIds.add(WordUtil.getIntFromString(targetWordsStr, elemSize, i));
        }

        
        // index walks the string row-major, so letter k lands at row k / cols, column k % cols.
        int index = 0;
        for (int i = 0; i < lines; i++) {
            for (int j = 0; j < cols; j++) {
                boardRaw.worldLetters[i][j] = worldLettersStr.charAt(index);
                index++;
            }
        }
        
        return boardRaw;
    }
}
