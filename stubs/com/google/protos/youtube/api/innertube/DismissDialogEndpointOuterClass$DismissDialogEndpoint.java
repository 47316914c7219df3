// Stands in for the app's DismissDialogEndpointOuterClass$DismissDialogEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class DismissDialogEndpointOuterClass$DismissDialogEndpoint extends StandInMessage<DismissDialogEndpointOuterClass$DismissDialogEndpoint> {
    /**
     * Never assigned here; generated protobuf code builds it statically.
     */
    public static GeneratedExtension dismissDialogEndpoint;
}
