// Stands in for an obfuscated Rx scheduler.
package unnamed;

public class anvw {
}
