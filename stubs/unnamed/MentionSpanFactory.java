// Stands in for the app's mention span rendering helpers.
package unnamed;

public class MentionSpanFactory {
    public static CharSequence build(MentionRenderer renderer, android.content.Context context, RenderedText text, MentionMetadata metadata, MentionSpanProvider spans, RenderDependencies deps) { return ""; }
    public static float getCursorTop(android.text.Layout layout, android.widget.EditText editText) { return 0; }
}
