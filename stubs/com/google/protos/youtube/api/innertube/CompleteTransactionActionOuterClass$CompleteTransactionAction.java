// Stands in for the app's CompleteTransactionActionOuterClass$CompleteTransactionAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class CompleteTransactionActionOuterClass$CompleteTransactionAction extends StandInMessage<CompleteTransactionActionOuterClass$CompleteTransactionAction> {
    /**
     * Never assigned here; generated protobuf code initializes it statically.
     */
    public static GeneratedExtension completeTransactionAction;
}
