package unnamed;


// Stands in for an app class.
public class CpuInfo {
    public static int poolSize() { return 0; }
}
