// Stands in for the app's ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null in this stub, unlike protoc-generated code, which initializes every
 * extension field at class load.
 */
public final class ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer extends StandInMessage<ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer> {
    public static GeneratedExtension reelShelfCreationRenderer;
}
