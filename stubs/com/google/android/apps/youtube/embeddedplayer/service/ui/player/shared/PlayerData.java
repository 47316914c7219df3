// Stands in for TODO.
package com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared;

public class PlayerData {
}
