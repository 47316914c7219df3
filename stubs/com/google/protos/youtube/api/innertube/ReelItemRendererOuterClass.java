// Stands in for the app's ReelItemRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ReelItemRendererOuterClass {
    public static final class ReelItemRenderer extends StandInMessage<ReelItemRenderer> {
        public static GeneratedExtension reelItemRenderer;
    }
}
