// Stands in for the app's YouTubeBackupAgent (com.google.android.apps.youtube.app.application.backup), which the first commit does not hold.
package com.google.android.apps.youtube.app.application.backup;

public class YouTubeBackupAgent {
    public static void requestBackup(android.content.Context a) { }
    public static boolean isBackupNeeded(unnamed.PreferenceStore a0) { return false; }
    public static void performBackup(android.content.Context a0) { }
    public static Object readBackupState(android.content.Context a0) { return null; }
}
