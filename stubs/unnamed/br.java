// Stands in for an obfuscated fragment host.
package unnamed;

public class br {
}
