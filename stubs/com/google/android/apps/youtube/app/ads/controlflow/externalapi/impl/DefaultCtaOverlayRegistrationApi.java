package com.google.android.apps.youtube.app.ads.controlflow.externalapi.impl;

// Stands in for the app's DefaultCtaOverlayRegistrationApi.
public class DefaultCtaOverlayRegistrationApi {
    public DefaultCtaOverlayRegistrationApi(unnamed.CtaOverlayHost a, unnamed.CtaOverlayStore b) {}
}
