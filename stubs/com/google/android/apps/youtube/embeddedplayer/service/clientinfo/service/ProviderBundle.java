// Stands in for the embedded player's bundle of providers.
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class ProviderBundle {
    public Object presenterProvider;
}
