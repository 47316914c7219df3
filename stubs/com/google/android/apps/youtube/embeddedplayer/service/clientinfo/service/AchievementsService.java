package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

// Stands in for the data push event logger.
public class AchievementsService {
    public void logEvent(unnamed.DataPushEventType type, String groupName) { }
}
