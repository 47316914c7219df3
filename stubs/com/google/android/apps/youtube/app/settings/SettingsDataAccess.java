package com.google.android.apps.youtube.app.settings;

// Stands in for the app's SettingsDataAccess.
public class SettingsDataAccess {
}
