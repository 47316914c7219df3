// Stands in for the app's FormfillPostSubmitEndpointOuterClass$FormfillPostSubmitEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null here, while generated protobuf code initializes it.
 */
public final class FormfillPostSubmitEndpointOuterClass$FormfillPostSubmitEndpoint extends StandInMessage<FormfillPostSubmitEndpointOuterClass$FormfillPostSubmitEndpoint> {
    public static GeneratedExtension formfillPostSubmitEndpoint;
}
