package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

import unnamed.Loader;
import unnamed.OptionalValues;
import unnamed.ServiceHandle;

// Stands in for an app class.
public class PrewarmModule {
    public static Object create(Object a0, ServiceHandle a1, int a2, Object a3, OptionalValues a4, Object a5, OptionalValues a6, OptionalValues a7, Loader a8) { return null; }
}
