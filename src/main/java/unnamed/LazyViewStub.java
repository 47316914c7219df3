package unnamed;

import android.view.View;
import android.view.ViewStub;

/** A view stub inflated on first use: getView inflates it once and hands back the inflated view. */
public class LazyViewStub {
    private final ViewStub stub;
    private View view;

    private LazyViewStub(ViewStub stub) {
        this.stub = stub;
    }

    public static LazyViewStub create(ViewStub stub, Class type) {
        return new LazyViewStub(stub);
    }

    public boolean isInflated() {
        return view != null;
    }

    public View getView() {
        if (view == null && stub != null) {
            view = stub.inflate();
        }
        return view;
    }
}
