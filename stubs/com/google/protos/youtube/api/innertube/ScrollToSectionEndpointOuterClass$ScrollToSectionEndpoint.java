// Stands in for the app's ScrollToSectionEndpointOuterClass$ScrollToSectionEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Nothing sets the extension here, so it is null, unlike protoc-generated code, which builds each
 * extension at class load.
 */
public final class ScrollToSectionEndpointOuterClass$ScrollToSectionEndpoint extends StandInMessage<ScrollToSectionEndpointOuterClass$ScrollToSectionEndpoint> {
    public static GeneratedExtension scrollToSectionEndpoint;
}
