/*
 * Texture keys: the flags, the four difficulty labels and BACK.
 */
package com.altarex.wordsearch.model.type;

public enum WordTranslatableTextureType {

    COUNTRY_FLAG,

    EASY,

    MEDIUM,

    HARD,

    INSANE,

    BACK,

    FLAG
}
