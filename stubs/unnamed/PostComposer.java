// Stands in for the post composer screen.
package unnamed;

import android.widget.EditText;
import java.util.List;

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
    public boolean canSubmit() { return false; }
    public void setInputEnabled(boolean enabled) {}
    public Object getAudience() { return null; }
    public static class Config { public int flags; public ScreenKey redirectCommand; public long defaultTargetId; }
    public interface SubmitListener { void onSubmit(PostParams params); }
    public static class PollOptionsView { public int getVisibility() { return 0; } public List getOptions() { return null; } }
    public static class MediaSelection { public List<MediaItem> getItems() { return new java.util.ArrayList<>(); } }
    public MediaRecycler mediaRecycler;
    public void refreshState() { }
}
