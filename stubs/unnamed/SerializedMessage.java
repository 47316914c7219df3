// Stands in for the protobuf runtime's message as this code calls it.
package unnamed;

public class SerializedMessage {
    public byte[] toByteArray() { return new byte[0]; }
    public Parser getParserForType() { return new Parser(); }
    public static class Parser { public Object parseBytes(byte[] data, int offset, int length, ExtensionRegistryBase extensions) { return null; } }
}
