package com.google.android.apps.youtube.embeddedplayer.service.databus.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.model.BusSupported;

// Stands in for the embedded player's data bus listener.
public interface BusListener {
    void onData(BusSupported.Data data);
    void onDetached();
}
