// Stands in for the app's LocationCollectionCommandOuterClass$LocationCollectionCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Nothing assigns the extension field here, so it stays null, unlike generated protobuf code,
 * which builds it at class load.
 */
public final class LocationCollectionCommandOuterClass$LocationCollectionCommand extends StandInMessage<LocationCollectionCommandOuterClass$LocationCollectionCommand> {
    public static GeneratedExtension locationCollectionCommand;
}
