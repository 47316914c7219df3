// Stands in for the app's ContactMenuEndpointOuterClass$ContactMenuEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ContactMenuEndpointOuterClass$ContactMenuEndpoint extends StandInMessage<ContactMenuEndpointOuterClass$ContactMenuEndpoint> {
    /**
     * Never assigned here, unlike generated protobuf-lite extensions.
     */
    public static GeneratedExtension contactMenuEndpoint;
}
