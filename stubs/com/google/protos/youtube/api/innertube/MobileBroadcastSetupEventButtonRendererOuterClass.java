// Stands in for the app's MobileBroadcastSetupEventButtonRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class MobileBroadcastSetupEventButtonRendererOuterClass {
    public static GeneratedExtension mobileBroadcastSetupEventButtonRenderer;
}
