// Stands in for the app's TimeDelayedEndpoint$CreateTimeDelayedEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class TimeDelayedEndpoint$CreateTimeDelayedEndpoint extends StandInMessage<TimeDelayedEndpoint$CreateTimeDelayedEndpoint> {
    /**
     * Null here, unlike generated protobuf-lite code.
     */
    public static GeneratedExtension createTimeDelayedEndpoint;
}
