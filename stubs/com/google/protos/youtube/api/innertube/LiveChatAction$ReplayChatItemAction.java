// Stands in for the app's LiveChatAction$ReplayChatItemAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field stays null here, unlike generated protobuf code, which builds it on class
 * load.
 */
public final class LiveChatAction$ReplayChatItemAction extends StandInMessage<LiveChatAction$ReplayChatItemAction> {
    public static GeneratedExtension replayChatItemAction;
}
