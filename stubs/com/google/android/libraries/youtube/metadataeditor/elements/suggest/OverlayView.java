// Stands in for the metadata editor's suggestion overlay view.
package com.google.android.libraries.youtube.metadataeditor.elements.suggest;

public class OverlayView extends android.view.View {
    public OverlayView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public android.support.v7.widget.RecyclerView recyclerView;
    public unnamed.MentionHolder controllerHolder;
}
