/*
 * One shared instance whose start and stop record no screen views, unlike the SDK.
 */
package com.google.analytics.tracking.android;

import android.app.Activity;

/**
 * Stand-in for the analytics SDK's tracker, which no registry serves: it reports nothing.
 */
public class EasyTracker {
    private static final EasyTracker INSTANCE = new EasyTracker();

    public static EasyTracker getInstance() {
        return INSTANCE;
    }

    public void activityStart(Activity activity) {
    }

    public void activityStop(Activity activity) {
    }
}
