// Stands in for the app's SendShareEndpoint$SendShareToConversationEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null here, unlike protoc-generated code, which initializes each extension
 * when the class loads.
 */
public final class SendShareEndpoint$SendShareToConversationEndpoint extends StandInMessage<SendShareEndpoint$SendShareToConversationEndpoint> {
    public static GeneratedExtension sendShareToConversationEndpoint;
}
