package unnamed;

// Stands in for the message wrapped by WrapperMessage.
public class InnerMessage {
}
