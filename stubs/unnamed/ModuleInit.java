// Stands in for the app's ModuleInit, which the first commit does not hold.
package unnamed;

public class ModuleInit {
    public static int token;
}
