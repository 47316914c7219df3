// Stands in for the app's ShowPurchaseConfirmationDialogActionOuterClass$ShowPurchaseConfirmationDialogAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ShowPurchaseConfirmationDialogActionOuterClass$ShowPurchaseConfirmationDialogAction extends StandInMessage<ShowPurchaseConfirmationDialogActionOuterClass$ShowPurchaseConfirmationDialogAction> {
    /**
     * Null in this stub, unlike generated protobuf-lite extension identifiers.
     */
    public static GeneratedExtension showPurchaseConfirmationDialogAction;
}
