// Stands in for the app's TakePictureForThumbnailEndpointOuterClass$TakePictureForThumbnailEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class TakePictureForThumbnailEndpointOuterClass$TakePictureForThumbnailEndpoint extends StandInMessage<TakePictureForThumbnailEndpointOuterClass$TakePictureForThumbnailEndpoint> {
    /**
     * Null in this stub, unlike generated protobuf-lite extensions.
     */
    public static GeneratedExtension takePictureForThumbnailEndpoint;
}
