// Stands in for the app's AboutThisAdEndpointOuterClass$AboutThisAdEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class AboutThisAdEndpointOuterClass$AboutThisAdEndpoint extends StandInMessage<AboutThisAdEndpointOuterClass$AboutThisAdEndpoint> {
    /**
     * Null in this stub, unlike generated protobuf code, which initializes extensions.
     */
    public static GeneratedExtension aboutThisAdEndpoint;
}
