// Stands in for Material Components' linear progress indicator.
package com.google.android.material.progressindicator;

public class LinearProgressIndicator extends android.view.View {
    public LinearProgressIndicator(android.content.Context context) { super(context); }
}
