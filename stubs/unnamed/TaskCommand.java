// Stands in for the app's TaskCommand message, a ScreenKey extension, which the first commit does not hold.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public class TaskCommand extends StandInMessage<TaskCommand> {
    public static final TaskCommand DEFAULT_INSTANCE = defaultOf(TaskCommand.class);
    // The files give no field number for this extension; this one is unused among ScreenKey's.
    public static final GeneratedExtension taskCommand = GeneratedMessageLite.newSingularGeneratedExtension(ScreenKey.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 900000001, FieldType.MESSAGE, TaskCommand.class);
    public String taskId;
    public String label;
    public LatencyConfig latencyConfig;
    public TimingConfig timingConfig;
}
