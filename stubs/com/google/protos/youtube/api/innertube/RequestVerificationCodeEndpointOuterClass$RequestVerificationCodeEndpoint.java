// Stands in for the app's RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension reads null in this stub, whereas protoc-generated code creates every extension
 * field in its static initializer.
 */
public final class RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint extends StandInMessage<RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint> {
    public static GeneratedExtension requestVerificationCodeEndpoint;
}
