// Stands in for the app's PlaybackReportingEndpointOuterClass$PlaybackReportingEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class PlaybackReportingEndpointOuterClass$PlaybackReportingEndpoint extends StandInMessage<PlaybackReportingEndpointOuterClass$PlaybackReportingEndpoint> {
    /**
     * Stays null in this stub; generated code initializes it.
     */
    public static GeneratedExtension playbackReportingEndpoint;
}
