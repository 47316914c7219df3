package com.google.android.apps.youtube.app.watchwhile.startup;

import unnamed.EventStream;

// Stands in for the stream of startup signals.
public class StartupSignalStream {
    public EventStream signals = new EventStream();
}
