// Stands in for the app's LiveChatAction$MarkChatItemAsDeletedAction messages.
package com.google.protos.youtube.api.innertube;

public class LiveChatAction$MarkChatItemAsDeletedAction {
    public static unnamed.ProtoExtension markChatItemAsDeletedAction;
    public java.lang.String targetItemId;
}
