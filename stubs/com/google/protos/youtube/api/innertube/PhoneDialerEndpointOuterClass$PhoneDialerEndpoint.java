// Stands in for the app's PhoneDialerEndpointOuterClass$PhoneDialerEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class PhoneDialerEndpointOuterClass$PhoneDialerEndpoint extends StandInMessage<PhoneDialerEndpointOuterClass$PhoneDialerEndpoint> {
    /**
     * Null here; generated protobuf code initializes it.
     */
    public static GeneratedExtension phoneDialerEndpoint;
}
