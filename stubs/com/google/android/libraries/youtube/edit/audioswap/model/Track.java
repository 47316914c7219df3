package com.google.android.libraries.youtube.edit.audioswap.model;

// Stands in for the app's Track.
public class Track {
}
