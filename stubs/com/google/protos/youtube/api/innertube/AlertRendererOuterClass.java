// Stands in for the app's AlertRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class AlertRendererOuterClass {
    public static GeneratedExtension alertRenderer;
}
