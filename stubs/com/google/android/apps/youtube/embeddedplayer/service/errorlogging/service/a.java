package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service;

// Stands in for an obfuscated embedded-player type.
public class a {
}
