// Stands in for the app's BroadcastParticipantJoinScreenRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class BroadcastParticipantJoinScreenRendererOuterClass {
    public static GeneratedExtension broadcastParticipantJoinScreenRenderer;
}
