// Stands in for the app's AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field is never assigned in this stub, so it stays null, whereas generated protobuf
 * code builds it when the class loads.
 */
public final class AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint extends StandInMessage<AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint> {
    public static GeneratedExtension acknowledgeYouthereEndpoint;
}
