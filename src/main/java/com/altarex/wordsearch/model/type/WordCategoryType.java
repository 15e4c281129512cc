/*
 * Word categories, each with the numeric id stored in category_id columns and resolved back by
 * fromId.
 */
package com.altarex.wordsearch.model.type;

public enum WordCategoryType {

    MISCELLANEOUS(0),
    ANIMALS(1),
    BODY(2),
    JOBS(3),
    SPORT(4),
    CLOTHES(5),
    FOOD(6),

    ;

    public final int categoryId;
    
    WordCategoryType(int categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Matches the exact, case-sensitive constant name. Returns null when nothing matches.
     */
    public static WordCategoryType fromName(String elemName) {
        for (WordCategoryType elems : values()) {
            if (elems.name().equals(elemName)) {
                return elems;
            }
        }
        return null;
    }

    /**
     * Linear scan by id. An id with no constant, such as 7, returns null.
     */
    public static WordCategoryType fromId(int categoryId) {
        for (WordCategoryType elems : values()) {
            if (elems.categoryId == categoryId) {
                return elems;
            }
        }
        return null;
    }
}
