/*
 * Drives the watch screen's mention host, an edit text, by appending text and then reading the
 * text watcher's suggestion sheet, its chip span and the sheet root's children. After the trigger
 * character the main looper is idled before the sheet is read. The mention test also advances the
 * clock 200 ms for the query, then sets the mention store's answer and idles again so the rows are
 * bound. Each test builds its own activity.
 */
package com.google.android.apps.youtube.app.watchwhile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Editable;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.Arrays;
import com.google.android.youtube.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.MentionSuggestionSource;
import unnamed.SuggestBottomSheetController;
import unnamed.SuggestionMessage;

/** Typing a hashtag in the watch screen's edit text shows the suggestion sheet, chips the tag and queries its source; a mention gets the mention source, whose query 200 ms later brings the answered users into the sheet's list. */
@RunWith(RobolectricTestRunner.class)
public class MentionsTest {
    @Test
    public void hashtagGetsAChipAndAQueryAndTwoSpacesDismiss() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        ViewGroup sheetRoot = activity.findViewById(R.id.mention_sheet_root);
        activity.mentionHost.append("hi #");
        shadowOf(Looper.getMainLooper()).idle();
        activity.mentionHost.append("a");
        activity.mentionHost.append("b");
        SuggestBottomSheetController sheet = activity.mentionTextWatcher.suggestSheet;
        Editable text = activity.mentionHost.getText();
        // In "hi #ab" the chip runs from the hash at index 3 to the end at 6, covering #ab.
        assertEquals(3, text.getSpanStart(sheet.chipSpan));
        assertEquals(6, text.getSpanEnd(sheet.chipSpan));
        // One child under the sheet root is the open sheet.
        assertEquals(1, sheetRoot.getChildCount());

        // Two spaces end the tag: the watcher drops its sheet and the sheet root is emptied.
        activity.mentionHost.append("  ");
        assertNull(activity.mentionTextWatcher.suggestSheet);
        assertEquals(0, sheetRoot.getChildCount());
    }

    @Test
    public void mentionOpensTheSheetWithAMentionSource() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        activity.mentionHost.append("@");
        shadowOf(Looper.getMainLooper()).idle();
        SuggestBottomSheetController sheet = activity.mentionTextWatcher.suggestSheet;
        assertTrue(sheet.suggestionSource instanceof MentionSuggestionSource);
        // The @ is the first character, so the chip starts at 0.
        assertEquals(0, activity.mentionHost.getText().getSpanStart(sheet.chipSpan));
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.mention_sheet_root)).getChildCount());

        activity.mentionHost.append("al");
        // Advancing the clock by 200 ms lets the delayed query run with the text typed after the
        // @.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("al", ((MentionSuggestionSource) sheet.suggestionSource).lastQuery);
        // Setting the store's answer and then idling delivers the two users to the sheet, and the
        // rows keep their order.
        activity.mentionStore.lastAnswer.set(Arrays.asList(user("Alice"), user("Alan")));
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup rows = sheet.recyclerView;
        assertEquals(2, rows.getChildCount());
        assertEquals("Alice", ((TextView) rows.getChildAt(0)).getText().toString());
        assertEquals("Alan", ((TextView) rows.getChildAt(1)).getText().toString());
        assertEquals("Alan", sheet.suggestionSource.getSuggestion(1).getDisplayText());
    }

    /**
     * Builds a suggestion that carries only a name, which is what both the rows and getDisplayText
     * show.
     */
    private static SuggestionMessage user(String name) {
        SuggestionMessage user = new SuggestionMessage();
        user.name = name;
        return user;
    }
}
