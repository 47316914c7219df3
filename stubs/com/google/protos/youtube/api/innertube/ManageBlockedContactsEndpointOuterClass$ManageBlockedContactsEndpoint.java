// Stands in for the app's ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field is never assigned here and stays null, unlike generated protobuf code, which
 * builds it at class load.
 */
public final class ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint extends StandInMessage<ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint> {
    public static GeneratedExtension manageBlockedContactsEndpoint;
}
