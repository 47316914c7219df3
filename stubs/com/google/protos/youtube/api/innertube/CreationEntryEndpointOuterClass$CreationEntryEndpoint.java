// Stands in for the app's CreationEntryEndpointOuterClass$CreationEntryEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class CreationEntryEndpointOuterClass$CreationEntryEndpoint extends StandInMessage<CreationEntryEndpointOuterClass$CreationEntryEndpoint> {
    /**
     * Never assigned here; generated protobuf-lite code builds it statically.
     */
    public static GeneratedExtension creationEntryEndpoint;
}
