// Stands in for the app's RemoveRendererFromItemSectionActionOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class RemoveRendererFromItemSectionActionOuterClass {
    public static GeneratedExtension removeRendererFromItemSectionAction;
}
