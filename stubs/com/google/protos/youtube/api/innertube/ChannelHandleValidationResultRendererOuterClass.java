// Stands in for the app's ChannelHandleValidationResultRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ChannelHandleValidationResultRendererOuterClass {
    public static GeneratedExtension channelHandleValidationResultRenderer;
}
