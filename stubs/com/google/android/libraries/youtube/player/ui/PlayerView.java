package com.google.android.libraries.youtube.player.ui;

import unnamed.abbw;

// Stands in for the player library's PlayerView.
public class PlayerView extends android.widget.FrameLayout {
    public PlayerView(android.content.Context context) { super(context); }
    public abbw e;
}
