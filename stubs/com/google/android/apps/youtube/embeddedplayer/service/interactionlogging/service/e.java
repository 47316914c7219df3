package com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service;

// Stands in for the embedded player's obfuscated type.
public class e {
}
