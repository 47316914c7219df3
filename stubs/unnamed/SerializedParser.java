package unnamed;

// Stands in for the parser of the app's SerializedMessage.
public class SerializedParser {
    public Object parseBytes(byte[] data, int offset, int length, ExtensionRegistryBase extensions) { return null; }
}
