package com.google.android.material.textfield;

// Stands in for the Material library's text input layout (counterMaxLength is the counter limit, setError sets the error).
public class TextInputLayout {
    public int counterMaxLength;
    public void setError(CharSequence error) { }
}
