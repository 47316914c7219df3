// Stands in for the app's UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint extends StandInMessage<UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint> {
    public static GeneratedExtension updatedMetadataEndpoint;
}
