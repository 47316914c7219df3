// Stands in for the app's task tag extension of ScreenKey.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public class TaskTagOuterClass {
    // The files give no field number for this extension; this one is unused among ScreenKey's.
    public static final GeneratedExtension TASK_TAG = GeneratedMessageLite.newSingularGeneratedExtension(ScreenKey.DEFAULT_INSTANCE, TaskTag.DEFAULT_INSTANCE, TaskTag.DEFAULT_INSTANCE, null, 900000002, FieldType.MESSAGE, TaskTag.class);
}
