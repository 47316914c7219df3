// Stands in for the app's ReplaceCompanionEndpointOuterClass$ReplaceCompanionEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null here, unlike protoc-generated code, which assigns each extension when
 * the class loads.
 */
public final class ReplaceCompanionEndpointOuterClass$ReplaceCompanionEndpoint extends StandInMessage<ReplaceCompanionEndpointOuterClass$ReplaceCompanionEndpoint> {
    public static GeneratedExtension replaceCompanionEndpoint;
}
