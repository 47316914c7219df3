package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search;

// Stands in for the app's Provider.
public interface Provider {
}
