// Stands in for the app's UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand extends StandInMessage<UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand> {
    public static GeneratedExtension updateDonationShelfCommand;
}
