// Stands in for the app's AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Here the extension is left null, unlike generated protobuf code, which initializes it when the
 * class loads.
 */
public final class AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint extends StandInMessage<AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint> {
    public static GeneratedExtension adChoicesDialogEndpoint;
}
