// Stands in for the app's VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint extends StandInMessage<VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint> {
    public static GeneratedExtension videoQualityPickerEndpoint;
}
