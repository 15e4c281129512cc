/*
 * In-app purchase products. Each holds a numeric code, an appleProductId and the features it
 * unlocks, and lookups map names, product ids or store SKUs back to a constant. fromGoogleSku and
 * fromAmazonSku both delegate to fromName, so the constant's own name serves as the SKU for those
 * stores.
 */
package com.altarex.wordsearch.model.type;

public enum WordIapPurchasableItemType {

    /**
     * The constant name word_remove_ads_v1 is the string the SKU lookups compare against, so
     * renaming it changes which SKU resolves here.
     */
    word_remove_ads_v1(
            28281, 
            "com.altarex.wordsearch.removeads", 
            new WordIapUnlockableFeatureType[] {
                    WordIapUnlockableFeatureType.REMOVE_ADS,
                }
    );

    public final int googleNumericCode;
	public final String appleProductId;
	public final WordIapUnlockableFeatureType[] containedFeatures;

    WordIapPurchasableItemType(int googleNumericCode, String appleProductId, WordIapUnlockableFeatureType[] containedFeatures) {
        this.googleNumericCode = googleNumericCode;
        this.appleProductId = appleProductId;
        this.containedFeatures = containedFeatures;
    }

    public static WordIapPurchasableItemType fromName(String iapTypeName) {
        for (WordIapPurchasableItemType iap : WordIapPurchasableItemType.values()) {
            if (iap.name().equals(iapTypeName)) {
                return iap;
            }
        }
        return null;
    }

    /**
     * Linear scan of containedFeatures that stops at the first identical constant. It returns
     * false for an empty array.
     */
    public boolean containsFeature(WordIapUnlockableFeatureType featureType) {
        boolean found = false;
        for (WordIapUnlockableFeatureType feat : containedFeatures) {
            if (feat == featureType) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Compares each stored appleProductId with equals. A null argument matches nothing, so null is
     * returned.
     */
    public static WordIapPurchasableItemType fromAppleId(String appleProdId) {
        for (WordIapPurchasableItemType iap : values()) {
            if (iap.appleProductId.equals(appleProdId)) {
                return iap;
            }
        }
        return null;
    }

    /**
     * Same lookup as fromName: the SKU must equal the constant name exactly.
     */
    public static WordIapPurchasableItemType fromGoogleSku(String googleSku) {
        return fromName(googleSku);
    }
    
    public static WordIapPurchasableItemType fromAmazonSku(String amazonSku) {
    	return fromName(amazonSku);
    }

    
    
}
