// Stands in for the app's YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint extends StandInMessage<YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint> {
    public static GeneratedExtension ypcCancelRecurrenceEndpoint;
}
