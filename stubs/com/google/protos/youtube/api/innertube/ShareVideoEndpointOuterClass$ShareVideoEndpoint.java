// Stands in for the app's ShareVideoEndpointOuterClass$ShareVideoEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension is left null here, whereas protoc-generated code builds every extension field in
 * its static initializer.
 */
public final class ShareVideoEndpointOuterClass$ShareVideoEndpoint extends StandInMessage<ShareVideoEndpointOuterClass$ShareVideoEndpoint> {
    public static GeneratedExtension shareVideoEndpoint;
}
