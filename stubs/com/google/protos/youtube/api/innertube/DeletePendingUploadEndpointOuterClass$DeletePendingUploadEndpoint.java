// Stands in for the app's DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint extends StandInMessage<DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint> {
    /**
     * Stays null here; generated protobuf-lite code builds it statically.
     */
    public static GeneratedExtension deletePendingUploadEndpoint;
}
