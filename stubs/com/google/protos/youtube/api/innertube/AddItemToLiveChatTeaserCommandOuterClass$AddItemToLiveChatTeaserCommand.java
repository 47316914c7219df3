// Stands in for the app's AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * This stub does not set the extension, so it is null, whereas generated protobuf code creates it
 * when the class loads.
 */
public final class AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand extends StandInMessage<AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand> {
    public static GeneratedExtension addItemToChatTeaserCommand;
}
