package com.google.android.libraries.youtube.player.ui;

import unnamed.abbw;

// Stands in for the player view.
public class PlayerView {
    public abbw e;
}
