/*
 * Reports dark mode: the application configuration's uiMode, masked with UI_MODE_NIGHT_MASK, must
 * equal UI_MODE_NIGHT_YES.
 */
package com.calrenor.youtube.Helpers;

import android.content.res.Configuration;

import com.calrenor.youtube.om7753.App;

public class XThemeHelpers {
    public static boolean isDarkTheme() {
        int nightMode = App.getAppContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
