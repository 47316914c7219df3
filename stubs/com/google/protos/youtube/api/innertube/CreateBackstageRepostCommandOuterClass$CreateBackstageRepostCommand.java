// Stands in for the app's CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand extends StandInMessage<CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand> {
    /**
     * Stays null here; generated protobuf code builds it statically.
     */
    public static GeneratedExtension createBackstageRepostCommand;
}
