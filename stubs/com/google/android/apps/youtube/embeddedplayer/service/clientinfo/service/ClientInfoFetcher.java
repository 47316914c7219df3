package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

// Stands in for the embedded player's client-info fetcher.
public class ClientInfoFetcher {
    public void onFetchFinished(boolean success) {
    }
}
