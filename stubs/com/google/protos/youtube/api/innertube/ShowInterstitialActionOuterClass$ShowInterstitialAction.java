// Stands in for the app's ShowInterstitialActionOuterClass$ShowInterstitialAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ShowInterstitialActionOuterClass$ShowInterstitialAction extends StandInMessage<ShowInterstitialActionOuterClass$ShowInterstitialAction> {
    /**
     * Never assigned in this stub, unlike generated protobuf-lite extension identifiers.
     */
    public static GeneratedExtension showInterstitialAction;
}
