// Stands in for the app's HatsController (com.google.android.apps.youtube.app.common.ui.bottomui), which the first commit does not hold.
package com.google.android.apps.youtube.app.common.ui.bottomui;

import unnamed.HatsSurvey;

public class HatsController {
    public HatsSurvey pendingSurvey;
    public void showSurvey(HatsSurvey a) { }
}

