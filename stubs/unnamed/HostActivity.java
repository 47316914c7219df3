package unnamed;

// Stands in for the app's HostActivity.
public class HostActivity {
}
