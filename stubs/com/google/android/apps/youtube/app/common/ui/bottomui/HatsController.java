package com.google.android.apps.youtube.app.common.ui.bottomui;

import unnamed.HatsSurvey;

// Stands in for the app's HatsController.
public class HatsController {
    public HatsSurvey pendingSurvey;
    public void showSurvey(HatsSurvey a) { }
    public unnamed.SurveySender a;
    public Object c;
    public void t(unnamed.SurveyTrigger a, unnamed.ScreenKey b) { }
}
