package com.google.android.apps.youtube.embeddedplayer.service.model;

// Stands in for the embedded player's MutedAutoplayState bus value.
public class MutedAutoplayState {
}
