// Stands in for the app's MultiItemCompanionAdRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class MultiItemCompanionAdRendererOuterClass {
    public static GeneratedExtension multiItemCompanionAdRenderer;
}
