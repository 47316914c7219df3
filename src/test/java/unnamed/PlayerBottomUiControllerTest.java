/*
 * Drives the watch activity's bottom bar. The mealbar presenter shows and dismisses a model inside
 * the bottom UI container, the bottom UI controller shifts that container by an offset, and the
 * player state decides whether the container and the bar are visible.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.app.common.ui.bottomui.Mealbar;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.youtube.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerBottomUiControllerTest {
    @Test
    public void mealbarShowsInTheContainerUntilDismissedAndMovesWithTheOffset() {
        WatchWhileActivity launcher = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        BottomUiContainer container = launcher.findViewById(R.id.bottom_ui_container);
        // With nothing shown, the container starts hidden.
        assertEquals(View.GONE, container.getVisibility());
        MealbarModel offline = new MealbarModel();
        offline.title = "You're offline";
        offline.message = "Watch your downloads";
        offline.primaryButtonText = "Go to downloads";
        offline.secondaryButtonText = "Not now";
        offline.secondaryButtonListener = v -> launcher.mealbarPresenter.dismiss(offline);
        launcher.mealbarPresenter.show(offline);

        assertEquals(View.VISIBLE, container.getVisibility());
        // The shown bar is the container's first child, filled from the model; no thumbnail was
        // set, so the thumbnail view stays hidden.
        Mealbar mealbar = (Mealbar) container.getChildAt(0);
        assertEquals("You're offline", mealbar.title.getText().toString());
        assertEquals("Go to downloads", mealbar.primaryButton.getText().toString());
        assertEquals(View.GONE, mealbar.thumbnail.getVisibility());
        // An offset of 30 moves the container up, giving a translation of -30.
        launcher.bottomUiController.setOffset(30);
        assertEquals(-30f, container.getTranslationY(), 0f);

        // A model without any button text has no content and is not shown.
        MealbarModel titleOnly = new MealbarModel();
        titleOnly.title = "Title only";
        launcher.mealbarPresenter.show(titleOnly);
        // The title-only model never replaced the bar, so the offline title remains.
        assertEquals("You're offline", mealbar.title.getText().toString());
        // Dismissing a model that is not showing leaves the current bar in place.
        launcher.mealbarPresenter.dismiss(titleOnly);
        assertSame(mealbar, container.getChildAt(0));

        // Maximized, the player hides the bar; minimized, the container is back and the bar stays hidden
        // until the player slides out of the minimized layout and settles there again.
        launcher.watchWhileState.setState(WatchWhileState.WATCH_WHILE_MAXIMIZED);
        assertEquals(View.GONE, container.getVisibility());
        launcher.watchWhileState.setState(WatchWhileState.WATCH_WHILE_MINIMIZED);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(View.GONE, mealbar.getVisibility());
        launcher.watchWhileState.setState(WatchWhileState.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED);
        assertEquals(View.GONE, container.getVisibility());
        launcher.watchWhileState.setState(WatchWhileState.WATCH_WHILE_MINIMIZED);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(View.VISIBLE, mealbar.getVisibility());

        // Its "Not now" button runs the model's listener, which dismisses it.
        mealbar.secondaryButton.performClick();
        // With its last bar gone, the container has no children and hides itself.
        assertEquals(0, container.getChildCount());
        assertEquals(View.GONE, container.getVisibility());
    }
}
