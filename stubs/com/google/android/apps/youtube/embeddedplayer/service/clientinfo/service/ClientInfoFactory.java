package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import android.content.Context;

// Stands in for an app class.
public class ClientInfoFactory {
    public ClientInfoFactory(Context a0) {}
}
