// Stands in for the app's YpcGetCartEndpoint$YPCGetCartEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class YpcGetCartEndpoint$YPCGetCartEndpoint extends StandInMessage<YpcGetCartEndpoint$YPCGetCartEndpoint> {
    public static GeneratedExtension ypcGetCartEndpoint;
}
