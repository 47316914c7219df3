// Stands in for the app's EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null here, while generated protobuf code initializes it.
 */
public final class EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint extends StandInMessage<EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint> {
    public static GeneratedExtension editConnectionStateEndpoint;
}
