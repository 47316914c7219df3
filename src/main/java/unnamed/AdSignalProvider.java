/*
 * Declares three ways to get a signal string: from a query with a view and activity, from a view
 * and activity, or from a context alone. It also declares a touch recorder that can throw
 * SignalException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/**
 * Provides ad signal strings and records touch events.
 */
public interface AdSignalProvider {
    String getSignalsWithQuery(final Context context, final String query, final View view, final Activity activity);

    String getViewSignals(final Context context, final View view, final Activity activity);

    String getContextSignals(final Context context);

    void recordTouch(final MotionEvent event) throws SignalException;
}
