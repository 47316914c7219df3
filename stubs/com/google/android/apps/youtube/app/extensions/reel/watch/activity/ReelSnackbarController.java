package com.google.android.apps.youtube.app.extensions.reel.watch.activity;

// Stands in for the app's ReelSnackbarController.
public class ReelSnackbarController {
    public boolean snackbarSuppressed;
}
