// Stands in for the app's SubscribeButtonRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SubscribeButtonRendererOuterClass {
    public static GeneratedExtension subscribeButtonRenderer;
}
