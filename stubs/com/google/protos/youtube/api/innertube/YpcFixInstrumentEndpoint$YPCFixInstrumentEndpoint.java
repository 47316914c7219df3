// Stands in for the app's YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint extends StandInMessage<YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint> {
    public static GeneratedExtension ypcFixInstrumentEndpoint;
}
