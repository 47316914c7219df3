// Stands in for the player library's SubtitlesStyle.
package com.google.android.libraries.youtube.player.subtitles.model;

public class SubtitlesStyle {
}
