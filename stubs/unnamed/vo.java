// Stands in for an obfuscated coordinator layout behavior class (vo).
package unnamed;

public class vo {
}
