package com.google.android.apps.youtube.embeddedplayer.service.imageclient.service;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class b implements Provider {
    public static final b a = new b();
    public Object get() { return null; }
}
