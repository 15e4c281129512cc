/*
 * Phases of a touch gesture: down, move and up.
 */
package com.altarex.wordsearch.model.type;

public enum WordTouchType {

    TOUCH_DOWN,

    TOUCH_MOVE,

    TOUCH_UP
}
