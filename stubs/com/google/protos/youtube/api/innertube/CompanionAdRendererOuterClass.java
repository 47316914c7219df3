// Stands in for the app's CompanionAdRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class CompanionAdRendererOuterClass {
    public static GeneratedExtension companionAdRenderer;
}
