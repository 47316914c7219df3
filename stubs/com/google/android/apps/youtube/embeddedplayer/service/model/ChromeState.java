// Stands in for the embedded player's chrome state.
package com.google.android.apps.youtube.embeddedplayer.service.model;

public enum ChromeState {
    DEFAULT
}
