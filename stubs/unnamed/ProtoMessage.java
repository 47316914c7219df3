package unnamed;

// Stands in for the app's ProtoMessage.
public class ProtoMessage {
}
