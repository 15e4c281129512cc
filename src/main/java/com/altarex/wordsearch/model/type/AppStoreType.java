/*
 * Distribution channels the app can ship through, covering Android stores and local installs, iOS
 * and desktop. Each carries an in-app purchase flag, which is false for every constant here.
 */
package com.altarex.wordsearch.model.type;

public enum AppStoreType {

    ANDROID_LOCALLY_INSTALLED_APK(false),

    ANDROID_STORE_GOOGLE_PLAY(false),

    ANDROID_STORE_AMAZON(false),
    
    ANDROID_STORE_SAMSUNG(false),
    
    IOS_APPLE(false),

    IOS_LOCALLY_INSTALLED(false),

    DESKTOP_LOCALLY_INSTALLED(false);

    public final boolean hasIapImplemented;

    AppStoreType(boolean hasIapImplemented) {
        this.hasIapImplemented = hasIapImplemented;
    }
}
