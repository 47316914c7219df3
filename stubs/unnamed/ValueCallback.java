// Stands in for the app's ValueCallback.
package unnamed;

public class ValueCallback {
    public ValueCallback(ResultCollection a0, int a1) { }
    public ValueCallback(FileOperations a0, int a1) { }
}
