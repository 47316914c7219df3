// Stands in for the app's MenuEndpointOuterClass$MenuEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field stays null here, unlike generated protobuf code, which builds it at class
 * load.
 */
public final class MenuEndpointOuterClass$MenuEndpoint extends StandInMessage<MenuEndpointOuterClass$MenuEndpoint> {
    public static GeneratedExtension menuEndpoint;
}
