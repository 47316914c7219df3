// Stands in for the player's autonav toggle controller.
package com.google.android.apps.youtube.app.player.autonav;

public class AutonavToggleController {
}
