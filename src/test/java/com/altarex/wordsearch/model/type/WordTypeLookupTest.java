/*
 * Checks the enum lookups that turn stored names, ids and store identifiers back into constants,
 * with null for anything unknown, plus how languages step and how selection colors become libGDX
 * colors.
 */
package com.altarex.wordsearch.model.type;

import com.badlogic.gdx.graphics.Color;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class WordTypeLookupTest {

    @Test
    public void nextValidLangSkipsDisabledAndWraps() {
        // Each pair of calls shows the boolean reverses the step: PT goes to FR one way and FR
        // back to PT the other.
        assertSame(WordLanguageType.FR, WordLanguageType.getNextValidLang(WordLanguageType.PT, false));
        assertSame(WordLanguageType.PT, WordLanguageType.getNextValidLang(WordLanguageType.FR, true));
        assertSame(WordLanguageType.EN, WordLanguageType.getNextValidLang(WordLanguageType.ES, false));
        assertSame(WordLanguageType.ES, WordLanguageType.getNextValidLang(WordLanguageType.EN, true));
        assertSame(WordLanguageType.DE, WordLanguageType.fromName("DE"));
        // Name lookups are case-sensitive, so lowercase input gives null rather than a constant.
        assertNull(WordLanguageType.fromName("en"));
    }

    @Test
    public void storedValuesMapBackToConstants() {
        assertSame(WordCategoryType.BODY, WordCategoryType.fromId(2));
        assertNull(WordCategoryType.fromId(7));
        assertSame(WordCategoryType.FOOD, WordCategoryType.fromName("FOOD"));
        assertNull(WordCategoryType.fromName("Food"));
        assertSame(WordDifficultyType.INSANE, WordDifficultyType.fromName("INSANE"));
        assertNull(WordDifficultyType.fromName("insane"));
    }

    @Test
    public void purchaseItemsResolveFromStoreIds() {
        // The same remove-ads item resolves from its SKU in the first two store lookups and from a
        // separate id in the third; an id from one store does not match in another.
        final WordIapPurchasableItemType item = WordIapPurchasableItemType.word_remove_ads_v1;
        assertSame(item, WordIapPurchasableItemType.fromGoogleSku("word_remove_ads_v1"));
        assertSame(item, WordIapPurchasableItemType.fromAmazonSku("word_remove_ads_v1"));
        assertSame(item, WordIapPurchasableItemType.fromAppleId("com.altarex.wordsearch.removeads"));
        assertNull(WordIapPurchasableItemType.fromGoogleSku("com.altarex.wordsearch.removeads"));
        // Null input gives null or false rather than throwing.
        assertNull(WordIapPurchasableItemType.fromAppleId(null));
        assertTrue(item.containsFeature(WordIapUnlockableFeatureType.REMOVE_ADS));
        assertFalse(item.containsFeature(null));
    }

    @Test
    public void selectionColorIsLibgdxColorOfItsValue() {
        assertEquals(new Color(1f, 0f, 0f, 1f), WordSelectionColorType.RED.colorLibgdx);
        // Compared with a Color built from a packed RGBA8888 int, so the enum's stored value must
        // use that packing.
        assertEquals(new Color(0x70DB93FF), WordSelectionColorType.AQUAMARINE.colorLibgdx);
    }
}
