package com.google.android.apps.youtube.app.player.overlay;

import java.util.Optional;
import unnamed.ApplicationState;
import unnamed.LoggerProvider;
import unnamed.LoggingTrigger;
import unnamed.ButtonClickListener;
import android.content.Context;
import unnamed.LoggerCallback;
import unnamed.ScrollTracker;
import unnamed.TimeProvider;

// Stands in for the app's SubtitleButtonController.
public class SubtitleButtonController {
    public boolean subtitlesEnabled;
    public LoggingTrigger trigger;
    public Optional screenContext = Optional.empty();
    public LoggerProvider loggerProvider;
    public void updateTrack(Object a0) { }
    public SubtitleButtonController(Context a0, TimeProvider a1, ButtonClickListener a2, ScrollTracker a3, ApplicationState a4, LoggerCallback a5, Object a6, Object a7, Object a8) { }
}
