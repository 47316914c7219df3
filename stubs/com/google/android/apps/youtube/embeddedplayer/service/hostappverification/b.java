package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

// Stands in for an obfuscated embedded-player type.
public class b {
}
