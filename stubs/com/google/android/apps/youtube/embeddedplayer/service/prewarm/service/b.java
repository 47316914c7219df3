package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class b implements Provider {
    public static b b(Object... a0) { return new b(); }
    public static b c(Object... a0) { return new b(); }
    public static b d(Object... a0) { return new b(); }
    public static b e(Object... a0) { return new b(); }
    public static b f(Object... a0) { return new b(); }
    public static b g(Object... a0) { return new b(); }
    public Object get() { return null; }
}
