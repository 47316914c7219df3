// Stands in for the app's CreateGpgProfileCommand$CreateGPGProfileCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class CreateGpgProfileCommand$CreateGPGProfileCommand extends StandInMessage<CreateGpgProfileCommand$CreateGPGProfileCommand> {
    /**
     * Never assigned here, unlike generated protobuf extensions.
     */
    public static GeneratedExtension createGpgProfileCommand;
}
