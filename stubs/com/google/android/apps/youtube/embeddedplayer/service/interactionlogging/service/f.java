package com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service;

// Stands in for an obfuscated embedded-player type.
public class f {
}
