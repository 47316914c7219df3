package unnamed;

// Stands in for the app's ButtonClickListener.
public class ButtonClickListener {
}
