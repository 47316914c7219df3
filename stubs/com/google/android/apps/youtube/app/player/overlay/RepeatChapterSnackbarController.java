package com.google.android.apps.youtube.app.player.overlay;

import unnamed.ChapterController;
import android.content.Context;
import unnamed.Controller;
import javax.inject.Provider;

// Stands in for the app's RepeatChapterSnackbarController.
public class RepeatChapterSnackbarController {
    public Provider snackbarManagerProvider;
    public Context context;
    public RepeatChapterSnackbarController(Provider a0, Context a1, Controller a2, ChapterController a3) { }
}
