// Stands in for an obfuscated library class the app bundles (c).
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class c {
    public c(unnamed.TaskScheduler a0) {}
}
