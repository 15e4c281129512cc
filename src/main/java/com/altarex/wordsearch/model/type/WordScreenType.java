/*
 * Screens the game can show: splash, main menu, board selection and match.
 */
package com.altarex.wordsearch.model.type;

public enum WordScreenType {

    SPLASH,

    MAIN_MENU,

    SELECT_BOARD,

    MATCH,
}
