// Stands in for the app's AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * This stub never assigns the extension, so it is null, unlike generated protobuf code, which
 * initializes it.
 */
public final class AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint extends StandInMessage<AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint> {
    public static GeneratedExtension addToRemoteQueueEndpoint;
}
