package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search;

// Stands in for the shorts music search field.
public class SearchField {
    public void setQuery(CharSequence query) {}
}
