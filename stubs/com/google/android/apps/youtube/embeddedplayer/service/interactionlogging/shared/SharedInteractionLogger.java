// Stands in for TODO.
package com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.shared;

public class SharedInteractionLogger {
}
