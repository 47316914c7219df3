// Stands in for the embedded player's interaction logger.
package com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded;

public class InteractionLogger {
}
