// Stands in for the app's LiveChatAction$AddLiveChatTickerItemAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field stays null here, whereas generated protobuf code builds the extension when
 * the class loads.
 */
public final class LiveChatAction$AddLiveChatTickerItemAction extends StandInMessage<LiveChatAction$AddLiveChatTickerItemAction> {
    public static GeneratedExtension addLiveChatTickerItemAction;
}
