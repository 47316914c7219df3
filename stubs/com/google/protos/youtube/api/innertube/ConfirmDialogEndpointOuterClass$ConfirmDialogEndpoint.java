// Stands in for the app's ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint extends StandInMessage<ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint> {
    /**
     * Null in this stub, unlike generated protobuf extension fields.
     */
    public static GeneratedExtension confirmDialogEndpoint;
}
