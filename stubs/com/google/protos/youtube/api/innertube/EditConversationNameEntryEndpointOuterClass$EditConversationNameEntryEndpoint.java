// Stands in for the app's EditConversationNameEntryEndpointOuterClass$EditConversationNameEntryEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension is never assigned and reads null, unlike generated protobuf code.
 */
public final class EditConversationNameEntryEndpointOuterClass$EditConversationNameEntryEndpoint extends StandInMessage<EditConversationNameEntryEndpointOuterClass$EditConversationNameEntryEndpoint> {
    public static GeneratedExtension editConversationNameEntryEndpoint;
}
