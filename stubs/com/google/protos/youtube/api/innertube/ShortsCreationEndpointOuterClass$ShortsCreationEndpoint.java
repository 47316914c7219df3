// Stands in for the app's ShortsCreationEndpointOuterClass$ShortsCreationEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Nothing assigns the extension in this stub, so it is null, whereas protoc-generated code creates
 * each extension in its static initializer.
 */
public final class ShortsCreationEndpointOuterClass$ShortsCreationEndpoint extends StandInMessage<ShortsCreationEndpointOuterClass$ShortsCreationEndpoint> {
    public static GeneratedExtension shortsCreationEndpoint;
}
