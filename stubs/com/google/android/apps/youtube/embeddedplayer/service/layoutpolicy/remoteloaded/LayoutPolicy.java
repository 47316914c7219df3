// Stands in for the embedded player's layout policy.
package com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded;

public class LayoutPolicy {
    public void apply() { }
}
