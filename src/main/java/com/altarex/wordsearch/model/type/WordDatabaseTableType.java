/*
 * Names every database table. Static tables also carry a source text file and the number of fields
 * per row, and isStatic tells the two groups apart.
 */
package com.altarex.wordsearch.model.type;

public enum WordDatabaseTableType {

    STATIC_DB_VERSION("static_db_ver", "static_version.txt", 1),

    STATIC_BOARD_DEF("static_board_def", "boardsraw.txt", 6),

    STATIC_WORD_DEF("static_word_def", "wordsraw.txt", 4),

    DYN_SAVE_HEADER("save_header"),

    DYN_SAVE_ELEMENT("save_word"),

    DYN_OWNED_IAPS("owned_iap"),

    DYN_DB_VERSION("dynamic_db_ver"),

    DYN_PREFERENCES("preferences"),
    ;

    public final String tableName;
    public final String sourceFilename;
    public final int csvNumFields;

    WordDatabaseTableType(String tableName, String sourceFilename, int csvNumFields) {
        this.tableName = tableName;
        this.sourceFilename = sourceFilename;
        this.csvNumFields = csvNumFields;
    }

    /**
     * Constants built this way get a null source file and zero fields, which makes isStatic return
     * false.
     */
    WordDatabaseTableType(String tableName) {
        this.tableName = tableName;
        this.sourceFilename = null;
        this.csvNumFields = 0;
    }

    /**
     * True only for the three constants that name a source file.
     */
    public boolean isStatic() {
        return sourceFilename != null;
    }
}
