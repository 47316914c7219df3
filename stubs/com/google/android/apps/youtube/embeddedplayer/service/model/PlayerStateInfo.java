// Stands in for the embedded player's state info.
package com.google.android.apps.youtube.embeddedplayer.service.model;

public class PlayerStateInfo {
    public static PlayerStateInfo empty;
}
