package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service;

import unnamed.ExecutorGroup;
import unnamed.OptionalValues;

// Stands in for an app class.
public class ErrorLoggerFactory {
    public static Object create(ExecutorGroup a0, OptionalValues a1, Object a2) { return null; }
}
