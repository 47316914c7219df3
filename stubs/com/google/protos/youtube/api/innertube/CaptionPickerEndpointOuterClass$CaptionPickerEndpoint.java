// Stands in for the app's CaptionPickerEndpointOuterClass$CaptionPickerEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * This stub leaves the extension null, whereas generated protobuf code creates it when the class
 * loads.
 */
public final class CaptionPickerEndpointOuterClass$CaptionPickerEndpoint extends StandInMessage<CaptionPickerEndpointOuterClass$CaptionPickerEndpoint> {
    public static GeneratedExtension captionPickerEndpoint;
}
