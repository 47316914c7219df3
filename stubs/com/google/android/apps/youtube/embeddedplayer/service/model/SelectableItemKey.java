// Stands in for the embedded player's item key.
package com.google.android.apps.youtube.embeddedplayer.service.model;

public class SelectableItemKey {
}
