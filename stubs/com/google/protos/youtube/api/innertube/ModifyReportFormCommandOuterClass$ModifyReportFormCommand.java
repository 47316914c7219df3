// Stands in for the app's ModifyReportFormCommandOuterClass$ModifyReportFormCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ModifyReportFormCommandOuterClass$ModifyReportFormCommand extends StandInMessage<ModifyReportFormCommandOuterClass$ModifyReportFormCommand> {
    /**
     * Null here, while generated protobuf code initializes it.
     */
    public static GeneratedExtension modifyReportFormCommand;
}
