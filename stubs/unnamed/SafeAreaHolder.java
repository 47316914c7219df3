// Stands in for the app's safe area holder (SafeAreaHolder).
package unnamed;

public class SafeAreaHolder {
    public Object top;
    public Object right;
}
