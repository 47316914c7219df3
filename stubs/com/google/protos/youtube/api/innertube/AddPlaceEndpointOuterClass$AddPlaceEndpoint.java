// Stands in for the app's AddPlaceEndpointOuterClass$AddPlaceEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null in this stub, unlike generated protobuf code, which initializes it.
 */
public final class AddPlaceEndpointOuterClass$AddPlaceEndpoint extends StandInMessage<AddPlaceEndpointOuterClass$AddPlaceEndpoint> {
    public static GeneratedExtension addPlaceEndpoint;
}
