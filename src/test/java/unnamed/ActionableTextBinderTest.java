/*
 * Checks that the binder's action button follows the renderer's b field: 2 shows the button, 1
 * hides it with GONE, and presenting the same renderer again on the same binder updates the
 * visibility.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionableTextBinderTest {
    @Test
    public void actionButtonShowsOnlyWhenTheRendererHasAnAction() {
        // The four other constructor arguments are null, and present is also given null as its
        // first argument.
        ActionableTextBinder binder = new ActionableTextBinder(RuntimeEnvironment.getApplication(), null, null, null, null);
        ActionableTextRenderer renderer = new ActionableTextRenderer();
        renderer.b = 2;
        binder.present(null, renderer);
        assertEquals(View.VISIBLE, binder.getActionButton().getVisibility());
        renderer.b = 1;
        binder.present(null, renderer);
        assertEquals(View.GONE, binder.getActionButton().getVisibility());
    }
}
