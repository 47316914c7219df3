package com.google.android.apps.youtube.embeddedplayer.service.imageclient.service;

// Stands in for the embedded player's obfuscated type.
public class a {
}
