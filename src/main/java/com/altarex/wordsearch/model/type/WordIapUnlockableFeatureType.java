/*
 * Features a purchase can unlock, as listed in each purchasable item's containedFeatures.
 */
package com.altarex.wordsearch.model.type;

public enum WordIapUnlockableFeatureType {

    REMOVE_ADS,

}
