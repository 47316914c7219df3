package com.google.android.apps.youtube.embeddedplayer.service.model;

// Stands in for the embedded player's data bus value types.
public class BusSupported {
    public interface Data {
        BusDataType getDataType();
    }
}
