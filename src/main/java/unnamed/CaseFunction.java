/*
 * Puts many unrelated one-argument conversions behind a single java.util.function.Function. Each
 * constructor stores a target object and a case number. apply() casts both the stored target and
 * its argument to the types that case expects, then computes the result. Cases range from casting
 * an activity and reading list items to building controllers, sessions and request pipelines from
 * a stored context, and loading optional bundles asynchronously. andThen and compose give the
 * plain default composition whatever the case number.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;

import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ProviderBundle;
import com.google.android.apps.youtube.embeddedplayer.service.model.BitmapKey;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.RelatedVideosState;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

// One Function class for several small mappings; caseId selects the mapping in apply().
public final class CaseFunction implements Function {
    /**
     * Must name a case whose apply() branch expects the same target type the chosen constructor
     * stored. A mismatch surfaces only as a ClassCastException when apply() runs.
     */
    private final int caseId;
    /**
     * Held as Object and cast back inside apply(), so the static type is lost once constructed.
     */
    public final Object target;

    public CaseFunction(BoundArgumentSource source, int n) {
        this.caseId = n;
        this.target = source;
    }

    public CaseFunction(LazyValue lazyValue, int n) {
        this.caseId = n;
        this.target = lazyValue;
    }

    public CaseFunction(InsetTransformer transformer, int n) {
        this.caseId = n;
        this.target = transformer;
    }

    public CaseFunction(BitmapKey bitmapKey, int n) {
        this.caseId = n;
        this.target = bitmapKey;
    }

    public CaseFunction(Class class_, int n) {
        this.caseId = n;
        this.target = class_;
    }

    public CaseFunction(PivotBarController controller, int n) {
        this.caseId = n;
        this.target = controller;
    }

    public CaseFunction(TextLookup textLookup, int n, byte[] unused1, byte[] unused2) {
        this.caseId = n;
        this.target = textLookup;
    }

    public CaseFunction(ItemCollection collection, int n) {
        this.caseId = n;
        this.target = collection;
    }

    public CaseFunction(CaptionSettings captionSettings, int n) {
        this.caseId = n;
        this.target = captionSettings;
    }

    public CaseFunction(BundleLoader loader, int n) {
        this.caseId = n;
        this.target = loader;
    }

    public CaseFunction(IndexExclusion exclusion, int n) {
        this.caseId = n;
        this.target = exclusion;
    }

    public CaseFunction(PlaybackMappedData mappedData, int n) {
        this.caseId = n;
        this.target = mappedData;
    }

    public CaseFunction(IndexExclusionSet exclusionSet, int n) {
        this.caseId = n;
        this.target = exclusionSet;
    }

    public CaseFunction(QoeDataSource dataSource, int n) {
        this.caseId = n;
        this.target = dataSource;
    }

    public CaseFunction(InputHolder inputHolder, int n) {
        this.caseId = n;
        this.target = inputHolder;
    }

    public CaseFunction(TrackStateHandler trackStateHandler, int n) {
        this.caseId = n;
        this.target = trackStateHandler;
    }

    public CaseFunction(ServiceContext serviceContext, int n) {
        this.caseId = n;
        this.target = serviceContext;
    }

    public CaseFunction(FileStore fileStore, int n) {
        this.caseId = n;
        this.target = fileStore;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch returns the interface default, so chaining works the same for all case
        // numbers.
        switch (this.caseId) {

            default: {
                return Function.super.andThen(function);
            }
            case 0: {
                return Function.super.andThen(function);
            }
            case 1: {
                return Function.super.andThen(function);
            }
            case 2: {
                return Function.super.andThen(function);
            }
            case 3: {
                return Function.super.andThen(function);
            }
            case 4: {
                return Function.super.andThen(function);
            }
            case 5: {
                return Function.super.andThen(function);
            }
            case 6: {
                return Function.super.andThen(function);
            }
            case 7: {
                return Function.super.andThen(function);
            }
            case 8: {
                return Function.super.andThen(function);
            }
            case 9: {
                return Function.super.andThen(function);
            }
            case 10: {
                return Function.super.andThen(function);
            }
            case 11: {
                return Function.super.andThen(function);
            }
            case 12: {
                return Function.super.andThen(function);
            }
            case 13: {
                return Function.super.andThen(function);
            }
            case 14: {
                return Function.super.andThen(function);
            }
            case 15: {
                return Function.super.andThen(function);
            }
            case 16: {
                return Function.super.andThen(function);
            }
            case 17: {
                return Function.super.andThen(function);
            }
            case 18: {
                return Function.super.andThen(function);
            }
            case 19:
        }
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object object) {
        // Case 19 falls out of the switch to the inset code after it. Any number outside 0 to 19
        // takes the file-store default branch.
        switch (this.caseId) {

            // Wraps the given file together with the stored file store in a new StoredFile.
            default: {
                Object t = this.target;
                File file = (File) object;
                return new StoredFile((FileStore) t, file);
            }
            case 0: {
                Object t = this.target;
                // Class.cast throws ClassCastException when the activity is not an instance of the
                // stored class.
                Activity activity = (Activity) object;
                return (WatchWhileActivity) ((Class) t).cast(activity);
            }
            case 1: {
                Object t = this.target;
                StateSource source = (StateSource) object;
                // Builds a runner over three callbacks: one over the stored lazy value and two
                // over the given state source, all created with case 1.
                return new CallbackRunner(ImmutableSet.of(new LazyValueCase((LazyValue) t, 1), new StateCase(source, 1), new StateListenerCase(source, 1)));
            }
            case 2: {
                Object t = this.target;
                UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer renderer = (UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer) object;
                PivotBarController controller = (PivotBarController) t;
                // The presenter provider and the pivot bar's context come from the stored
                // controller. Only the renderer comes from the argument.
                ProviderBundle providers = controller.providers;
                Context context = ((PivotBar) controller.pivotBar.get()).getContext();
                // requireNonNull makes a missing presenter, context or renderer fail here with
                // NullPointerException rather than later inside the controller.
                return new UploadProgressArrowController(Objects.requireNonNull((ErrorPresenter) ((Provider) providers.presenterProvider).get()),
                        Objects.requireNonNull(context), Objects.requireNonNull(renderer), null, null, null);
            }
            case 3: {
                Object t = this.target;
                int n = (Integer)object;
                // The boxed Integer is unboxed, so a null argument throws NullPointerException.
                return ((PivotBarController)t).itemAt(n);
            }
            case 4: {
                Object t = this.target;
                String text = (String)object;
                return ((TextLookup)t).lookup(text);
            }
            case 5: {
                Object t = this.target;
                RelatedVideosState state = (RelatedVideosState)object;
                // The thumbnail is chosen by the index stored in the bitmap key, not by anything
                // in the argument.
                int n = ((BitmapKey)t).index;
                return (Uri)state.thumbnailUris.get(n);
            }
            case 6: {
                Object t = this.target;
                SizeRange range = (SizeRange)object;
                ItemCollection collection = (ItemCollection)t;
                // True only when the size lies in the half-open range [minSize, maxSize). For
                // example, with minSize 2 and maxSize 5, sizes 2 to 4 give true, while sizes 1 and
                // 5 give false.
                boolean atLeastMin = collection.items.size() >= range.minSize;
                boolean inRange = false;
                if (atLeastMin && collection.items.size() < range.maxSize) {
                    inRange = true;
                }
                return inRange;
            }
            case 7: {
                Object t = this.target;
                // Reverses the usual direction: the argument consumes the stored source, and
                // whatever it returns is the result.
                return ((ArgumentConsumer)object).consume((ArgumentSource)t);
            }
            case 8: {
                Object t = this.target;
                SettingsChange change = (SettingsChange)object;
                // The change itself is ignored; the result is always the settings' current value.
                return ((CaptionSettings)t).current();
            }
            case 9: {
                Object t = this.target;
                Map.Entry entry = (Map.Entry)object;
                ListenableFuture future;
                // The entry's value is an Optional bundle. When it is present, the bundle task
                // runs on the loader's executor and its result is transformed with the entry on
                // the callback executor. Otherwise an already-completed future holds the key
                // paired with an empty Optional.
                if (((Optional)entry.getValue()).isPresent()) {
                    Bundle bundle = (Bundle)((Optional)entry.getValue()).get();
                    BundleLoader loader = (BundleLoader)t;
                    future = FutureChains.transform(((TaskExecutor)loader.executorHolder.executor).submit(new BundleCase(bundle, 8)),
                            new EntryCase(entry, 16), loader.callbackExecutor);
                } else {
                    Optional optional = Optional.empty();
                    future = FutureUtils.immediate(new Pair<>((BundleKey)entry.getKey(), optional));
                }
                return future;
            }
            case 10: {
                Object t = this.target;
                int n = (Integer)object;
                // Acts as a filter: an index passes when it is not in the excluded set.
                return !((IndexExclusion)t).excluded.contains(n);
            }
            case 11: {
                Object t = this.target;
                int n = (Integer)object;
                // Same test as case 10, against a different exclusion holder.
                return !((IndexExclusionSet)t).excluded.contains(n);
            }
            case 12: {
                Object t = this.target;
                String cpn = (String)object;
                QoeDataSource dataSource = (QoeDataSource)t;
                Long latest = dataSource.timestamps.latest();
                // With no recorded timestamp the error report uses 0; otherwise the latest value
                // is converted.
                long timestamp = latest == null ? 0L : TimeConversion.convert(latest);
                PlaybackDataRegistry registry = dataSource.registry;
                PlaybackMappedData mappedData = (PlaybackMappedData)registry.mappedDataByCpn.get(cpn);
                // An unmapped cpn is logged and reported under the invalid-parameter key, with the
                // cpn appended to the message. It still yields data rather than null, so callers
                // never see a missing mapping.
                if (mappedData == null) {
                    Logger.error(LogCategory.QOE, "Cannot find PlaybackMappedData for cpn %s", cpn);
                    ErrorReporter reporter = registry.reporter();
                    ErrorSeverity severity = ErrorSeverity.DEFAULT;
                    ArrayList arrayList = new ArrayList();
                    String errorKey = "invalid.parameter";
                    boolean registered = ErrorKeys.isRegistered("invalid.parameter");
                    String message = "No PlaybackMappedData ";
                    String cpnText = String.valueOf(cpn);
                    message = cpnText.length() != 0 ? message.concat(cpnText) : new String(message);
                    reporter.report(ReportCache.buildError(errorKey, timestamp, severity, message, null, registered, arrayList));
                    // Fall back to placeholder data when nothing is mapped for this cpn.
                    mappedData = PlaybackMappedData.create(ErrorReporter.NONE, PlayerConfigModel.DEFAULT, MappingOptions.DEFAULT);
                }
                return mappedData;
            }
            case 13: {
                Object t = this.target;
                EndpointRegistry input = (EndpointRegistry)object;
                ((InputHolder)t).input = input;
                return t;
            }
            case 14: {
                Object t = this.target;
                EndpointRegistry input = (EndpointRegistry)object;
                // Returns the stored object unchanged; the registry argument is only cast.
                return t;
            }
            case 15: {
                Object t = this.target;
                EndpointRegistry input = (EndpointRegistry)object;
                ServiceContext serviceContext = (ServiceContext)t;
                // Copies the session's name, detector, stream settings and both presenter sets
                // from the stored context, with the remaining constructor slots left null.
                return new ServiceSession(input, serviceContext.name, serviceContext.codecSetDetector, serviceContext.streamSettings,
                        serviceContext.presenters, serviceContext.fallbackPresenters, null, null, null, null, null);
            }
            case 16: {
                Object t = this.target;
                EndpointRegistry input = (EndpointRegistry)object;
                ScriptedCacheManager scriptedCacheManager = ((ServiceContext)t).scriptedCacheManager;
                // Pairs the given registry with the context's scripted cache manager.
                return new ServiceRequestRouter(input, scriptedCacheManager, null);
            }
            case 17: {
                Object t = this.target;
                EndpointRegistry input = (EndpointRegistry)object;
                // Ignores the registry and wraps the stored playback data as a constant.
                return new ConstantSource((PlaybackMappedData)t);
            }
            case 18: {
                Object t = this.target;
                EndpointRegistry input = (EndpointRegistry)object;
                ServiceContext serviceContext = (ServiceContext)t;
                // The pipeline receives the context both directly and wrapped as a constant, along
                // with the context's own scheduler.
                ConstantSource constant = new ConstantSource(serviceContext);
                RequestScheduler scheduler = serviceContext.scheduler;
                return new RequestPipeline(scheduler, serviceContext, constant, null, null, null, null, null);
            }
            case 19:
        }
        Object t = this.target;
        InsetState state = (InsetState)object;
        // Transforms the inset state with the stored transformer, then combines the original state
        // with that result.
        return state.combine(((InsetTransformer)t).transform(state));
    }

    @Override
    public final Function compose(Function function) {
        // Like andThen, each branch uses the interface default, so composition does not depend on
        // the case.
        switch (this.caseId) {

            default: {
                return Function.super.compose(function);
            }
            case 0: {
                return Function.super.compose(function);
            }
            case 1: {
                return Function.super.compose(function);
            }
            case 2: {
                return Function.super.compose(function);
            }
            case 3: {
                return Function.super.compose(function);
            }
            case 4: {
                return Function.super.compose(function);
            }
            case 5: {
                return Function.super.compose(function);
            }
            case 6: {
                return Function.super.compose(function);
            }
            case 7: {
                return Function.super.compose(function);
            }
            case 8: {
                return Function.super.compose(function);
            }
            case 9: {
                return Function.super.compose(function);
            }
            case 10: {
                return Function.super.compose(function);
            }
            case 11: {
                return Function.super.compose(function);
            }
            case 12: {
                return Function.super.compose(function);
            }
            case 13: {
                return Function.super.compose(function);
            }
            case 14: {
                return Function.super.compose(function);
            }
            case 15: {
                return Function.super.compose(function);
            }
            case 16: {
                return Function.super.compose(function);
            }
            case 17: {
                return Function.super.compose(function);
            }
            case 18: {
                return Function.super.compose(function);
            }
            case 19:
        }
        return Function.super.compose(function);
    }
}
