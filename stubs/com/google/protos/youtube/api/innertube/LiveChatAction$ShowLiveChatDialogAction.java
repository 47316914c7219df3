// Stands in for the app's LiveChatAction$ShowLiveChatDialogAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field stays null in this stub, whereas generated protobuf code builds it at class
 * load.
 */
public final class LiveChatAction$ShowLiveChatDialogAction extends StandInMessage<LiveChatAction$ShowLiveChatDialogAction> {
    public static GeneratedExtension showLiveChatDialogAction;
}
