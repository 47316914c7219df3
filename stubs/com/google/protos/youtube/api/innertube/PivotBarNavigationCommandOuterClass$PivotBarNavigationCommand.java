// Stands in for the app's PivotBarNavigationCommandOuterClass$PivotBarNavigationCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class PivotBarNavigationCommandOuterClass$PivotBarNavigationCommand extends StandInMessage<PivotBarNavigationCommandOuterClass$PivotBarNavigationCommand> {
    /**
     * Stays null in this stub; generated code initializes it.
     */
    public static GeneratedExtension pivotBarNavigationCommand;
}
