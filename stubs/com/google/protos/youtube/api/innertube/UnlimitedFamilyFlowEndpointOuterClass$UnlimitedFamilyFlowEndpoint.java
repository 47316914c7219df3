// Stands in for the app's UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint extends StandInMessage<UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint> {
    public static GeneratedExtension unlimitedFamilyFlowEndpoint;
}
