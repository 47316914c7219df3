// Stands in for the app's AddRendererToItemSectionActionOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class AddRendererToItemSectionActionOuterClass {
    public static GeneratedExtension addRendererToItemSectionAction;
}
