// Stands in for the app's VideoManagerEndpointOuterClass$VideoManagerEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class VideoManagerEndpointOuterClass$VideoManagerEndpoint extends StandInMessage<VideoManagerEndpointOuterClass$VideoManagerEndpoint> {
    public static GeneratedExtension videoManagerEndpoint;
}
