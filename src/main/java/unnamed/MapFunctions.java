/*
 * Stateless selector functions. Each of the 21 shared instances carries a fixed selector number,
 * and apply() switches on it to read a field, unwrap an Optional, build a value or map an enum.
 * Instances are created only in the static block, one per selector 0 to 20, and each field's
 * number matches its constructor argument. BoundMapFunction case 6 uses selectors 14 and 15 to
 * unwrap Optionals after its presence filters.
 */
package unnamed;

import android.net.Uri;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.apps.youtube.embeddedplayer.service.model.TabInfoBuilder;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass;

import java.util.Optional;

public final class MapFunctions
    implements MapFunction
{

    public static final MapFunctions SELECTOR_0;
    public static final MapFunctions SELECTOR_1;
    public static final MapFunctions SELECTOR_2;
    public static final MapFunctions SELECTOR_3;
    public static final MapFunctions SELECTOR_4;
    public static final MapFunctions SELECTOR_5;
    public static final MapFunctions SELECTOR_6;
    public static final MapFunctions SELECTOR_7;
    public static final MapFunctions SELECTOR_8;
    public static final MapFunctions SELECTOR_9;
    public static final MapFunctions SELECTOR_10;
    public static final MapFunctions SELECTOR_11;
    public static final MapFunctions SELECTOR_12;
    public static final MapFunctions SELECTOR_13;
    public static final MapFunctions SELECTOR_14;
    public static final MapFunctions SELECTOR_15;
    public static final MapFunctions SELECTOR_16;
    public static final MapFunctions SELECTOR_17;
    public static final MapFunctions SELECTOR_18;
    public static final MapFunctions SELECTOR_19;
    public static final MapFunctions SELECTOR_20;
    /**
     * Fixed at construction. Selector 20 has no case of its own and falls to the default branch.
     */
    private final int selector;

    @Override
    public final Object apply(Object obj)
    {
        switch (selector)
        {
        case 0: // '\0'
            return ((PivotBarResponse)obj).content;

        case 1: // '\001'
            return ((NavigationState)obj).current;

        case 2: // '\002'
            PivotBarContainer container = (PivotBarContainer)obj;
            // Returns the container's renderer only when its case tag is 117866661. Any other tag
            // yields the shared default instance instead of null.
            if (container.rendererCase == 117866661)
            {
                return (PivotBarRenderer)container.renderer;
            } else
            {
                return PivotBarRenderer.DEFAULT_INSTANCE;
            }

        case 3: // '\003'
            return ((PivotBarRenderer)obj).items;

        case 4: // '\004'
            return PivotBarPanelSpec.fromRenderer((PivotBarItemRenderer)obj);

        case 5: // '\005'
            // Calls Optional.get() without a check, so an empty Optional throws
            // NoSuchElementException and callers must filter first. Selectors 14 and 15 have the
            // same precondition.
            return (PivotBarPanelSpec)((Optional)obj).get();

        case 6: // '\006'
            return ((NavigationEntry)obj).getPaneDescriptor();

        case 7: // '\007'
            obj = (String)obj;
            // '' becomes Optional.empty(), and 'abc' becomes Optional.of('abc'), so an empty
            // string is treated like a missing value.
            if (((String) (obj)).isEmpty())
            {
                return Optional.empty();
            } else
            {
                return Optional.of(obj);
            }

        case 8: // '\b'
            return ((PivotBarPanelSpec)obj).targetId;

        case 9: // '\t'
            return ((TabInfo)obj).count;

        case 10: // '\n'
            return ((TabInfo)obj).key;

        case 11: // '\013'
            return ((Tuple)obj).first;

        case 12: // '\f'
            Tuple tuple = (Tuple)obj;
            TabInfoBuilder builder = TabInfo.builder();
            builder.setKey((String)tuple.first);
            builder.setCount((Integer)tuple.second);
            // Unlike BoundMapFunction case 2, the limit is the count itself, so ('home', 3) gives
            // key 'home', count 3 and limit 3.
            builder.setLimit((Integer)tuple.second);
            return builder.build();

        case 13: // '\r'
            return ((StateHolder)obj).getCurrent();

        case 14: // '\016'
            return (PaneDescriptor)((Optional)obj).get();

        case 15: // '\017'
            return (String)((Optional)obj).get();

        case 16: // '\020'
            Endpoint endpoint = ((NavigationEntry)obj).getEndpoint();
            // True for a reel watch endpoint, or for a browse endpoint whose browse id BrowseIds
            // recognises. Because && binds tighter than ||, the id check applies only to the
            // browse branch.
            return Boolean.valueOf(endpoint.hasExtension(ReelWatchEndpointOuterClass.ReelWatchEndpoint.reelWatchEndpoint)
                    || endpoint.hasExtension(BrowseEndpointOuterClass.browseEndpoint)
                    && BrowseIds.isReelBrowseId(((BrowseEndpoint)endpoint.getExtension(BrowseEndpointOuterClass.browseEndpoint)).browseId));

        case 17: // '\021'
            return ((NavigationEntry)obj).getBrowseId();

        case 18: // '\022'
            String fallbackTag = WebViewFallbackActivity.TAG;
            FallbackMode browserMode = FallbackMode.BROWSER;
            // Maps by ordinal: ordinal 0 gives 0, ordinal 1 gives 5638, and any other ordinal
            // throws AssertionError.
            switch (((FallbackMode)obj).ordinal())
            {
            default:
                throw new AssertionError();

            case 0: // '\0'
                break;

            case 1: // '\001'
                return Integer.valueOf(5638);
            }
            return Integer.valueOf(0);

        case 19: // '\023'
            return Uri.parse((String)obj);

        default:
            // Reached by selector 20. Reads the SELECTED entry of an OptionalValues input.
            return ((OptionalValues)obj).getValue(ValueKeys.SELECTED);
        }
    }

    static 
    {
        SELECTOR_20 = new MapFunctions(20);
        SELECTOR_19 = new MapFunctions(19);
        SELECTOR_18 = new MapFunctions(18);
        SELECTOR_17 = new MapFunctions(17);
        SELECTOR_16 = new MapFunctions(16);
        SELECTOR_15 = new MapFunctions(15);
        SELECTOR_14 = new MapFunctions(14);
        SELECTOR_13 = new MapFunctions(13);
        SELECTOR_12 = new MapFunctions(12);
        SELECTOR_11 = new MapFunctions(11);
        SELECTOR_10 = new MapFunctions(10);
        SELECTOR_9 = new MapFunctions(9);
        SELECTOR_8 = new MapFunctions(8);
        SELECTOR_7 = new MapFunctions(7);
        SELECTOR_6 = new MapFunctions(6);
        SELECTOR_5 = new MapFunctions(5);
        SELECTOR_4 = new MapFunctions(4);
        SELECTOR_3 = new MapFunctions(3);
        SELECTOR_2 = new MapFunctions(2);
        SELECTOR_1 = new MapFunctions(1);
        SELECTOR_0 = new MapFunctions(0);
    }

    /**
     * Private, so the 21 static instances are the only ones.
     */
    private MapFunctions(int i)
    {
        selector = i;
    }
}
