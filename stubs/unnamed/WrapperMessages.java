package unnamed;

// Stands in for the extension setter of WrapperMessage.
public class WrapperMessages {
    public static void setInner(ExtendableMessageBuilder a0, InnerMessage a1) { }
}
