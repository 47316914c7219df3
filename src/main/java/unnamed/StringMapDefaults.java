/*
 * Holds the shared string-to-string map entry default that StringMapMessage passes in its message
 * info.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat.FieldType;

final class StringMapDefaults {
    static final MapEntryLite DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");
}
