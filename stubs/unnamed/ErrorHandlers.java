// Stands in for TODO.
package unnamed;

public class ErrorHandlers {
    public static Object LOG;
}
