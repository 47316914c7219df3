// Stands in for the app's launcher binder.
package unnamed;

public class LauncherBinder {
    public LauncherBinder(Object a0) { }
}
