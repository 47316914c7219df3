// Stands in for the app's InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field stays null in this stub, whereas generated protobuf code builds the
 * extension at class load.
 */
public final class InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint extends StandInMessage<InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint> {
    public static GeneratedExtension insertInRemoteQueueEndpoint;
}
