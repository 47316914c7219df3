// Stands in for the app's EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null here, while generated protobuf code initializes it.
 */
public final class EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint extends StandInMessage<EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint> {
    public static GeneratedExtension editVideoMetadataEndpoint;
}
