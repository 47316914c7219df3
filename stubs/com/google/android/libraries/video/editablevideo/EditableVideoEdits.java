package com.google.android.libraries.video.editablevideo;

// Stands in for the app's EditableVideoEdits.
public class EditableVideoEdits {
}
