// Stands in for the app's SendSmsEndpointOuterClass$SendSmsEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field is never assigned in this stub, so it is null; protoc-generated code builds
 * extensions at class load.
 */
public final class SendSmsEndpointOuterClass$SendSmsEndpoint extends StandInMessage<SendSmsEndpointOuterClass$SendSmsEndpoint> {
    public static GeneratedExtension sendSmsEndpoint;
}
