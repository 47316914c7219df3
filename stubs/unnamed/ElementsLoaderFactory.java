package unnamed;

import android.content.Context;
import com.google.android.libraries.elements.interfaces.ResourceLoaderDelegate;

// Stands in for an app class.
public class ElementsLoaderFactory {
    public static Object create(ComponentRegistry a0, ApiClient a1, ApplicationState a2, Object a3, Context a4, ResourceLoaderDelegate a5, Object a6, OptionalValues a7) { return null; }
}
