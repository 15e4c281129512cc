package com.altarex.wordsearch.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Column names with their values as SQL literals, kept in the order they were put.
 */
public class ValuePairs {

    private final List<String> columns = new ArrayList<>();
    private final List<String> values = new ArrayList<>();

    public void put(String column, int value) {
        columns.add(column);
        values.add(String.valueOf(value));
    }

    /**
     * Stored as a quoted literal, each single quote doubled.
     */
    public void put(String column, String value) {
        columns.add(column);
        values.add("'" + value.replace("'", "''") + "'");
    }

    public String getColumns() {
        return String.join(", ", columns);
    }

    public String getValues() {
        return String.join(", ", values);
    }
}
