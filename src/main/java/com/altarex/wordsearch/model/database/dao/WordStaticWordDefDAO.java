/*
 * Creates, fills and queries the static table of word definitions. createTable runs on a
 * connection the caller supplies. It creates the table, then hands databaseStatics.populateTable a
 * callback that turns each parsed row of fields into one INSERT. getWordData opens and closes its
 * own connection through the same databaseStatics and maps the first row with a matching word_id
 * into a WordStaticWordRawData. A SQLException on one inserted row, and any exception during a
 * lookup, is logged through WordErrorManager and not rethrown.
 */
package com.altarex.wordsearch.model.database.dao;

import com.altarex.wordsearch.WordGame;
import com.altarex.wordsearch.manager.WordErrorManager;
import com.altarex.wordsearch.model.database.SqlInsertExecution;
import com.altarex.wordsearch.model.database.WordDatabaseStatics;
import com.altarex.wordsearch.model.entity.WordStaticWordRawData;
import com.altarex.wordsearch.model.type.WordCategoryType;
import com.altarex.wordsearch.model.type.WordDatabaseTableType;
import com.altarex.wordsearch.model.type.WordLanguageType;
import com.altarex.wordsearch.util.ValuePairs;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class WordStaticWordDefDAO {

    private static final WordDatabaseTableType TABLE_TYPE = WordDatabaseTableType.STATIC_WORD_DEF;
    private final WordGame wordGame;
    private final WordDatabaseStatics databaseStatics;
    
    public WordStaticWordDefDAO(WordGame wordGame, WordDatabaseStatics databaseStatics) {
        this.wordGame = wordGame;
        this.databaseStatics = databaseStatics;
    }
    
    public void createTable(Connection conn) throws Exception {
        // The table has five columns. The callback fills the last four from four fields, which
        // matches the csvNumFields of 4 declared for STATIC_WORD_DEF.
        final String createTable = "CREATE TABLE " + TABLE_TYPE.tableName + " (_id INTEGER PRIMARY KEY, word_id INTEGER , category_id INTEGER, lang_type TEXT, word_str TEXT)";
        Statement statement = conn.createStatement();
        try {
            statement.execute(createTable);
            databaseStatics.populateTable(statement, TABLE_TYPE, new SqlInsertExecution() {
                @Override public void execInsert(WordDatabaseTableType tableType, String[] fields, Statement statement) {
                    final ValuePairs values = new ValuePairs();

                    // Fields arrive in this order: word id, category id, language name, word text.
                    // A non-numeric id throws NumberFormatException, which the SQLException
                    // handler below does not catch.
                    final int word_id = Integer.parseInt(fields[0]);
                    final int category_id = Integer.parseInt(fields[1]);
                    final String lang_type = fields[2];
                    final String word_str = fields[3];

                    values.put("word_id", word_id);
                    values.put("category_id", category_id);
                    values.put("lang_type", lang_type);
                    values.put("word_str", word_str);

                    try {
                        // The INSERT is built from the column list and value list of the
                        // ValuePairs. A SQLException for this row is logged with the table name
                        // and not rethrown.
                        statement.executeUpdate("INSERT INTO " + tableType.tableName + " (" + values.getColumns() + ") VALUES (" + values.getValues() + ") ");
                    } catch (SQLException e) {
                        WordErrorManager.logHandledException("DB_ERR_POPULATE_STATIC_TABLE", "DB: " + tableType.tableName, e);
                    }
                }
            });
        } finally {
            // Runs even when the create or the populate throws. Only the statement is closed; the
            // connection stays with the caller.
            statement.close();
        }
    }

    /**
     * Reads the row the cursor is on. fromId and fromName return null for a category id or
     * language name that matches no constant, so either field of the result can be null.
     */
    private WordStaticWordRawData readWordFromRs(ResultSet rs) throws SQLException {
        final int word_id = rs.getInt("word_id");
        final WordCategoryType category_type = WordCategoryType.fromId(rs.getInt("category_id"));
        final WordLanguageType lang_type = WordLanguageType.fromName(rs.getString("lang_type"));
        final String word_str = rs.getString("word_str");
        return new WordStaticWordRawData(word_id, category_type, lang_type, word_str);
    }

    public WordStaticWordRawData getWordData(int wordId) {
        Connection conn = null;
        Statement statement = null;
        ResultSet rs = null;
        WordStaticWordRawData element = null;

        try {
            conn = databaseStatics.openConnection(true);
            statement = conn.createStatement();
            // wordId is concatenated into the query text. Only the first matching row is read;
            // with no match, element stays null.
            rs = statement.executeQuery("SELECT * FROM " + TABLE_TYPE.tableName + " WHERE word_id = " + wordId + " ;");
            if (rs.next()) {
                element = readWordFromRs(rs);
            }
        } catch (Exception e) {
            // Any failure, including one inside readWordFromRs, is logged and leaves element null.
            WordErrorManager.logHandledException("DB_STATICS_GET_WORD_DATA_FROM_ID", "DrawingId: " + wordId, e);
        } finally {
            // The result set, the statement and the connection are closed in that order. Each
            // close has its own try, so a failure in one does not skip the others.
            if (rs != null) {
                try {
                    rs.close();
                } catch (Exception ignored) {
                }
            }
            if (statement != null) {
                try {
                    statement.close();
                } catch (Exception ignored) {
                }
            }

            try {
                databaseStatics.closeConnection(conn);
            } catch (Exception ignored) {
            }
        }

        // Null when no row has this word_id or when the lookup failed.
        return element;
    }
    
    
}
