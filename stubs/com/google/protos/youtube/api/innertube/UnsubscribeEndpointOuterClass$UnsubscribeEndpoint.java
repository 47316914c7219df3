// Stands in for the app's UnsubscribeEndpointOuterClass$UnsubscribeEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class UnsubscribeEndpointOuterClass$UnsubscribeEndpoint extends StandInMessage<UnsubscribeEndpointOuterClass$UnsubscribeEndpoint> {
    public static GeneratedExtension unsubscribeEndpoint;
}
