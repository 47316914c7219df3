// Stands in for the app's VarispeedPickerEndpointOuterClass$VarispeedPickerEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class VarispeedPickerEndpointOuterClass$VarispeedPickerEndpoint extends StandInMessage<VarispeedPickerEndpointOuterClass$VarispeedPickerEndpoint> {
    public static GeneratedExtension varispeedPickerEndpoint;
}
