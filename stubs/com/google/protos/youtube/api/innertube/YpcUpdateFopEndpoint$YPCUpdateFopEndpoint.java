// Stands in for the app's YpcUpdateFopEndpoint$YPCUpdateFopEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class YpcUpdateFopEndpoint$YPCUpdateFopEndpoint extends StandInMessage<YpcUpdateFopEndpoint$YPCUpdateFopEndpoint> {
    public static GeneratedExtension ypcUpdateFopEndpoint;
}
