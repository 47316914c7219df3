// Stands in for the app's LiveChatAction$ForceLiveChatContinuationCommand message.
package com.google.protos.youtube.api.innertube;

public class LiveChatAction$ForceLiveChatContinuationCommand {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension forceLiveChatContinuationCommand;
    public boolean forceContinuation;
    public boolean live;
}
