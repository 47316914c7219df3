// Stands in for the app's InlineMutedSettingsMenuEndpointOuterClass$InlineMutedSettingsMenuEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Nothing assigns the extension field here, so it stays null, unlike generated protobuf code,
 * which builds it on class load.
 */
public final class InlineMutedSettingsMenuEndpointOuterClass$InlineMutedSettingsMenuEndpoint extends StandInMessage<InlineMutedSettingsMenuEndpointOuterClass$InlineMutedSettingsMenuEndpoint> {
    public static GeneratedExtension inlineMutedSettingsMenuEndpoint;
}
