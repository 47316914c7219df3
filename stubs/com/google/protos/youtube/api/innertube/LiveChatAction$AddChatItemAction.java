// Stands in for the app's LiveChatAction$AddChatItemAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class LiveChatAction$AddChatItemAction extends StandInMessage<LiveChatAction$AddChatItemAction> {
    public static GeneratedExtension addChatItemAction;
}
