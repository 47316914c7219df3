// Stands in for the app's DateTimePickerRendererOuterClass message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Content;
import unnamed.DateTimePickerRenderer;

public class DateTimePickerRendererOuterClass {
    // The field number is the one RendererRegistry resolves for this extension.
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension dateTimePickerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(Content.DEFAULT_INSTANCE, DateTimePickerRenderer.DEFAULT_INSTANCE, DateTimePickerRenderer.DEFAULT_INSTANCE, null, 278024706, FieldType.MESSAGE, DateTimePickerRenderer.class);
}
