// Stands in for the embedded player's related-videos service.
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import android.util.SparseArray;
import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;
import unnamed.InteractionLogger;
import unnamed.OptionalPayloadMessage;

public class RelatedVideosService {
    public final SparseArray viewState = new SparseArray();
    public OptionalPayloadMessage endpoint;
    public InteractionLogger interactionLogger;
    public void onMutedAutoplayState(MutedAutoplayState state) {}
}
