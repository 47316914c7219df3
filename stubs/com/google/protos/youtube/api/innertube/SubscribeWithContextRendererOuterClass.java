// Stands in for the app's SubscribeWithContextRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SubscribeWithContextRendererOuterClass {
    public static GeneratedExtension subscribeWithContextRenderer;
}
