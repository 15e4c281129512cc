package com.altarex.wordsearch.model.database;

import com.altarex.wordsearch.model.type.WordDatabaseTableType;
import org.sqlite.SQLiteConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * The static database: a SQLite file holding the tables filled from the packaged source files.
 */
public class WordDatabaseStatics {

    private final String databasePath;

    public WordDatabaseStatics(String databasePath) {
        this.databasePath = databasePath;
    }

    public Connection openConnection(boolean readOnly) throws SQLException {
        final SQLiteConfig config = new SQLiteConfig();
        config.setReadOnly(readOnly);
        return config.createConnection("jdbc:sqlite:" + databasePath);
    }

    public void closeConnection(Connection conn) throws SQLException {
        conn.close();
    }

    /**
     * Reads the table's source file from the classpath as UTF-8 and hands each non-blank line,
     * split on commas into csvNumFields fields, to insertExecution.
     */
    public void populateTable(Statement statement, WordDatabaseTableType tableType, SqlInsertExecution insertExecution) throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                WordDatabaseStatics.class.getClassLoader().getResourceAsStream(tableType.sourceFilename), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.trim().isEmpty()) {
                    insertExecution.execInsert(tableType, line.split(",", tableType.csvNumFields), statement);
                }
            }
        }
    }
}
