/*
 * Immutable record of one word definition: id, category, language and text. WordStaticWordDefDAO
 * builds it from a table row, where category or language is null if the stored value matched no
 * constant.
 */
package com.altarex.wordsearch.model.entity;

import com.altarex.wordsearch.model.type.WordCategoryType;
import com.altarex.wordsearch.model.type.WordLanguageType;

public class WordStaticWordRawData {

    public final int wordId;
    public final WordCategoryType categoryType;
    public final WordLanguageType languageType;
    public final String wordString;

    public WordStaticWordRawData(int wordId, WordCategoryType categoryType, WordLanguageType languageType, String wordString) {
        this.wordId = wordId;
        this.categoryType = categoryType;
        this.languageType = languageType;
        this.wordString = wordString;
    }
    
}
