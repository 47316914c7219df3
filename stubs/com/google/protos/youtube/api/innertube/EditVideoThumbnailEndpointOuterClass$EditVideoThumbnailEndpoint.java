// Stands in for the app's EditVideoThumbnailEndpointOuterClass$EditVideoThumbnailEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null here, while generated protobuf code initializes it.
 */
public final class EditVideoThumbnailEndpointOuterClass$EditVideoThumbnailEndpoint extends StandInMessage<EditVideoThumbnailEndpointOuterClass$EditVideoThumbnailEndpoint> {
    public static GeneratedExtension editVideoThumbnailEndpoint;
}
