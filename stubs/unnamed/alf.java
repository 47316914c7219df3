// Stands in for the bundled media library's media item (obfuscated alf).
package unnamed;

public class alf {
    public ale b;
    public alb c;
}
