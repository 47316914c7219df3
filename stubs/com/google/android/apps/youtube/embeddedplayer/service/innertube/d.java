package com.google.android.apps.youtube.embeddedplayer.service.innertube;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class d implements Provider {
    public static final d a = new d();
    public Object get() { return null; }
}
