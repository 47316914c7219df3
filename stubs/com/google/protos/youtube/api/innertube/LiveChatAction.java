// Stands in for the app's LiveChatAction renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class LiveChatAction {
    public static GeneratedExtension replaceLiveChatRendererAction;
    public static GeneratedExtension showLiveChatSurveyCommand;
}
