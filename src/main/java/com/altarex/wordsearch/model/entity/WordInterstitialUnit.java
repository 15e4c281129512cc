/*
 * Abstract interstitial ad source. Subclasses report foreground state and readiness, preload, and
 * show; priority defaults to false.
 */
package com.altarex.wordsearch.model.entity;

public abstract class WordInterstitialUnit {

    public boolean isPriority() {
        return false;
    }

    public abstract boolean isRunningOnForeground();

    public abstract boolean isReadyToShow();

    public abstract void preloadIfNeeded();

    public abstract void showInterstitial();
}
