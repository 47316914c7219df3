// Stands in for the bundled media library's media item local configuration (obfuscated ale).
package unnamed;

public class ale {
    public Object h;
}

