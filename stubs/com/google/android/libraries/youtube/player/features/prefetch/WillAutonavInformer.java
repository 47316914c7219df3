package com.google.android.libraries.youtube.player.features.prefetch;

// Stands in for an app class.
public class WillAutonavInformer {
}
