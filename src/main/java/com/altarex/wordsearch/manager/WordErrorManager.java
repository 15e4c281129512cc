package com.altarex.wordsearch.manager;

public class WordErrorManager {

    /**
     * Logs an exception that was caught and dealt with, as one line on standard error.
     */
    public static void logHandledException(String errorCode, String info, Exception e) {
        System.err.println(errorCode + " [" + info + "] " + e);
    }
}
