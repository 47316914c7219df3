// Stands in for the app's LiveChatAction$MarkChatItemAsDeletedAction messages.
package com.google.protos.youtube.api.innertube;

public class LiveChatAction$MarkChatItemAsDeletedAction {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension markChatItemAsDeletedAction;
    public java.lang.String targetItemId;
}
