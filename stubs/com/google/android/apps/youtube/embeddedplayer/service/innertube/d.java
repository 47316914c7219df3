package com.google.android.apps.youtube.embeddedplayer.service.innertube;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class d implements Provider {
    public static final d a = new d();
    public Object get() { return null; }
}
