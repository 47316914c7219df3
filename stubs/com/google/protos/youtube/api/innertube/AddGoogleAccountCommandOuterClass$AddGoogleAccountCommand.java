// Stands in for the app's AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Here the extension is never set and so reads as null, unlike generated protobuf code, which
 * initializes it.
 */
public final class AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand extends StandInMessage<AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand> {
    public static GeneratedExtension addGoogleAccountCommand;
}
