// Stands in for the app's GetPhotoEndpointOuterClass$GetPhotoEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null; generated protobuf code initializes it.
 */
public final class GetPhotoEndpointOuterClass$GetPhotoEndpoint extends StandInMessage<GetPhotoEndpointOuterClass$GetPhotoEndpoint> {
    public static GeneratedExtension getPhotoEndpoint;
}
