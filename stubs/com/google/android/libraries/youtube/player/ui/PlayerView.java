package com.google.android.libraries.youtube.player.ui;

// Stands in for the app's PlayerView.
public class PlayerView {
    public Object getLayoutParams() { return null; }
    public Object getVisibility() { return null; }
    public Object setLayoutParams(android.view.ViewGroup.LayoutParams a) { return null; }
}
