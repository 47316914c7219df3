// Stands in for the app's player data (PlayerData).
package com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared;

public class PlayerData {
}
