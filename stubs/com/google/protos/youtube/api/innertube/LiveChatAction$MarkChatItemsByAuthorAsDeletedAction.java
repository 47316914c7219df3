// Stands in for the app's LiveChatAction$MarkChatItemsByAuthorAsDeletedAction messages.
package com.google.protos.youtube.api.innertube;

public class LiveChatAction$MarkChatItemsByAuthorAsDeletedAction {
    public static unnamed.ProtoExtension markChatItemsByAuthorAsDeletedAction;
    public java.lang.String authorChannelId;
}
