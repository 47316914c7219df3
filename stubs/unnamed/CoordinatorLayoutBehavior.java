// Stands in for an obfuscated coordinator layout behavior class.
package unnamed;

public class CoordinatorLayoutBehavior {
}
