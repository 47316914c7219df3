// Stands in for the app's RefreshCommandOuterClass$RefreshCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null here, unlike protoc-generated code, which assigns each extension at
 * class load.
 */
public final class RefreshCommandOuterClass$RefreshCommand extends StandInMessage<RefreshCommandOuterClass$RefreshCommand> {
    public static GeneratedExtension refreshCommand;
}
