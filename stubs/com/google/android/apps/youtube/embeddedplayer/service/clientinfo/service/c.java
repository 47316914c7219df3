// Stands in for the app's c (c).
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class c {
    public c(unnamed.TaskScheduler a0) {}
}
