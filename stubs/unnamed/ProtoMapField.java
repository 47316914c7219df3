// Stands in for the protobuf runtime's map field.
package unnamed;

import java.util.HashMap;

public class ProtoMapField extends HashMap {
    public boolean mutable;
    public ProtoMapField mutableCopy() { return this; }
}
