// Stands in for the app's YouTubeBackupAgent (com.google.android.apps.youtube.app.application.backup), which the first commit does not hold.
package com.google.android.apps.youtube.app.application.backup;

public class YouTubeBackupAgent {
    public static void requestBackup(android.content.Context a) { }
}
