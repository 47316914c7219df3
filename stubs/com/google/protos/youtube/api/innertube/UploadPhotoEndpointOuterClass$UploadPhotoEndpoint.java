// Stands in for the app's UploadPhotoEndpointOuterClass$UploadPhotoEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class UploadPhotoEndpointOuterClass$UploadPhotoEndpoint extends StandInMessage<UploadPhotoEndpointOuterClass$UploadPhotoEndpoint> {
    public static GeneratedExtension uploadPhotoEndpoint;
}
