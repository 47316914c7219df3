package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.libraries.youtube.metadataeditor.elements.suggest.OverlayView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MentionTextWatcherTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void triggerMustEndAtCaret() {
        MentionTextWatcher watcher = new MentionTextWatcher(context, null, null, null, null, null, null, null, false, false,
                null, null, null, Arrays.asList("@", "#"), new ArrayList(), true, false, null, null, null, null, null, null);
        SpannableStringBuilder text = new SpannableStringBuilder("hi @a#");
        assertEquals("@", watcher.findSuggestionAt(text, 4).trigger);
        assertEquals("#", watcher.findSuggestionAt(text, 6).trigger);
        assertNull(watcher.findSuggestionAt(text, 5));
    }

    @Test
    public void sheetStartsMentionAtSymbolAndQueriesTextAfterIt() {
        FrameLayout container = new FrameLayout(context);
        LinearLayout list = new LinearLayout(context);
        list.setId(R.id.simpl_suggest_layout);
        container.addView(list);
        OverlayView overlay = new OverlayView(context);
        overlay.setId(R.id.simpl_suggest_overlay);
        container.addView(overlay);
        MentionSuggestion trigger = new MentionSuggestion();
        trigger.trigger = "@";
        List<String> calls = new ArrayList<>();
        SuggestionSource source = new SuggestionSource() {
            public SuggestionItem getSuggestion(int position) { return null; }
            public void onQueryChanged(String query) { calls.add("query " + query); }
            public void onSuggestionSelected(int position) { }
            public void attach(VisibilityListener listener, RecyclerView recyclerView) { }
            public void start() { calls.add("start"); }
            public void stop() { calls.add("stop"); }
            public boolean isEmptyStateAllowed() { return false; }
            public boolean isSearchRequired() { return false; }
        };
        EditText editText = new EditText(context);
        SuggestBottomSheetController sheet = new SuggestBottomSheetController(context, new OfflineStore2(), new PlaybackState2(),
                new CoordinatorLayout(context), editText, trigger, container, null, null, source, false, null, false,
                null, null, null, null, null, null, null);

        editText.setText("hi @");
        editText.setSelection(4);
        sheet.checkMention();
        editText.getText().append("ab");
        editText.setSelection(6);
        sheet.checkMention();
        editText.setSelection(1);
        sheet.checkMention();
        assertEquals(Arrays.asList("start", "query ab", "stop"), calls);
    }
}
