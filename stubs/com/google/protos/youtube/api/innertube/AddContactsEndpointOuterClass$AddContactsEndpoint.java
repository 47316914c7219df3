// Stands in for the app's AddContactsEndpointOuterClass$AddContactsEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field stays null here, unlike generated protobuf code, which initializes it.
 */
public final class AddContactsEndpointOuterClass$AddContactsEndpoint extends StandInMessage<AddContactsEndpointOuterClass$AddContactsEndpoint> {
    public static GeneratedExtension addContactsEndpoint;
}
