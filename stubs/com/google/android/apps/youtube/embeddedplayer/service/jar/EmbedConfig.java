// Stands in for the embedded player's config.
package com.google.android.apps.youtube.embeddedplayer.service.jar;

public class EmbedConfig {
}
