// Stands in for the app's ShareEndpointOuterClass$ShareEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null in this stub, whereas protoc-generated code initializes each extension
 * at class load.
 */
public final class ShareEndpointOuterClass$ShareEndpoint extends StandInMessage<ShareEndpointOuterClass$ShareEndpoint> {
    public static GeneratedExtension shareEndpoint;
}
