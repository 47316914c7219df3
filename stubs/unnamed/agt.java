// Stands in for an obfuscated lifecycle-owner interface.
package unnamed;

public interface agt {
}
