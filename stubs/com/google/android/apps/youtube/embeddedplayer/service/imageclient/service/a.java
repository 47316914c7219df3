package com.google.android.apps.youtube.embeddedplayer.service.imageclient.service;

// Stands in for an obfuscated embedded-player type.
public class a {
}
