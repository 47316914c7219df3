// Stands in for the app's crash config function.
package unnamed;

public class CrashFunction {
    public CrashFunction(int a0) { }
}
