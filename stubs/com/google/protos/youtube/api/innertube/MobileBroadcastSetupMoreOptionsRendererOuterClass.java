// Stands in for the app's MobileBroadcastSetupMoreOptionsRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class MobileBroadcastSetupMoreOptionsRendererOuterClass {
    public static GeneratedExtension mobileBroadcastSetupMoreOptionsRenderer;
}
