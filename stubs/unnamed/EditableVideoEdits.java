package unnamed;

// Stands in for the app's EditableVideoEdits.
public class EditableVideoEdits {
}
