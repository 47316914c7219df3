// Stands in for the app's UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint extends StandInMessage<UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint> {
    public static GeneratedExtension unlimitedManageFamilyEndpoint;
}
