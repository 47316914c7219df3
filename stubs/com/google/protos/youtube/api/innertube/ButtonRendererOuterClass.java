// Stands in for the app's ButtonRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ButtonRendererProto;
import unnamed.RendererWrapper;

public final class ButtonRendererOuterClass {
    // The field number is the one RendererExtensionRegistry resolves for this extension.
    public static final GeneratedExtension buttonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(RendererWrapper.DEFAULT_INSTANCE, ButtonRendererProto.DEFAULT_INSTANCE, ButtonRendererProto.DEFAULT_INSTANCE, null, 65153809, FieldType.MESSAGE, ButtonRendererProto.class);
    public static GeneratedExtension toggleButtonRenderer;
}
