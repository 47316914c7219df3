package unnamed;

// Stands in for an app class.
public class TestComponentFinder {
    public TestComponentFinder(byte[] a0, char[] a1) {}
}
