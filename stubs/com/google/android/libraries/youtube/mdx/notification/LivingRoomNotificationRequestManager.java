package com.google.android.libraries.youtube.mdx.notification;

// Stands in for the living-room notification request manager.
public class LivingRoomNotificationRequestManager {
    public boolean enabled;
}
