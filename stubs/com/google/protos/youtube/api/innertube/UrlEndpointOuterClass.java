// Stands in for the app's UrlEndpointOuterClass message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ScreenKey;
import unnamed.UrlEndpoint;

public class UrlEndpointOuterClass {
    // The field number is the one RendererRegistry resolves for this extension.
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension urlEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ScreenKey.DEFAULT_INSTANCE, UrlEndpoint.DEFAULT_INSTANCE, UrlEndpoint.DEFAULT_INSTANCE, null, 49679253, FieldType.MESSAGE, UrlEndpoint.class);
}
