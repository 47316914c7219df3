// Stands in for the app's LiveChatAction$MarkChatItemAsDeletedAction messages.
package com.google.protos.youtube.api.innertube;

public class LiveChatAction$MarkChatItemAsDeletedAction {
    public static Object markChatItemAsDeletedAction;
    public Object targetItemId;
}
