package com.google.android.apps.youtube.app.ads.controlflow.externalapi.impl;

// Stands in for the app's DefaultForWatchInteractionLoggerRegistrationApi.
public class DefaultForWatchInteractionLoggerRegistrationApi {
    public DefaultForWatchInteractionLoggerRegistrationApi(unnamed.WatchControlFlow a, unnamed.InteractionLogger b, Object c, Object d) {}
}
