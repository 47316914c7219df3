// Stands in for the app's LiveChatAction$AddLiveChatTextMessageFromTemplateAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field is never set in this stub and stays null, unlike generated protobuf code,
 * which builds it at class load.
 */
public final class LiveChatAction$AddLiveChatTextMessageFromTemplateAction extends StandInMessage<LiveChatAction$AddLiveChatTextMessageFromTemplateAction> {
    public static GeneratedExtension addLiveChatTextMessageFromTemplateAction;
}
