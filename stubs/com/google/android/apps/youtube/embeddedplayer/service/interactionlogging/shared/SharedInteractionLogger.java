// Stands in for the embedded player's shared interaction logger.
package com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.shared;

public class SharedInteractionLogger {
}
