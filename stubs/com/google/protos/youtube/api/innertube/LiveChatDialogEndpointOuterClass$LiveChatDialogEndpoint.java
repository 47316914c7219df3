// Stands in for the app's LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field is never assigned here and stays null, unlike generated protobuf code, which
 * builds it on load.
 */
public final class LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint extends StandInMessage<LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint> {
    public static GeneratedExtension liveChatDialogEndpoint;
}
