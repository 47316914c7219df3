// Stands in for the bundled media library's media period (obfuscated alw).
package unnamed;

public class alw {
    public alf c;
}

