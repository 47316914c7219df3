// Stands in for the app's SelectImageCellRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.HeaderCellRenderer;
import unnamed.RendererWrapper;

public final class SelectImageCellRendererOuterClass {
    // The field number is the one RendererRegistry resolves for this extension.
    public static final GeneratedExtension selectImageCellRenderer = GeneratedMessageLite.newSingularGeneratedExtension(RendererWrapper.DEFAULT_INSTANCE, HeaderCellRenderer.DEFAULT_INSTANCE, HeaderCellRenderer.DEFAULT_INSTANCE, null, 314975903, FieldType.MESSAGE, HeaderCellRenderer.class);
}
