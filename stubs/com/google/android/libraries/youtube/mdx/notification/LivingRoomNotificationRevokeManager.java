package com.google.android.libraries.youtube.mdx.notification;

// Stands in for the living-room notification revoke manager.
public class LivingRoomNotificationRevokeManager {
    public boolean enabled;
}
