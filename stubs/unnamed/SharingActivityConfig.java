package unnamed;

// Stands in for an app class.
public class SharingActivityConfig {
    public SharingActivityConfig(Object a0, Object a1, Object a2, Object a3) {}
    public SharingActivityConfig(char[] a0) {}
}
