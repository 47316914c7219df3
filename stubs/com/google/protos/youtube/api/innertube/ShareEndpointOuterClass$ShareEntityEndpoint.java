// Stands in for the app's ShareEndpointOuterClass$ShareEntityEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field reads null here; protoc-generated code always creates extensions when the
 * class loads.
 */
public final class ShareEndpointOuterClass$ShareEntityEndpoint extends StandInMessage<ShareEndpointOuterClass$ShareEntityEndpoint> {
    public static GeneratedExtension shareEntityEndpoint;
}
