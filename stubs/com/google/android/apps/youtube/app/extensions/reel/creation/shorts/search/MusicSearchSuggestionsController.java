package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search;

// Stands in for the app's MusicSearchSuggestionsController.
public class MusicSearchSuggestionsController {
    public android.view.View resultsView;
    public SearchField searchField;
    public java.util.List suggestionList;
    public android.view.View suggestionsView;
    public LoggerProvider loggerProvider;
}
