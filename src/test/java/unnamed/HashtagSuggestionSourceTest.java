package unnamed;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HashtagSuggestionSourceTest {
    private static ClickTracker resultOf(Object item) {
        SuggestionResult result = new SuggestionResult() {
            @Override public List getItems() { return Collections.singletonList(item); }
        };
        return new ClickTracker(null) {
            @Override public SuggestionResult getResult() { return result; }
        };
    }

    @Test
    public void aLoneSectionWithoutChildrenCountsAsEmpty() {
        HashtagSuggestionSource source = new HashtagSuggestionSource(null, new ConfigSource(), null, null, new LayoutFactory(), new NavigationState(), null, null, null, new SessionFactory(), new LifecycleHolder(), null, RuntimeEnvironment.getApplication(), null, null, null, null, null, null, null);
        List<Boolean> emptyFlags = new ArrayList<>();
        source.attach(emptyFlags::add, new RecyclerView(RuntimeEnvironment.getApplication()));
        source.showResult(resultOf(new ResultSection()));
        source.showResult(resultOf(new ResultItem()));
        assertEquals(List.of(true, false), emptyFlags);
    }
}
