// Stands in for the app's SendLiveChatVoteEndpointOuterClass$SendLiveChatVoteEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension is left null in this stub, unlike protoc-generated code, which assigns every
 * extension when the class loads.
 */
public final class SendLiveChatVoteEndpointOuterClass$SendLiveChatVoteEndpoint extends StandInMessage<SendLiveChatVoteEndpointOuterClass$SendLiveChatVoteEndpoint> {
    public static GeneratedExtension sendLiveChatVoteEndpoint;
}
