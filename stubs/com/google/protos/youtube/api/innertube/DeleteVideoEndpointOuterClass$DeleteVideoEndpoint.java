// Stands in for the app's DeleteVideoEndpointOuterClass$DeleteVideoEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class DeleteVideoEndpointOuterClass$DeleteVideoEndpoint extends StandInMessage<DeleteVideoEndpointOuterClass$DeleteVideoEndpoint> {
    /**
     * Null here; generated protobuf code builds it statically.
     */
    public static GeneratedExtension deleteVideoEndpoint;
}
