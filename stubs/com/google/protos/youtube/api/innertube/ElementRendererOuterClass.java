// Stands in for the app's ElementRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ExtensionHostProto;
import unnamed.OverlayElementRenderer;

public final class ElementRendererOuterClass {
    // The field number is the one RendererExtensionRegistry resolves for this extension.
    public static final GeneratedExtension elementRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHostProto.DEFAULT_INSTANCE, OverlayElementRenderer.DEFAULT_INSTANCE, OverlayElementRenderer.DEFAULT_INSTANCE, null, 153515154, FieldType.MESSAGE, OverlayElementRenderer.class);
}
