// Stands in for the app's ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null here, unlike protoc-generated code, which assigns every extension at
 * class load.
 */
public final class ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint extends StandInMessage<ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint> {
    public static GeneratedExtension shoppingDrawerEndpoint;
}
