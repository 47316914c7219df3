// Stands in for the app's RefreshPanelEndpointOuterClass$RefreshPanelEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Nothing sets the extension in this stub, so it is null; protoc-generated code assigns each
 * extension at class load.
 */
public final class RefreshPanelEndpointOuterClass$RefreshPanelEndpoint extends StandInMessage<RefreshPanelEndpointOuterClass$RefreshPanelEndpoint> {
    public static GeneratedExtension refreshPanelEndpoint;
}
