// Stands in for the app's CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint extends StandInMessage<CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint> {
    /**
     * Null in this stub; generated protobuf-lite code creates it at class load.
     */
    public static GeneratedExtension createBackstagePostDialogEndpoint;
}
