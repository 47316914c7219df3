// Stands in for the app's EnterVrModeCommandOuterClass$EnterVrModeCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null; generated protobuf code initializes it.
 */
public final class EnterVrModeCommandOuterClass$EnterVrModeCommand extends StandInMessage<EnterVrModeCommandOuterClass$EnterVrModeCommand> {
    public static GeneratedExtension enterVrModeCommand;
}
