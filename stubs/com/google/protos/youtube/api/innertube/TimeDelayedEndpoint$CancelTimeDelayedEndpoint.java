// Stands in for the app's TimeDelayedEndpoint$CancelTimeDelayedEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class TimeDelayedEndpoint$CancelTimeDelayedEndpoint extends StandInMessage<TimeDelayedEndpoint$CancelTimeDelayedEndpoint> {
    /**
     * Null here, unlike generated protobuf-lite code.
     */
    public static GeneratedExtension cancelTimeDelayedEndpoint;
}
