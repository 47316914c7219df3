// Stands in for the app's FlagVideoEndpointOuterClass$FlagVideoEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null; generated protobuf code initializes it.
 */
public final class FlagVideoEndpointOuterClass$FlagVideoEndpoint extends StandInMessage<FlagVideoEndpointOuterClass$FlagVideoEndpoint> {
    public static GeneratedExtension flagVideoEndpoint;
}
