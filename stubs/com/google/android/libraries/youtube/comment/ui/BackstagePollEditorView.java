package com.google.android.libraries.youtube.comment.ui;

import android.widget.TextView;
import unnamed.EditorListener;

// Stands in for the app's poll editor view.
public class BackstagePollEditorView {
    public EditorListener editorListener;
    public void updateCharacterCount(int a0, TextView a1) { }
}
