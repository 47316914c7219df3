// Stands in for the app's DismissalEndpointOuterClass$DismissalEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class DismissalEndpointOuterClass$DismissalEndpoint extends StandInMessage<DismissalEndpointOuterClass$DismissalEndpoint> {
    /**
     * Stays null here, unlike generated protobuf extensions.
     */
    public static GeneratedExtension dismissalEndpoint;
}
