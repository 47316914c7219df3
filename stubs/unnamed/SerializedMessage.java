package unnamed;

// Stands in for the app's SerializedMessage.
public class SerializedMessage {
    public SerializedParser getParserForType() { return new SerializedParser(); }
    public byte[] toByteArray() { return new byte[0]; }
}
