// Stands in for the app's EditConversationPostEndpointOuterClass$EditConversationPostEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension is never assigned and reads null, unlike generated protobuf code.
 */
public final class EditConversationPostEndpointOuterClass$EditConversationPostEndpoint extends StandInMessage<EditConversationPostEndpointOuterClass$EditConversationPostEndpoint> {
    public static GeneratedExtension editConversationPostEndpoint;
}
