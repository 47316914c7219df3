// Stands in for the app's SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Nothing assigns the extension here, so it reads null, whereas protoc-generated code creates
 * every extension field in its static initializer.
 */
public final class SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand extends StandInMessage<SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand> {
    public static GeneratedExtension setAdsPlayerFullscreenStateCommand;
}
