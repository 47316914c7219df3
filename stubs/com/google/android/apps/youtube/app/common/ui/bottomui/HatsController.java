// Stands in for the app's HatsController, which the first commit does not hold.
package com.google.android.apps.youtube.app.common.ui.bottomui;

import unnamed.HatsSurvey;

public class HatsController {
    public HatsSurvey pendingSurvey;
    public void showSurvey(HatsSurvey a) { }
}

