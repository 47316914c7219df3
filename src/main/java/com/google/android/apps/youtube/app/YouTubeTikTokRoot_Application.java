package com.google.android.apps.youtube.app;

import javax.inject.Provider;
import unnamed.InjectedApplication;
import unnamed.RootHook;

/** The application the manifest names. InjectedApplication fills these and the inherited holders from the component. */
public class YouTubeTikTokRoot_Application extends InjectedApplication {
    public RootHook rootHook;
    public Provider rootHelper;
}
