// Stands in for the app's YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint extends StandInMessage<YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint> {
    public static GeneratedExtension ypcPostTransactionReloadEndpoint;
}
