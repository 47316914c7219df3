// Stands in for an obfuscated library type (tap command result).
package unnamed;

public class anvm {
}
