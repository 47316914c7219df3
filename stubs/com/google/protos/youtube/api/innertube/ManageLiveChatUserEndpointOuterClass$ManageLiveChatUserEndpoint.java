// Stands in for the app's ManageLiveChatUserEndpointOuterClass$ManageLiveChatUserEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field stays null in this stub, whereas generated protobuf code builds it on class
 * load.
 */
public final class ManageLiveChatUserEndpointOuterClass$ManageLiveChatUserEndpoint extends StandInMessage<ManageLiveChatUserEndpointOuterClass$ManageLiveChatUserEndpoint> {
    public static GeneratedExtension manageLiveChatUserEndpoint;
}
