// Stands in for the app's LiveChatAction$MarkChatItemsByAuthorAsDeletedAction messages.
package com.google.protos.youtube.api.innertube;

public class LiveChatAction$MarkChatItemsByAuthorAsDeletedAction {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension markChatItemsByAuthorAsDeletedAction;
    public java.lang.String authorChannelId;
}
