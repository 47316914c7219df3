// Stands in for the app's RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Nothing sets the extension in this stub, so it reads null; protoc-generated code builds every
 * extension in its static initializer.
 */
public final class RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint extends StandInMessage<RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint> {
    public static GeneratedExtension removeUpcomingEventReminderEndpoint;
}
