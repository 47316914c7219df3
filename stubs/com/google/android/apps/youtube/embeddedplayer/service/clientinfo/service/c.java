// Stands in for TODO.
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class c {
    public c(unnamed.TaskScheduler a0) {}
}
