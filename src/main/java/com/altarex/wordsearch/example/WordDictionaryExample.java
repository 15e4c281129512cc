/*
 * Builds the static word table in a throwaway SQLite file on a writable connection, closes it,
 * then looks up each command-line argument as a word id and prints that word with its category and
 * language.
 */
package com.altarex.wordsearch.example;

import com.altarex.wordsearch.WordGame;
import com.altarex.wordsearch.model.database.WordDatabaseStatics;
import com.altarex.wordsearch.model.database.dao.WordStaticWordDefDAO;
import com.altarex.wordsearch.model.entity.WordStaticWordRawData;

import java.io.File;
import java.sql.Connection;

/**
 * Builds the static word table on a fresh database file, then prints the word of each id given.
 */
public class WordDictionaryExample {

    public static void main(String[] args) throws Exception {
        // deleteOnExit removes the file when the JVM exits normally, so each run starts from an
        // empty database.
        final File dbFile = File.createTempFile("word_statics", ".db");
        dbFile.deleteOnExit();

        final WordGame wordGame = new WordGame();
        final WordDatabaseStatics databaseStatics = new WordDatabaseStatics(dbFile.getPath());
        final WordStaticWordDefDAO wordDefDAO = new WordStaticWordDefDAO(wordGame, databaseStatics);

        final Connection conn = databaseStatics.openConnection(false);
        wordDefDAO.createTable(conn);
        databaseStatics.closeConnection(conn);

        for (String arg : args) {
            // Integer.parseInt throws NumberFormatException for an argument that is not a decimal
            // int, which ends the run.
            final WordStaticWordRawData word = wordDefDAO.getWordData(Integer.parseInt(arg));
            if (word == null) {
                System.out.println(arg + ": no word has this id");
            } else {
                // A category or language the DAO could not map is null, and string concatenation
                // prints it as "null".
                System.out.println(word.wordId + ": " + word.wordString + " (" + word.categoryType + ", " + word.languageType + ")");
            }
        }
    }
}
