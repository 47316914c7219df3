package unnamed;

// Stands in for the app's package manager holder.
public class AppInfoProvider {
    public Object packageManager;
}
