// Stands in for the app's SubtitlesEndpointOuterClass$SubtitlesEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class SubtitlesEndpointOuterClass$SubtitlesEndpoint extends StandInMessage<SubtitlesEndpointOuterClass$SubtitlesEndpoint> {
    /**
     * Null here, unlike generated protobuf-lite code.
     */
    public static GeneratedExtension subtitlesEndpoint;
}
