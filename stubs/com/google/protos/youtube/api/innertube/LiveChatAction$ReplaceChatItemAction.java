// Stands in for the app's LiveChatAction$ReplaceChatItemAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field stays null here, while generated protobuf code builds it at class load.
 */
public final class LiveChatAction$ReplaceChatItemAction extends StandInMessage<LiveChatAction$ReplaceChatItemAction> {
    public static GeneratedExtension replaceChatItemAction;
}
