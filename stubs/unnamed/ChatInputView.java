// Stands in for the chat input view.
package unnamed;

public class ChatInputView {
    public android.widget.EditText inputField;
}
