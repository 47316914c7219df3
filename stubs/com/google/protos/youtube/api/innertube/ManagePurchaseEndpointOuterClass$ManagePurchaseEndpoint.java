// Stands in for the app's ManagePurchaseEndpointOuterClass$ManagePurchaseEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field stays null here, unlike generated protobuf code, which builds the extension
 * at class load.
 */
public final class ManagePurchaseEndpointOuterClass$ManagePurchaseEndpoint extends StandInMessage<ManagePurchaseEndpointOuterClass$ManagePurchaseEndpoint> {
    public static GeneratedExtension managePurchaseEndpoint;
}
