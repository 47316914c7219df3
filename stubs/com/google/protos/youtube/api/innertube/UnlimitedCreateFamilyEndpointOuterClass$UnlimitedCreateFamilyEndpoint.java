// Stands in for the app's UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint extends StandInMessage<UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint> {
    public static GeneratedExtension unlimitedCreateFamilyEndpoint;
}
