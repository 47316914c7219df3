// Stands in for the app's PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint extends StandInMessage<PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint> {
    /**
     * Stays null in this stub; generated code initializes it.
     */
    public static GeneratedExtension phoneVerificationEndpoint;
}
