package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service;

import java.util.concurrent.Executor;
import javax.inject.Provider;
import unnamed.BackgroundWorker;
import unnamed.Scheduler;

// Stands in for an app class.
public class ErrorLoggingFactories {
    public static Object create(Provider a0, Provider a1, Provider a2) { return null; }
    public static Object create2(BackgroundWorker a0, Executor a1) { return null; }
    public static Object create3(Provider a0, Provider a1, Scheduler a2) { return null; }
}
