// Stands in for the app's ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint extends StandInMessage<ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint> {
    public static GeneratedExtension validateVerificationCodeEndpoint;
}
