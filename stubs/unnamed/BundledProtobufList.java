// Stands in for the bundled protobuf copy's message list (obfuscated adru).
package unnamed;

public class BundledProtobufList {
    public boolean isModifiable() { return false; }
}
