package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

// Stands in for the embedded player's client-info provider.
public class ClientInfoProvider extends ClientInfoFetcher {
}
