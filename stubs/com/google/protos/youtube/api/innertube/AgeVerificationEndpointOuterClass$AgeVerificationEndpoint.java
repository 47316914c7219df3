// Stands in for the app's AgeVerificationEndpointOuterClass$AgeVerificationEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Here the extension is left null, unlike generated protobuf code, which builds it when the class
 * loads.
 */
public final class AgeVerificationEndpointOuterClass$AgeVerificationEndpoint extends StandInMessage<AgeVerificationEndpointOuterClass$AgeVerificationEndpoint> {
    public static GeneratedExtension ageVerificationEndpoint;
}
