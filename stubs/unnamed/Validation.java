// Stands in for the reactive library's argument checks.
package unnamed;

public class Validation {
    public static void requirePositive(int value, String name) {}
}
