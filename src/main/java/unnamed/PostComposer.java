/*
 * Holds the composer's inputs and collaborators as public fields that other code sets. canSubmit
 * decides from the text, taken from the rich text input when there is one, else from the plain
 * EditText, and from the selected media when images are enabled. The poll editor turns its child
 * inputs into choices.
 */
package unnamed;

import android.widget.EditText;
import java.util.List;

/** The post composer screen's state: its inputs, poll, images, channel and the listener that receives a submitted post. */
public class PostComposer {
    public boolean redirectOnSubmit;
    public Config config;
    public EventBus eventBus;
    public RichTextInput richTextInput;
    public EditText textInput;
    public InteractionLogger interactionLogger;
    public SubmitListener submitListener;
    public PollOptionsView pollOptionsView;
    public TargetSelection targetSelection;
    public boolean imagesEnabled;
    public MediaSelection mediaSelection;
    public Object attachment;
    public Object editTarget;
    public Object editParams;
    public Object sourceParams;
    public OptionListAdapter channelAdapter;
    public ImageAttachmentState imageState;
    public PollChoiceList pollChoices;
    public boolean skipsTextInput() { return false; }
    /** A post needs some text, or an image when images are enabled. */
    public boolean canSubmit() {
        // The rich text input wins when present; without it, textInput must be set or this throws
        // a NullPointerException.
        String text = richTextInput != null ? richTextInput.getText() : textInput.getText().toString();
        // Whitespace-only text counts as empty, so "  " fails unless images are enabled and one
        // item is selected; mediaSelection is read only when imagesEnabled is true.
        return (text != null && !text.trim().isEmpty()) || (imagesEnabled && !mediaSelection.getItems().isEmpty());
    }

    public void setInputEnabled(boolean enabled) {
        // Only the plain text input is toggled; the rich text input and poll inputs are left as
        // they are.
        textInput.setEnabled(enabled);
    }
    public Object getAudience() { return null; }
    public static class Config { public int flags; public ScreenKey redirectCommand; public long defaultTargetId; }
    public interface SubmitListener { void onSubmit(PostParams params); }
    /** The poll editor: one input per choice; a choice left empty is no choice. */
    public static class PollOptionsView {
        public android.view.ViewGroup inputs;

        public int getVisibility() { return inputs.getVisibility(); }

        public List getOptions() {
            List options = new java.util.ArrayList();
            for (int i = 0; i < inputs.getChildCount(); i++) {
                // Every child must be a TextView or the cast throws; choices stay in child order,
                // so "Yes", " ", " No " gives ["Yes", "No"].
                String option = ((android.widget.TextView) inputs.getChildAt(i)).getText().toString().trim();
                if (!option.isEmpty()) {
                    options.add(option);
                }
            }
            return options;
        }
    }
    public static class MediaSelection { public List<MediaItem> getItems() { return new java.util.ArrayList<>(); } }
    public MediaRecycler mediaRecycler;
    public void refreshState() { }
}
