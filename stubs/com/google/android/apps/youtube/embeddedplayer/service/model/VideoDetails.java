// Stands in for the embedded player's video details.
package com.google.android.apps.youtube.embeddedplayer.service.model;

public class VideoDetails {
}
