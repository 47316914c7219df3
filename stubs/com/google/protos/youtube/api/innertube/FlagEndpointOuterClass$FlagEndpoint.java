// Stands in for the app's FlagEndpointOuterClass$FlagEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null; generated protobuf code initializes it.
 */
public final class FlagEndpointOuterClass$FlagEndpoint extends StandInMessage<FlagEndpointOuterClass$FlagEndpoint> {
    public static GeneratedExtension flagEndpoint;
}
