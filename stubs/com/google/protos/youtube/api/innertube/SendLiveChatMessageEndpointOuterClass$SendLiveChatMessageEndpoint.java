// Stands in for the app's SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field is never assigned here, so it reads null; protoc-generated code initializes
 * each extension at class load.
 */
public final class SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint extends StandInMessage<SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint> {
    public static GeneratedExtension sendLiveChatMessageEndpoint;
}
