/*
 * Filters data bus items into one relay by mode: mode 0 re-emits only muted autoplay state values,
 * any other mode only player view mode values, and everything else is dropped. Both the type tag
 * and the runtime class must match, so an item whose tag and class disagree is ignored rather than
 * causing a ClassCastException. Detaching does nothing.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.databus.remoteloaded.BusListener;
import com.google.android.apps.youtube.embeddedplayer.service.model.BusDataType;
import com.google.android.apps.youtube.embeddedplayer.service.model.BusSupported;
import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;
import com.google.android.apps.youtube.embeddedplayer.service.model.PlayerViewModeData;

import unnamed.ValueRelay;

public final class MutedAutoplayBusListener implements BusListener {
    public final ValueRelay relay;
    private final int mode;

    public MutedAutoplayBusListener(int i) {
        this.mode = i;
        this.relay = ValueRelay.create();
    }

    /**
     * Behaves like the one-argument constructor; the byte array is ignored.
     */
    public MutedAutoplayBusListener(int mode, byte[] unused2) {
        this.mode = mode;
        this.relay = ValueRelay.create();
    }

    @Override
    public final void onData(BusSupported.Data data) {
        if (this.mode != 0) {
            if (data.getDataType().equals(BusDataType.PLAYER_VIEW_MODE)
              && (data instanceof PlayerViewModeData)) {
                PlayerViewModeData playerViewModeData = (PlayerViewModeData) data;
                this.relay.emit(playerViewModeData);
            }
            return;
        }
        if (data.getDataType().equals(BusDataType.MUTED_AUTOPLAY_STATE)
          && (data instanceof MutedAutoplayState)) {
            MutedAutoplayState mutedAutoplayState = (MutedAutoplayState) data;
            this.relay.emit(mutedAutoplayState);
        }
    }

    @Override
    public final void onDetached() {
    }
}
