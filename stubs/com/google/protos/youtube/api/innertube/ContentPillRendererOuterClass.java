// Stands in for the app's ContentPillRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ContentPillRendererOuterClass {
    public static GeneratedExtension contentPillRenderer;
}
