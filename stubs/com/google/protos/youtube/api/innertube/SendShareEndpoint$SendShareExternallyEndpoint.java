// Stands in for the app's SendShareEndpoint$SendShareExternallyEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Nothing sets the extension here, so it stays null; protoc-generated code builds each extension
 * in its static initializer.
 */
public final class SendShareEndpoint$SendShareExternallyEndpoint extends StandInMessage<SendShareEndpoint$SendShareExternallyEndpoint> {
    public static GeneratedExtension sendShareExternallyEndpoint;
}
