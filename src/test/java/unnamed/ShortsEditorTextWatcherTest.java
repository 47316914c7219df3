/*
 * Drives MultiTextWatcher with text edits for the Shorts title and trim editors. It checks when
 * each editor's action view is enabled and, for the title, which error its layout shows. The
 * watcher's last constructor argument is 2 with the title editor and 1 with the trim editor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShortsEditorTextWatcherTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Keeps the last error passed in. It starts as "unset", so a later null proves that setError
     * was called to clear the error.
     */
    private static class ErrorLayout extends TextInputLayout {
        CharSequence error = "unset";
        @Override public void setError(CharSequence text) { error = text; }
    }

    @Test
    public void titleNeedsTextWithoutAngleBrackets() {
        ErrorLayout layout = new ErrorLayout();
        // Overrides requireContext to return the application context, because this editor is never
        // attached to a host.
        ShortsTitleEditor editor = new ShortsTitleEditor() {
            @Override public Context requireContext() { return context; }
        };
        editor.saveAction = new View(context);
        MultiTextWatcher watcher = new MultiTextWatcher(editor, layout, 2);

        // Text made only of spaces counts as empty, so saving stays disabled.
        watcher.afterTextChanged(new SpannableStringBuilder("  "));
        assertFalse(editor.saveAction.isEnabled());
        watcher.afterTextChanged(new SpannableStringBuilder(" My title "));
        assertTrue(editor.saveAction.isEnabled());
        assertEquals(null, layout.error);
        watcher.afterTextChanged(new SpannableStringBuilder("a <b>"));
        assertFalse(editor.saveAction.isEnabled());
        assertEquals(context.getString(R.string.shorts_title_invalid_characters_hint), layout.error);
        watcher.afterTextChanged(null);
        assertFalse(editor.saveAction.isEnabled());
    }

    @Test
    public void trimConfirmNeedsOneToLimitCharacters() {
        TextInputLayout layout = new TextInputLayout();
        // The counter limit is the upper bound. With 3, "" (0 characters) and "abcd" (4) disable
        // confirm, while "abc" (3) enables it.
        layout.counterMaxLength = 3;
        ShortsTrimEditor editor = new ShortsTrimEditor();
        editor.confirmAction = new View(context);
        MultiTextWatcher watcher = new MultiTextWatcher(editor, layout, 1);

        watcher.afterTextChanged(new SpannableStringBuilder(""));
        assertFalse(editor.confirmAction.isEnabled());
        watcher.afterTextChanged(new SpannableStringBuilder("abc"));
        assertTrue(editor.confirmAction.isEnabled());
        watcher.afterTextChanged(new SpannableStringBuilder("abcd"));
        assertFalse(editor.confirmAction.isEnabled());
    }
}
