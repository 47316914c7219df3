package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class c implements Provider {
    public c(Object... a0) { }
    public Object get() { return null; }
}
