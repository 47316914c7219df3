// Stands in for the embedded player's muted-autoplay state.
package com.google.android.apps.youtube.embeddedplayer.service.model;

public class MutedAutoplayState implements BusSupported.Data {
    public BusDataType getDataType() { return BusDataType.MUTED_AUTOPLAY_STATE; }
    public static final MutedAutoplayState DEFAULT = new MutedAutoplayState();
    public String message;
    public int displayMode;
    public SelectableItemKey firstItemKey;
    public SelectableItemKey secondItemKey;
    public SelectableItemKey thirdItemKey;
    public long hideDelay;
}
