// Stands in for the app's SetAppThemeCommandOuterClass$SetAppThemeCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null in this stub, unlike protoc-generated code, which assigns each
 * extension when the class loads.
 */
public final class SetAppThemeCommandOuterClass$SetAppThemeCommand extends StandInMessage<SetAppThemeCommandOuterClass$SetAppThemeCommand> {
    public static GeneratedExtension setAppThemeCommand;
}
