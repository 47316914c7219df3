// Stands in for the app's DownloadReelItem$DownloadReelItemEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class DownloadReelItem$DownloadReelItemEndpoint extends StandInMessage<DownloadReelItem$DownloadReelItemEndpoint> {
    /**
     * Null in this stub, unlike generated protobuf-lite.
     */
    public static GeneratedExtension downloadReelItemEndpoint;
}
