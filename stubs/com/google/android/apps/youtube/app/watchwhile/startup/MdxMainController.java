package com.google.android.apps.youtube.app.watchwhile.startup;

import android.app.Activity;
import unnamed.LazyValue;

// Stands in for the watch activity's main controller and its preloads.
public class MdxMainController {
    public LazyValue firstPreload = () -> null, secondPreload = () -> null, thirdPreload = () -> null, fourthPreload = () -> null,
            fifthPreload = () -> null, sixthPreload = () -> null, seventhPreload = () -> null, eighthPreload = () -> null,
            ninthPreload = () -> null, tenthPreload = () -> null, eleventhPreload = () -> null;

    public void onCreate(Activity activity) {
    }

    public void onStart(Activity activity) {
    }

    public void onPause(Activity activity) {
    }

    public void onStop(Activity activity) {
    }

    public void onDestroy(Activity activity) {
    }
}
