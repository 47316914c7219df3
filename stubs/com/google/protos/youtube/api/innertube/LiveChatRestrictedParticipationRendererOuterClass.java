// Stands in for the app's LiveChatRestrictedParticipationRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class LiveChatRestrictedParticipationRendererOuterClass {
    public static GeneratedExtension liveChatRestrictedParticipationRenderer;
}
