package com.google.android.apps.youtube.app.extensions.appindexing;

import android.content.Context;
import unnamed.ClickTracker;
import unnamed.TimeProvider;

// Stands in for an app class.
public class WatchVideoIndexer {
    public WatchVideoIndexer(Object a0, ClickTracker a1, Context a2, TimeProvider a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {}
}
