// Stands in for the app's PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer extends StandInMessage<PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer> {
    /**
     * Stays null in this stub; generated protobuf code initializes it.
     */
    public static GeneratedExtension pendingReelUploadsBottomSheetRenderer;
}
