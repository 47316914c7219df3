package com.google.android.apps.youtube.app.player.overlay;

import unnamed.ApplicationState;
import unnamed.ButtonClickListener;
import android.content.Context;
import unnamed.LoggerCallback;
import unnamed.ScrollTracker;
import unnamed.TimeProvider;

// Stands in for the app's SubtitleButtonController.
public class SubtitleButtonController {
    public SubtitleButtonController(Context a0, TimeProvider a1, ButtonClickListener a2, ScrollTracker a3, ApplicationState a4, LoggerCallback a5, Object a6, Object a7, Object a8) { }
}
