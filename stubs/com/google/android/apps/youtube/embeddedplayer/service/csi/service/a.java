package com.google.android.apps.youtube.embeddedplayer.service.csi.service;

// Stands in for the embedded player's obfuscated type.
public class a {
}
