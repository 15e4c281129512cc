package com.altarex.wordsearch.model.database;

import com.altarex.wordsearch.model.type.WordDatabaseTableType;

import java.sql.Statement;

/**
 * Inserts one line of a static table's source file, already split into its fields.
 */
public interface SqlInsertExecution {

    void execInsert(WordDatabaseTableType tableType, String[] fields, Statement statement);
}
