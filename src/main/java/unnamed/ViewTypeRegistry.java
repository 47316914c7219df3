package unnamed;

import android.view.View;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

public final class ViewTypeRegistry extends BaseViewTypeRegistry {
    /**
     * The map must be an ImmutableMap of Class to PresenterFactory, or these casts throw.
     */
    public ViewTypeRegistry(Map initialRegistry) {
        for (Map.Entry entry : (Iterable<Map.Entry>) ((ImmutableMap) initialRegistry).entrySet()) {
            registerModel((Class) entry.getKey(), (PresenterFactory) entry.getValue());
        }
    }

    @Override
    protected final ItemHolder createHolder(int viewType) {
        return null;
    }

    @Override
    public final void attachView(View view) {
    }
}
