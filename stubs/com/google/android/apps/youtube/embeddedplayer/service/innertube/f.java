package com.google.android.apps.youtube.embeddedplayer.service.innertube;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class f implements Provider {
    public static f b(Object... a0) { return new f(); }
    public Object get() { return null; }
}
