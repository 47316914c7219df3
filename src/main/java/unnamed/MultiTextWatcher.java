/*
 * One TextWatcher shared by several editors, with mode choosing how primary and secondary are cast
 * and used. After a change, mode 0 forwards the comment text, mode 1 gates a confirm button on
 * length, mode 2 rejects titles that contain angle brackets, and mode 3 updates a poll character
 * count. During a change, mode 0 toggles a view's visibility and any mode outside 0 to 3 refreshes
 * a poll editor. The constructors don't check that mode matches the objects passed, so a mismatch
 * shows up as a ClassCastException in the callbacks.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.libraries.youtube.comment.ui.BackstagePollEditorView;
import com.google.android.material.textfield.TextInputLayout;

public final class MultiTextWatcher implements TextWatcher
{
	private final int mode;
	final Object primary;
    final Object secondary;

	public final void afterTextChanged(Editable editable)
	{
		int i = mode;
    	if (i != 0) 
		{
    		if (i != 1) 
			{
				if (i != 2) 
				{
					// Modes outside 0 to 3 do nothing after a change.
					if (i != 3) { return; }

					((BackstagePollEditorView)primary).updateCharacterCount(editable.toString().length(), (TextView)secondary);
					// The listener is told only after the count is updated, and only when one is
					// set.
					EditorListener listener = ((BackstagePollEditorView)primary).editorListener;
					if (listener != null) {listener.onPollContentChanged(); }
					return;
				}
				// Null becomes empty, and surrounding whitespace is trimmed before both the
				// bracket test and the empty check. Example: "  " trims to "", which shows no
				// error but disables save; " a<b " sets the error and disables save.
				String s; if (editable == null) { s = ""; } else {s = editable.toString().trim(); }
				if (!s.contains("<") && !s.contains(">")) 
				{
					((TextInputLayout)primary).setError(null);
					((ShortsTitleEditor)secondary).saveAction.setEnabled(!s.isEmpty());
					return;
				}
				// The error text is read through secondary as a SupportFragment, so in this mode
				// secondary must be both that fragment and the ShortsTitleEditor.
				String errorText= ((SupportFragment)secondary).requireContext().getString(R.string.shorts_title_invalid_characters_hint);
				((TextInputLayout) primary).setError(errorText);
				((ShortsTitleEditor)secondary).saveAction.setEnabled(false);
				return;
				
			}
			// Enabled only for 1 to counterMaxLength characters, counterMaxLength included.
			int lengthTxt = editable.length();
			((ShortsTrimEditor) secondary).confirmAction.setEnabled((lengthTxt > 0) && (lengthTxt <= ((TextInputLayout) primary).counterMaxLength));
			return;
		}
    	// Mode 0 reports the text only while the edit text has focus, so changes made while it is
    	// unfocused are not forwarded.
    	if (((EditText)((CommentEditorBinder)primary).editText).hasFocus())
        {
            Object listener = ((CommentEditorBinder)primary).listener;
            String text = ((EditText)((CommentEditorBinder)primary).editText).getText().toString();
            ((EditorListener)listener).onCommentTextChanged(text);
        }
	}

	public final void beforeTextChanged(CharSequence charSequence, int i, int j, int k)
	{
		
	}

	public final void onTextChanged(CharSequence charSequence, int i, int j, int k)
	{
		int currentMode = mode;
		// Mode 0 skips to the end and shows secondary only while the text is non-empty; INVISIBLE
		// keeps the view's layout space when the text is empty.
		if (currentMode != 0) {
			if (currentMode == 1 || currentMode == 2 || currentMode == 3) {
				return;
			}
			// Re-applies the poll editor's current state, then sets the line spacing to 0 and 1.0
			// and back to the saved values. The spacing ends unchanged, and the detour makes the
			// restoring call a real change for the view.
			PollEditorBinder binder = (PollEditorBinder) primary;
			binder.applyState(binder.currentState());
	        float lineSpacingExtra = ((EditText)secondary).getLineSpacingExtra();
	        float lineSpacingMultiplier = ((EditText)secondary).getLineSpacingMultiplier();
	        ((EditText)secondary).setLineSpacing(0.0f, 1.0f);
	        ((EditText)secondary).setLineSpacing(lineSpacingExtra, lineSpacingMultiplier);
			return;
		}
		((View)secondary).setVisibility((charSequence.length() == 0)? View.INVISIBLE : View.VISIBLE);
		
	}

	public MultiTextWatcher(CommentEditorBinder commentEditorBinder, View editText, int mode, byte[] unused1, byte[] unused2)
	{
		this.mode = mode;
		primary = commentEditorBinder;
		secondary = editText;
	}

	public MultiTextWatcher(BackstagePollEditorView backstagePollEditorView, TextView textViews, int mode)
	{
		this.mode = mode;
		primary = backstagePollEditorView;
		secondary = textViews;
	}

	public MultiTextWatcher(ShortsTrimEditor shortsTrimEditor, TextInputLayout textInputLayout, int mode)
	{
		this.mode = mode;
		secondary = shortsTrimEditor;
		primary = textInputLayout;
	}

	public MultiTextWatcher(ShortsTitleEditor shortsTitleController,   TextInputLayout textInputLayout, int mode)
	{
		this.mode = mode;
		primary = textInputLayout;
		secondary = shortsTitleController;
	}

	public MultiTextWatcher(PollEditorBinder pollEditorBinder, EditText editText, int mode)
	{
		this.mode = mode;
		primary = pollEditorBinder;
		secondary = editText;
	}
	
}
