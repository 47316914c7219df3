// Stands in for the app's LiveChatAction$RemoveChatItemAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field stays null here, unlike generated protobuf code, which builds it at class
 * load.
 */
public final class LiveChatAction$RemoveChatItemAction extends StandInMessage<LiveChatAction$RemoveChatItemAction> {
    public static GeneratedExtension removeChatItemAction;
}
