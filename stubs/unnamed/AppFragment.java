package unnamed;

// Stands in for the app's AppFragment, the base of its content and dialog fragments; hands on to the platform's DialogFragment, which placed in a container acts as a plain fragment.
public class AppFragment extends android.app.DialogFragment {
}
