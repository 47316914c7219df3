package unnamed;

// Stands in for the app's context holder.
public class AppContextHolder {
    public android.content.Context context;
}
