// Stands in for the app's YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint extends StandInMessage<YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint> {
    public static GeneratedExtension ypcCompleteTransactionEndpoint;
}
