// Stands in for the embedded player's preview view holder.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

public class PreviewView {
    public void setInteractionLogger(com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.InteractionLogger a0) { }
    public java.util.Optional getView() { return java.util.Optional.empty(); }
    public void setState(int a) { }
}
