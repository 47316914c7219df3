// Stands in for the app's ClientActionEndpointOuterClass$ClientActionEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ClientActionEndpointOuterClass$ClientActionEndpoint extends StandInMessage<ClientActionEndpointOuterClass$ClientActionEndpoint> {
    /**
     * Null here, unlike a generated protobuf-lite extension field.
     */
    public static GeneratedExtension clientActionEndpoint;
}
