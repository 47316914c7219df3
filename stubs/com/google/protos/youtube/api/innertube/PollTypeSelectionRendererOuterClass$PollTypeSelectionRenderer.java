// Stands in for the app's PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer extends StandInMessage<PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer> {
    /**
     * Stays null in this stub; generated code initializes it.
     */
    public static GeneratedExtension pollTypeSelectionRenderer;
}
