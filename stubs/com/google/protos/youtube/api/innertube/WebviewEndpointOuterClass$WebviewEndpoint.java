// Stands in for the app's WebviewEndpointOuterClass$WebviewEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class WebviewEndpointOuterClass$WebviewEndpoint extends StandInMessage<WebviewEndpointOuterClass$WebviewEndpoint> {
    public static GeneratedExtension webviewEndpoint;
}
