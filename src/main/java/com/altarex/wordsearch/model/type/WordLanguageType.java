/*
 * Board languages, each with a display name and an enabled flag. getNextValidLang cycles through
 * only the enabled ones in declaration order.
 */
package com.altarex.wordsearch.model.type;

public enum WordLanguageType {

    EN("English", true),
    PT("Português", true),
    DE("Deutsch", false),
    FR("Français", true),
    ES("Español", true)
    ;

    public final String languageName;
	public final boolean enabledLang;

	private WordLanguageType(String languageName, boolean enabledLang) {
        this.languageName = languageName;
        this.enabledLang = enabledLang;
    }

    public static WordLanguageType fromName(String elemName) {
        for (WordLanguageType elems : values()) {
            if (elems.name().equals(elemName)) {
                return elems;
            }
        }
        return null;
    }

	/**
	 * Steps one constant forward, or back when prevLang is true, wrapping at both ends and
	 * skipping disabled constants. For example, going forward from PT skips the disabled DE and
	 * returns FR, and going back from EN wraps to ES.
	 */
	public static WordLanguageType getNextValidLang(WordLanguageType currentLang, boolean prevLang) {
		
		int langIndex = currentLang.ordinal();
		int changeParam = 1;
		if (prevLang) changeParam = -1;
		
		langIndex += changeParam;
		if (langIndex >= values().length) langIndex = 0;
		if (langIndex < 0) langIndex = values().length - 1;

		while (!values()[langIndex].enabledLang) {
			langIndex += changeParam;
			if (langIndex >= values().length) langIndex = 0;
			if (langIndex < 0) langIndex = values().length - 1;
		}

		return values()[langIndex];
	}
}
