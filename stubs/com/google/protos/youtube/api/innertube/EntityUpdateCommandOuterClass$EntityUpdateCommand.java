// Stands in for the app's EntityUpdateCommandOuterClass$EntityUpdateCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null; generated protobuf code initializes it.
 */
public final class EntityUpdateCommandOuterClass$EntityUpdateCommand extends StandInMessage<EntityUpdateCommandOuterClass$EntityUpdateCommand> {
    public static GeneratedExtension entityUpdateCommand;
}
