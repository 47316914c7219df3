// Stands in for the app's RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Nothing assigns the extension here, so it stays null; protoc-generated code always builds
 * extensions in its static initializer.
 */
public final class RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint extends StandInMessage<RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint> {
    public static GeneratedExtension removeFromRemoteQueueEndpoint;
}
