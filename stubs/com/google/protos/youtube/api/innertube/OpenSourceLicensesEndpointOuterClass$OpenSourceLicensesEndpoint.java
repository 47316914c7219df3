// Stands in for the app's OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint extends StandInMessage<OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint> {
    /**
     * Stays null in this stub; generated code initializes it.
     */
    public static GeneratedExtension openSourceLicensesEndpoint;
}
