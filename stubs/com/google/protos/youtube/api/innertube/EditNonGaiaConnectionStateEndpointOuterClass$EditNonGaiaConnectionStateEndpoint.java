// Stands in for the app's EditNonGaiaConnectionStateEndpointOuterClass$EditNonGaiaConnectionStateEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension is never assigned and reads null, unlike generated protobuf code.
 */
public final class EditNonGaiaConnectionStateEndpointOuterClass$EditNonGaiaConnectionStateEndpoint extends StandInMessage<EditNonGaiaConnectionStateEndpointOuterClass$EditNonGaiaConnectionStateEndpoint> {
    public static GeneratedExtension editNonGaiaConnectionStateEndpoint;
}
