// Stands in for TODO.
package com.google.protos.youtube.api.innertube;

public class LiveChatAction$MarkChatItemAsDeletedAction {
    public static Object markChatItemAsDeletedAction;
    public Object targetItemId;
}
