// Stands in for the app's LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field is never assigned in this stub and stays null, while generated protobuf code
 * builds it at class load.
 */
public final class LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand extends StandInMessage<LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand> {
    public static GeneratedExtension logAdVisualElementNoOpClickCommand;
}
