// Stands in for the embedded player's endpoint message.
package unnamed;

public class OptionalPayloadMessage {
    public int presentFields;
    public Payload payload;
    public static class Payload { public byte[] toBytes() { return null; } }
}
