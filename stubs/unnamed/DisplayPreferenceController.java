package unnamed;

// Stands in for the app's DisplayPreferenceController.
public class DisplayPreferenceController {
}
