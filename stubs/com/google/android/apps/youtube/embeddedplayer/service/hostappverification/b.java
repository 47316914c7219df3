package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

// Stands in for the embedded player's obfuscated type.
public class b {
}
