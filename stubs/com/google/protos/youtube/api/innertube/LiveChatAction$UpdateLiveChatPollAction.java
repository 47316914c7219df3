// Stands in for the app's LiveChatAction$UpdateLiveChatPollAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field is never set here and stays null, unlike generated protobuf code, which
 * builds it on load.
 */
public final class LiveChatAction$UpdateLiveChatPollAction extends StandInMessage<LiveChatAction$UpdateLiveChatPollAction> {
    public static GeneratedExtension updateLiveChatPollAction;
}
