package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class c implements Provider {
    public c(Object... a0) { }
    public Object get() { return null; }
    public c(unnamed.TaskScheduler a0) {}
}
