package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search;

// Stands in for the app's MusicSearchSuggestionsController.
public class MusicSearchSuggestionsController {
    public Object resultsView;
    public Object searchField;
    public Object suggestionList;
    public Object suggestionsView;
    public Provider loggerProvider;
}
