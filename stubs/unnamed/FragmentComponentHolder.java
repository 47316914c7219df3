// Stands in for the injection library's fragment component manager.
package unnamed;

public class FragmentComponentHolder {
    public FragmentComponentHolder(android.app.Fragment fragment) { }
    public static android.content.ContextWrapper wrapContext(android.content.Context context, android.app.Fragment fragment) { return null; }
    public static android.app.Activity findActivity(android.content.Context context) { return null; }
    public static android.content.Context wrapInflater(android.view.LayoutInflater inflater, android.app.Fragment fragment) { return null; }
    /**
     * Null here, unlike Hilt, which builds it from the activity's component.
     */
    public Object generatedComponent() { return null; }
}
