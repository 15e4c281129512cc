/*
 * Server command kinds for a resumed or finished board, each holding its command name string.
 */
package com.altarex.wordsearch.model.type;

public enum WordServerCommandType {

    BOARD_RESUMED("CmdWordBoardResumed" ),

    BOARD_FINISHED("CmdWordBoardFinished" );

    public final String commandName;

    WordServerCommandType(String cmdName) {
        this.commandName = cmdName;
    }
}
