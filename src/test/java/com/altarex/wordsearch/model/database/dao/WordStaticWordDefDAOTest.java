/*
 * Checks the word DAO against a real SQLite file in a temporary folder: after createTable, words
 * the test never inserts are found by id, a missing id gives null, and a row inserted by hand with
 * unknown category and language codes still loads, with both types null.
 */
package com.altarex.wordsearch.model.database.dao;

import com.altarex.wordsearch.WordGame;
import com.altarex.wordsearch.model.database.WordDatabaseStatics;
import com.altarex.wordsearch.model.entity.WordStaticWordRawData;
import com.altarex.wordsearch.model.type.WordCategoryType;
import com.altarex.wordsearch.model.type.WordLanguageType;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.sql.Connection;
import java.sql.PreparedStatement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class WordStaticWordDefDAOTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void tableFromSourceFileGivesWordsById() throws Exception {
        final WordDatabaseStatics databaseStatics = new WordDatabaseStatics(folder.newFile("statics.db").getPath());
        final WordStaticWordDefDAO dao = new WordStaticWordDefDAO(new WordGame(), databaseStatics);
        final Connection conn = databaseStatics.openConnection(false);
        dao.createTable(conn);
        // Inserted by hand so the table holds a row whose codes, 99 and "XX", the test expects no
        // type to match.
        final PreparedStatement insert = conn.prepareStatement("INSERT INTO static_word_def (word_id, category_id, lang_type, word_str) VALUES (?, ?, ?, ?)");
        insert.setInt(1, 500);
        insert.setInt(2, 99);
        insert.setString(3, "XX");
        insert.setString(4, "ODD");
        insert.executeUpdate();
        insert.close();
        databaseStatics.closeConnection(conn);

        // getWordData takes no connection, so it runs after the setup connection has been closed.
        final WordStaticWordRawData word = dao.getWordData(2);
        assertEquals(2, word.wordId);
        assertSame(WordCategoryType.MISCELLANEOUS, word.categoryType);
        assertSame(WordLanguageType.FR, word.languageType);
        // The apostrophe here and the accented letter in word 11 check that text comes back
        // unchanged.
        assertEquals("AUJOURD'HUI", word.wordString);
        assertEquals("MÉDECIN", dao.getWordData(11).wordString);

        assertNull(dao.getWordData(99999));

        final WordStaticWordRawData odd = dao.getWordData(500);
        assertEquals("ODD", odd.wordString);
        assertNull(odd.categoryType);
        assertNull(odd.languageType);
    }
}
