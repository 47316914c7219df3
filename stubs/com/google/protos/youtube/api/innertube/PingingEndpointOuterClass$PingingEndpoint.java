// Stands in for the app's PingingEndpointOuterClass$PingingEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class PingingEndpointOuterClass$PingingEndpoint extends StandInMessage<PingingEndpointOuterClass$PingingEndpoint> {
    /**
     * Null here; generated protobuf code initializes it.
     */
    public static GeneratedExtension pingingEndpoint;
}
