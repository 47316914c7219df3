// Stands in for the app's SfvAudioSearchBoxRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.NavigationCommand;
import unnamed.SfvAudioSearchBoxRenderer;

public final class SfvAudioSearchBoxRendererOuterClass {
    // The field number is the one RendererRegistry resolves for this extension.
    public static GeneratedExtension sfvAudioSearchBoxRenderer = GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE,
            SfvAudioSearchBoxRenderer.DEFAULT_INSTANCE, SfvAudioSearchBoxRenderer.DEFAULT_INSTANCE, null, 321879467, FieldType.MESSAGE, SfvAudioSearchBoxRenderer.class);
}
