// Stands in for the app's LiveChatAction$ShowLiveChatActionPanelAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Nothing assigns the extension field here, so it stays null, unlike generated protobuf code,
 * which builds it on load.
 */
public final class LiveChatAction$ShowLiveChatActionPanelAction extends StandInMessage<LiveChatAction$ShowLiveChatActionPanelAction> {
    public static GeneratedExtension showLiveChatActionPanelAction;
}
