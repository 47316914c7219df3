// Stands in for TODO.
package com.google.protos.youtube.api.innertube;

public class LiveChatAction$MarkChatItemsByAuthorAsDeletedAction {
    public static Object markChatItemsByAuthorAsDeletedAction;
    public Object authorChannelId;
}
