// Stands in for the app's LiveChatAction$CancelVoteAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class LiveChatAction$CancelVoteAction extends StandInMessage<LiveChatAction$CancelVoteAction> {
    public static GeneratedExtension cancelVoteAction;
}
