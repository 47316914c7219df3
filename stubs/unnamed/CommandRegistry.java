package unnamed;

// Stands in for an app class.
public class CommandRegistry {
    public CommandRegistry(short[] a0, byte[] a1) {}
}
