package unnamed;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

// Stands in for the player controls' button container.
public class ButtonContainer {
    public void addButton(TouchImageView a0) { }
    public static ButtonContainer DEFAULT_INSTANCE;
    public ButtonRenderer button;
}
