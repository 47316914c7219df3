// Stands in for the app's ConnectionInviteUrlEndpointOuterClass$ConnectionInviteUrlEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ConnectionInviteUrlEndpointOuterClass$ConnectionInviteUrlEndpoint extends StandInMessage<ConnectionInviteUrlEndpointOuterClass$ConnectionInviteUrlEndpoint> {
    /**
     * Null in this stub; generated protobuf code creates it at class load.
     */
    public static GeneratedExtension connectionInviteUrlEndpoint;
}
