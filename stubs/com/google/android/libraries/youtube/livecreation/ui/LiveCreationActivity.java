package com.google.android.libraries.youtube.livecreation.ui;

import android.content.SharedPreferences;

// Stands in for the app's live creation activity.
public class LiveCreationActivity {
    public SharedPreferences preferences;
    public void updateSelection(int a0) { }
    public Object applyCreationState(unnamed.CreationState a) { return null; }
    public unnamed.InteractionLogger interactionLogger;
    public String getString(int a) { return null; }
    public void prepareExit() { }
    public void onBackPressed() { }
    public unnamed.Clock2 clock;
    public OverlayFragment overlayFragment;
    public boolean isStateSaved;
    public FragmentManager fragmentManager;
    public void refreshLayout() { }
    public void updateToolbar(boolean visible) { }
    public Screen currentScreen;
    public void onScreenChanged() { }
    public void showFragment(Object fragment, String tag) { }
    public Object editThumbnailFragment;
    public DataSource dataSource;
    public void continueFlow() { }
    public Config config;
    public void setLastTimestamp(long time) { }
    public android.os.Handler handler;
    public static long timestampUpdateIntervalMs;
    public static class OverlayFragment { public void setListener(Object listener) { } }
    public static class FragmentManager { public unnamed.FragmentTransactionOps beginTransaction() { return new unnamed.FragmentTransactionOps(); } }
    public static class Screen { public String tag; }
    public static class DataSource { public Object load() { return null; } }
    public static class Config { public boolean useInMemoryTimestamp() { return false; } }
}
