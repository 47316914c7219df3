// Stands in for the app's SelectImageCellRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SelectImageCellRendererOuterClass {
    public static GeneratedExtension selectImageCellRenderer;
}
