package com.altarex.wordsearch.util;

public class WordUtil {

    /**
     * Reads the index-th chunk of elemSize characters of str as a decimal int, so "0004200007"
     * with elemSize 5 gives 42 at index 0 and 7 at index 1.
     */
    public static int getIntFromString(String str, int elemSize, int index) {
        return Integer.parseInt(str.substring(index * elemSize, (index + 1) * elemSize));
    }
}
