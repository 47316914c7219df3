/*
 * Supplies the shared map-entry default that Chunk's message info uses for its string-to-boolean
 * map field.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat.FieldType;

final class FieldSchemaHolder {
    static final MapEntryLite SCHEMA;

    static {
        SCHEMA = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.BOOL, false);
    }
}
