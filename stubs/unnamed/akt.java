// Stands in for the bundled media library's class akt (obfuscated).
package unnamed;

public class akt {
}
