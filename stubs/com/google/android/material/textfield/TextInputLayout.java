package com.google.android.material.textfield;

// Stands in for the Material library's text input layout (obfuscated copy: d is the counter limit, u sets the error).
public class TextInputLayout {
    public int d;
    public void u(CharSequence a0) { }
}
