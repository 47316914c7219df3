// Stands in for the app's LiveChatAction$DimChatItemAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class LiveChatAction$DimChatItemAction extends StandInMessage<LiveChatAction$DimChatItemAction> {
    public static GeneratedExtension dimChatItemAction;
}
