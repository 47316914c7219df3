package com.google.android.apps.youtube.app;

import com.calrenor.youtube.om7753.App;
import javax.inject.Provider;
import unnamed.InjectedApplication;
import unnamed.RootHook;

/** The application the manifest names. InjectedApplication fills these and the inherited holders from the component. */
public class YouTubeTikTokRoot_Application extends InjectedApplication {
    public RootHook rootHook;
    public Provider rootHelper;

    @Override
    public void onCreate() {
        // The download add-on reads the application context from here.
        App.setAppContext(this);
        super.onCreate();
    }
}
