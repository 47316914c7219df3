// Stands in for the app's SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null in this stub, whereas protoc-generated code creates every extension
 * field in its static initializer.
 */
public final class SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint extends StandInMessage<SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint> {
    public static GeneratedExtension selectActiveIdentityEndpoint;
}
