package unnamed;

// Stands in for the media library's obfuscated player core.
public class knr {
    public int g;
    public long b(int a0) { return 0; }
}
