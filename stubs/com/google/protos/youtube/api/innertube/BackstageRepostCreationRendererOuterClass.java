// Stands in for the app's BackstageRepostCreationRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class BackstageRepostCreationRendererOuterClass {
    public static GeneratedExtension backstageRepostCreationRenderer;
}
