// Stands in for the app's AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field is never assigned in this stub and stays null, whereas generated protobuf
 * code creates it when the class loads.
 */
public final class AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint extends StandInMessage<AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint> {
    public static GeneratedExtension addUpcomingEventReminderEndpoint;
}
