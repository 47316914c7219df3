package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service;

import javax.inject.Provider;
import unnamed.EventLogger;
import unnamed.FeatureFlags;
import unnamed.LogSink;
import unnamed.OptionalValues;
import unnamed.ServiceHandle;

// Stands in for an app class.
public class ErrorLoggingModule {
    public static Object createPrimary(ServiceHandle a0, OptionalValues a1, Object a2) { return null; }
    public static Object createSecondary(ServiceHandle a0, OptionalValues a1, Object a2) { return null; }
    public static Object provideErrorReporter(Provider a0, Provider a1, Provider a2) { return null; }
    public static Object provideErrorUploader(Provider a0, Provider a1, Provider a2) { return null; }
    public static Object provideLogForwarder(FeatureFlags a0, LogSink a1, EventLogger a2) { return null; }
}
