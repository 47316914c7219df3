// Stands in for the app's EditSubscriptionsCollectionCommandOuterClass$EditSubscriptionsCollectionCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension is never assigned and reads null, unlike generated protobuf code.
 */
public final class EditSubscriptionsCollectionCommandOuterClass$EditSubscriptionsCollectionCommand extends StandInMessage<EditSubscriptionsCollectionCommandOuterClass$EditSubscriptionsCollectionCommand> {
    public static GeneratedExtension editSubscriptionsCollectionCommand;
}
