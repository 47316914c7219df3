package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service;

// Stands in for the embedded player's obfuscated type.
public class c {
}
