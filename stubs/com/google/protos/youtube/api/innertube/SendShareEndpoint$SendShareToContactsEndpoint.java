// Stands in for the app's SendShareEndpoint$SendShareToContactsEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field reads null in this stub, whereas protoc-generated code assigns every
 * extension at class load.
 */
public final class SendShareEndpoint$SendShareToContactsEndpoint extends StandInMessage<SendShareEndpoint$SendShareToContactsEndpoint> {
    public static GeneratedExtension sendShareToContactsEndpoint;
}
