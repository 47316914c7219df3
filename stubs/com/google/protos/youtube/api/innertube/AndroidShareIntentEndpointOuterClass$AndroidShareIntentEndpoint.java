// Stands in for the app's AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Here the extension is left null, while generated protobuf code builds it when the class loads.
 */
public final class AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint extends StandInMessage<AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint> {
    public static GeneratedExtension androidShareIntentEndpoint;
}
