package com.google.android.apps.youtube.embeddedplayer.service.csi.service;

// Stands in for an obfuscated embedded-player type.
public class a {
}
