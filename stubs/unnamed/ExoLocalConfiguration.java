// Stands in for the bundled media library's media item local configuration (obfuscated ale).
package unnamed;

public class ExoLocalConfiguration {
    public Object tag;
}

