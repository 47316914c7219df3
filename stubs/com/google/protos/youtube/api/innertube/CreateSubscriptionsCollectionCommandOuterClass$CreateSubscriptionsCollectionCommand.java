// Stands in for the app's CreateSubscriptionsCollectionCommandOuterClass$CreateSubscriptionsCollectionCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class CreateSubscriptionsCollectionCommandOuterClass$CreateSubscriptionsCollectionCommand extends StandInMessage<CreateSubscriptionsCollectionCommandOuterClass$CreateSubscriptionsCollectionCommand> {
    /**
     * Null in this stub; generated protobuf code initializes each extension at class load.
     */
    public static GeneratedExtension createSubscriptionsCollectionCommand;
}
