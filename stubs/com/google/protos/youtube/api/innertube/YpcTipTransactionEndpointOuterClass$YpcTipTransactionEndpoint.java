// Stands in for the app's YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint extends StandInMessage<YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint> {
    public static GeneratedExtension ypcTipTransactionEndpoint;
}
