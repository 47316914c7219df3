// Stands in for the app's LiveChatAction$CloseLiveChatActionPanelAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field is never assigned here and stays null, unlike generated protobuf code, which
 * builds it on load.
 */
public final class LiveChatAction$CloseLiveChatActionPanelAction extends StandInMessage<LiveChatAction$CloseLiveChatActionPanelAction> {
    public static GeneratedExtension closeLiveChatActionPanelAction;
}
