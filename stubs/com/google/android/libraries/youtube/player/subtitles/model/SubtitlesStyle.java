// Stands in for TODO.
package com.google.android.libraries.youtube.player.subtitles.model;

public class SubtitlesStyle {
}
