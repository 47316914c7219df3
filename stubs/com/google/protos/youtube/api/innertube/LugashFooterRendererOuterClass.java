// Stands in for the app's LugashFooterRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class LugashFooterRendererOuterClass {
    public static GeneratedExtension lugashFooterRenderer;
}
