// Stands in for the app's YpcOffersEndpoint$YPCOffersEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class YpcOffersEndpoint$YPCOffersEndpoint extends StandInMessage<YpcOffersEndpoint$YPCOffersEndpoint> {
    public static GeneratedExtension ypcOffersEndpoint;
}
