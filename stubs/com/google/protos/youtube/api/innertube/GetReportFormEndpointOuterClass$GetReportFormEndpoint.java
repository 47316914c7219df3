// Stands in for the app's GetReportFormEndpointOuterClass$GetReportFormEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null; generated protobuf code initializes it.
 */
public final class GetReportFormEndpointOuterClass$GetReportFormEndpoint extends StandInMessage<GetReportFormEndpointOuterClass$GetReportFormEndpoint> {
    public static GeneratedExtension getReportFormEndpoint;
}
