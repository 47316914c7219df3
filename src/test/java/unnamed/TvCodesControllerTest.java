package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TvCodesControllerTest {
    /** The TV-code list view: keeps the codes it is given and counts its refreshes. */
    static final class ShownCodes extends TvCodeList implements Refresher {
        int refreshes;

        @Override
        public void refresh() {
            refreshes++;
        }
    }

    @Test
    public void reloadShowsTheServersCodesInTheFragmentsList() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        TvCodesController controller = activity.tvCodesController;
        assertSame(activity, ((HostFragment) controller.context).getActivity());
        ((TvSessionStore) controller.worker).codes.add("tv-code-1");
        ShownCodes list = new ShownCodes();
        controller.current = list;

        controller.reloadTvCodes();

        assertEquals(List.of("tv-code-1"), list.codes);
        assertEquals(1, list.refreshes);
    }
}
