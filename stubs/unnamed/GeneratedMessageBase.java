package unnamed;

// Stands in for the app's GeneratedMessageBase.
public class GeneratedMessageBase {
    public Object getParserForType() { return null; }
    public Object toByteArray() { return null; }
}
