// Stands in for the app's CopyTextEndpointOuterClass$CopyTextEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class CopyTextEndpointOuterClass$CopyTextEndpoint extends StandInMessage<CopyTextEndpointOuterClass$CopyTextEndpoint> {
    /**
     * Never assigned here, unlike generated protobuf extensions.
     */
    public static GeneratedExtension copyTextEndpoint;
}
