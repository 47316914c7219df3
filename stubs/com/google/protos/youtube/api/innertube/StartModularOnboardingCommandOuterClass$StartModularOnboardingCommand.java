// Stands in for the app's StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand extends StandInMessage<StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand> {
    /**
     * Null in this stub, unlike generated protobuf-lite extensions.
     */
    public static GeneratedExtension startModularOnboardingCommand;
}
