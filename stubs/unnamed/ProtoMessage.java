// Stands in for the app's ProtoMessage, which the first commit does not hold.
package unnamed;

public interface ProtoMessage {
    default ProtoBytes toByteString() { return null; }
}

