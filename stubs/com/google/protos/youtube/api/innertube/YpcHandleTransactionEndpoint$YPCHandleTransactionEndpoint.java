// Stands in for the app's YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint extends StandInMessage<YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint> {
    public static GeneratedExtension ypcHandleTransactionEndpoint;
}
