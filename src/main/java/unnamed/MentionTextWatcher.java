/*
 * Keeps mention spans, pattern styling and a suggestion bottom sheet in step with edits to the
 * host text field. beforeTextChanged records the mention spans an edit touches in spans and
 * isDeletingSpan, and afterTextChanged consumes and resets them, either posting a task per span or
 * removing spans at once. afterTextChanged also redraws styling for every extraPatterns match,
 * removing the spans it added on the previous pass first. onTextChanged sends the open sheet each
 * change, or opens a sheet when a trigger ends at the caret. Work that must run after the current
 * edit is posted to a main-looper handler.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.libraries.youtube.metadataeditor.elements.suggest.MdeSuggestBottomSheetController$CandidateChipSpan;
import com.google.protos.youtube.api.innertube.UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Provider;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.IdGenerator;
import com.google.protobuf.Internal;

// A TextWatcher for a mention-capable text field: keeps mention spans consistent while editing,
// styles text that matches the configured patterns and opens the suggestion bottom sheet when a
// trigger such as "@" or "#" is typed.
public final class MentionTextWatcher implements TextWatcher, MentionSuggestionListener {

    /**
     * Supplies the text, selection and owner that the trigger checks and sheet placement read.
     */
    public final MentionHost host;
    private final MentionMetadata metadata;
    private final MentionRenderer mentionMetadata;
    private final MentionSpanProvider mentionSpanProvider;
    private final RenderDependencies renderDeps;

    /**
     * Plain string triggers, consulted by findSuggestionAt only when suggestions is null or empty.
     */
    public List textSuggestions;
    /**
     * Full trigger descriptions, checked first by findSuggestionAt; the constructor gives each
     * non-"@" entry a suggestion source.
     */
    public List suggestions;
    /**
     * Non-null while a sheet is shown; onTextChanged then sends every edit to it instead of
     * looking for new triggers.
     */
    public SuggestBottomSheetController suggestSheet;
    /**
     * The sheet view added to the activity's root container, kept so hideSuggestionSheet can
     * remove exactly that view.
     */
    private CoordinatorLayout sheetContainer;
    /**
     * True when the captured spans came from a removal rather than an insertion inside a mention.
     */
    private boolean isDeletingSpan;
    /**
     * Mention spans captured in beforeTextChanged for afterTextChanged to handle; reset to null
     * after each edit.
     */
    private MentionSpan[] spans;
    private final SuggestSheetControllerFactory mentionSheetViewPof;
    /**
     * When true, afterTextChanged posts a task for each newline in the text.
     */
    public boolean enabled;
    private final boolean bottomSheetEnabled;
    /**
     * Maps a trigger string to a runner wrapping its suggestion source; "@" is never a key.
     */
    Map suggestionsToSuggestionSourcesMap;
    /**
     * Spans applied by the last pattern pass, removed at the start of the next so styling does not
     * pile up.
     */
    private ArrayList intersectingPatterns;
    /**
     * Regex patterns to style; null turns pattern styling off.
     */
    public ArrayList extraPatterns;
    private final ResultsProto resultsProto;
    private final InteractionLogger interactionConfig;
    /**
     * Bound to the main looper, so posted tasks run after the current TextWatcher callback
     * returns.
     */
    private final Handler handler;

    /**
     * Set from the renderAvatars argument and passed to each sheet controller.
     */
    private final boolean showSuggestionSheetForTyping;
    /**
     * When false, showSuggestionSheet returns without showing anything.
     */
    final boolean showSuggestionSheet;
    private final Context context;

    /**
     * Stores the collaborators and builds one suggestion source per non-"@" trigger.
     */
    public MentionTextWatcher(Context ctx, MentionHost host, MentionSpanProvider mentionSpanProvider,
                              RenderDependencies renderDeps, MentionRenderer mentionMetadata,
                              InteractionLogger interactionConfig, ResultsProto resultsProto,
                              MentionMetadata mentionEventLoggerFactory, boolean enabled,
                              boolean renderAvatars, SuggestSheetControllerFactory mentionSheetViewPof,
                              HashtagSuggestionSourceFactory suggestionSources,
                              ServiceRequestFactory inflater, List textSuggestions, List suggestions,
                              boolean showSuggestionSheet, boolean bottomSheetEnabled,
                              byte[] nullable1, byte[] enabled2, byte[] createdByAgency2,
                              byte[] unlisted2, byte[] nullable2, byte[] enabled3) {
        this.handler = new Handler(Looper.getMainLooper());
        this.context = ctx;
        this.host = host;
        this.mentionSpanProvider = mentionSpanProvider;
        this.renderDeps = renderDeps;
        this.mentionMetadata = mentionMetadata;
        this.interactionConfig = interactionConfig;
        this.resultsProto = resultsProto;
        this.metadata = mentionEventLoggerFactory;
        this.enabled = enabled;
        this.mentionSheetViewPof = mentionSheetViewPof;
        this.textSuggestions = textSuggestions;
        this.suggestions = suggestions;
        this.bottomSheetEnabled = bottomSheetEnabled;
        this.suggestionsToSuggestionSourcesMap = new HashMap();
        // Every trigger except "@" gets its own suggestion source, optionally preloaded.
        for (MentionSuggestion suggestion : (List<MentionSuggestion>) suggestions) {
            if (!suggestion.trigger.equals("@")) {
                // Each trigger gets its own request, wrapped by the factory and given that
                // trigger's request parameters.
                QueryService request = new QueryService();
                SessionOptions collector = inflater.newRequest(Collections.singletonList(request));
                collector.params = suggestion.requestParams;
                HashtagSuggestionSource source = new HashtagSuggestionSource(
                        (ClickTracker) ((Provider) suggestionSources.transportProvider).get(),
                        (ConfigSource) ((Provider) suggestionSources.configProvider).get(),
                        (ViewModelFactory) ((Provider) suggestionSources.serviceContextProvider).get(),
                        (ConnectivityMonitor) ((Provider) suggestionSources.executorProvider).get(),
                        (LayoutFactory) ((Provider) suggestionSources.cacheProvider).get(),
                        (NavigationState) ((Provider) suggestionSources.loggingHelperProvider).get(),
                        (PlaylistRepository) ((Provider) suggestionSources.clockProvider).get(),
                        (ApiClient) ((Provider) suggestionSources.errorReporterProvider).get(),
                        (ResourceProvider) ((Provider) suggestionSources.schedulerProvider).get(),
                        (SessionFactory) ((Provider) suggestionSources.requestFactoryProvider).get(),
                        (LifecycleHolder) ((Provider) suggestionSources.loggingContextProvider).get(),
                        (IdGenerator)
                                ((Provider) suggestionSources.clientInfoProvider).get(),
                        ctx, request, collector, null, null, null, null, null);
                // A preloading trigger starts a fetch now; PreloadCallbacks.DEFAULT receives the
                // result.
                if (suggestion.preload) {
                    FutureHelper.listen(((ServiceRequest) source.loader.request).fetch("", true),
                            PreloadCallbacks.DEFAULT);
                }
                // Two suggestions with the same trigger string leave only the later source in the
                // map.
                this.suggestionsToSuggestionSourcesMap.put(suggestion.trigger, new AsyncTaskRunner(source));
            }
        }
        // Stored so every sheet built later gets the same setting.
        this.showSuggestionSheetForTyping = renderAvatars;
        this.showSuggestionSheet = showSuggestionSheet;
    }

    // Returns the trigger that ends exactly at the caret, or null if there is none.
    final MentionSuggestion findSuggestionAt(Editable text, int caret) {
        String tentativeMention;
        // Checks in list order, so the first trigger whose text ends at the caret wins; for "hi #"
        // with the caret at 4, "#" matches subSequence(3, 4).
        if (suggestions != null && !suggestions.isEmpty()) {
            for (MentionSuggestion suggestion : (List<MentionSuggestion>) suggestions) {
                tentativeMention = suggestion.trigger;
                // The length guard keeps caret minus trigger length from going negative when the
                // caret sits near the start.
                if (caret >= tentativeMention.length() && tentativeMention.contentEquals(text.subSequence(caret - tentativeMention.length(), caret))) {
                    return suggestion;
                }
            }
        } else if (textSuggestions != null) {
            // Same end-at-caret test, applied to plain strings.
            for (String textSuggestion : (List<String>) textSuggestions) {
                if (caret >= textSuggestion.length() && textSuggestion.contentEquals(text.subSequence(caret - textSuggestion.length(), caret))) {
                    // Builds a new suggestion holding only the matched trigger, so callers get the
                    // same type from both lists.
                    MessageBuilder builder = MentionSuggestion.DEFAULT_INSTANCE.toBuilder();
                    builder.copyOnWriteNow();
                    MentionSuggestion suggestion = (MentionSuggestion) builder.instance();
                    textSuggestion.getClass();
                    suggestion.bitField0 |= 1;
                    suggestion.trigger = textSuggestion;
                    return (MentionSuggestion) builder.build();
                }
            }
        }
        // Also reached when both lists are null, or when suggestions is empty and textSuggestions
        // is null.
        return null;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int removedCount, int insertedCount) {
        // Empty or non-Spanned text leaves spans as it is, and afterTextChanged later resets it.
        if (text == null || text.length() == 0 || !(text instanceof Spanned)) {
            return;
        }
        Spanned spanned = (Spanned) text;
        if (removedCount > 0) {
            // Every mention span overlapping the removed range is kept for afterTextChanged.
            spans = spanned.getSpans(start, start + removedCount, MentionSpan.class);
            isDeletingSpan = true;
        } else if (insertedCount > 0 && start > 0 && start < spanned.length()) {
            // Text inserted inside a mention: if the same mention covers both sides, drop it after the change.
            MentionSpan[] before = spanned.getSpans(start - 1, start, MentionSpan.class);
            // The guard start > 0 and start < length makes sure characters exist on both sides of
            // the insertion point; e.g. typing at 2 inside "@bob" (0 to 4) finds the same span
            // both at 1 to 2 and at 2 to 3.
            MentionSpan[] after = spanned.getSpans(start, start + 1, MentionSpan.class);
            // Only the first span on each side is compared, by text content.
            if (before != null && before.length != 0 && after != null && after.length != 0
                    && before[0].text.contentEquals(after[0].text)) {
                // Marked as an insertion, so afterTextChanged removes these spans directly instead
                // of posting tasks.
                spans = after;
                isDeletingSpan = false;
            }
        }
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Logs an event on each text change whenever a results proto was supplied.
        ResultsProto resultsProto = this.resultsProto;
        if (resultsProto != null) {
            this.metadata.createEvent(resultsProto, MentionUtils.describe(this.host)).send();
        }

        SuggestBottomSheetController suggestSheet = this.suggestSheet;
        if (suggestSheet != null) {
            // Reads the host's current text and caret rather than the callback arguments.
            final MentionSuggestion candidate = findSuggestionAt(this.host.getText(), this.host.getSelectionStart());
            if (candidate != null) {
                // Only a repeat of the open sheet's own trigger, and one listed in CHIP_TRIGGERS,
                // moves the chip.
                if (candidate.equals(suggestSheet.trigger)
                        && MentionUtils.CHIP_TRIGGERS.contains(candidate.trigger)) {
                    // Same trigger typed again: move the chip span to the new trigger position.
                    if (suggestSheet.chipSpan != null) {
                        suggestSheet.editText.getText().removeSpan(suggestSheet.chipSpan);
                    }
                    // The chip covers the trigger's characters ending at the caret; with the caret
                    // at 7 and trigger "#" it spans 6 to 7.
                    int selectionStart = suggestSheet.editText.getSelectionStart();
                    suggestSheet.chipSpan = new MdeSuggestBottomSheetController$CandidateChipSpan();
                    Editable editable = suggestSheet.editText.getText();
                    String trigger = suggestSheet.trigger.trigger;
                    editable.setSpan(suggestSheet.chipSpan, selectionStart - trigger.length(),
                            selectionStart, 34);
                } else if (candidate.trigger.equals("@") && suggestSheet.trigger.trigger.equals("#")) {
                    // A "#" sheet is open and the user typed "@": swap the sheet to "@" mode.
                    suggestSheet.dismiss();
                    // Builds a new sheet for "@"; its controller replaces suggestSheet.
                    showSuggestionSheet(candidate);
                }
            }
            // Runs on every change while a sheet is open; the return stops a second sheet from
            // opening.
            this.suggestSheet.checkMention();
            return;
        }

        // Without a sheet factory, typing a trigger never opens a sheet.
        if (mentionSheetViewPof != null) {
            int selectionStart = host.getSelectionStart();
            // Skips only a collapsed caret at position 0, where no trigger can end.
            if (selectionStart != host.getSelectionEnd() || selectionStart > 0) {
                MentionSuggestion trigger = findSuggestionAt(host.getText(), selectionStart);
                if (trigger != null) {
                    showSuggestionSheet(trigger);
                }
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // Null or empty text takes the reset path at the end of the method.
        if (s != null && s.length() != 0) {
            if (spans != null) {
                if (isDeletingSpan) {
                    for (MentionSpan span : spans) {
                        // Deleted mentions are handled by posted tasks, one per span, after this
                        // callback returns.
                        handler.post(new DispatchRunnable3(s, span, 17));
                    }
                } else {
                    for (MentionSpan span : spans) {
                        // Text typed inside a mention breaks it, so its span is removed at once.
                        s.removeSpan(span);
                    }
                }
            }

            if (this.enabled) {
                // Walks from the end to the start, posting a task for each newline that covers the
                // range i to i plus 1.
                for (int i = s.length(); --i >= 0; ) {
                    if (s.charAt(i) == '\n') {
                        handler.post(new NewlineRunnable(i, s, i + 1, 2));
                    }
                }
            }

            // Pattern styling needs a SpannableStringBuilder to set spans on.
            if (this.extraPatterns != null && (s instanceof SpannableStringBuilder)) {
                SpannableStringBuilder text = (SpannableStringBuilder) s;
                if (this.intersectingPatterns != null) {
                    int size = this.intersectingPatterns.size();
                    for (int i = 0; i < size; i++) {
                        // Removes the spans added by the previous pass before the text is matched
                        // again.
                        text.removeSpan(this.intersectingPatterns.get(i));
                    }
                }
                this.intersectingPatterns = new ArrayList();
                List list = this.extraPatterns;
                int size = list.size();
                for (int patternIndex = 0; patternIndex < size; patternIndex++) {
                    MentionPattern pattern2 = (MentionPattern) list.get(patternIndex);
                    // Each pattern is compiled again on every edit.
                    Pattern pattern = Pattern.compile(pattern2.regex);
                    Matcher matcher = pattern.matcher(s);
                    while (matcher.find()) {
                        String match = matcher.group();
                        // The position comes from the matcher, so each hit is styled where the
                        // regex actually matched. For "#a #a" with regex "#a", the first hit
                        // maps to 0 and the second maps to 3.
                        int indexOf = matcher.start();
                        // Builds one-run text whose renderer is the pattern's, or the default
                        // renderer when none is set.
                        MessageBuilder builder = RenderedText.DEFAULT_INSTANCE.toBuilder();
                        builder.copyOnWriteNow();
                        RenderedText reference = (RenderedText) builder.instance();
                        reference.bitField0 |= 1;
                        reference.text = "a";
                        TextRenderer renderer = pattern2.renderer;
                        if (renderer == null) {
                            renderer = TextRenderer.DEFAULT_INSTANCE;
                        }
                        builder.copyOnWriteNow();
                        RenderedText reference2 = (RenderedText) builder.instance();
                        renderer.getClass();
                        Internal.ProtobufList renderers = reference2.renderers;
                        // The renderer list is copied first when it cannot be changed, so the add
                        // that follows succeeds.
                        if (!renderers.isModifiable()) {
                            reference2.renderers = ProtoMessage.mutableCopy(renderers);
                        }
                        reference2.renderers.add(renderer);
                        RenderedText runs = (RenderedText) builder.build();

                        // Render a styled placeholder and copy its spans onto the matched range.
                        CharSequence spanned = MentionSpanFactory.build(mentionMetadata, context,
                                runs, metadata, mentionSpanProvider, renderDeps);
                        // Each rendered span is recorded for removal on the next pass and attached
                        // over the match, from its start to start plus match length.
                        SpannableStringBuilder copy = new SpannableStringBuilder(spanned);
                        for (Object span2 : copy.getSpans(0, copy.length(), Object.class)) {
                            this.intersectingPatterns.add(span2);
                            text.setSpan(span2, indexOf, match.length() + indexOf, 33);
                        }
                    }
                }
            }

            // Posted only when the host has an owner.
            if (host.owner != null) {
                handler.post(new WatcherTask(this, 17));
            }

            // Resets the capture state so the next edit starts clean.
            spans = null;
            isDeletingSpan = false;
            return;
        }
        spans = null;
        isDeletingSpan = false;
        // Emptied text posts a different task code than the non-empty path.
        handler.post(new WatcherTask(this, 16));
    }

    // Shows the suggestion bottom sheet for the given trigger inside the activity's sheet container.
    private final void showSuggestionSheet(MentionSuggestion clickedTrigger) {
        if (!showSuggestionSheet) {
            return;
        }
        // Needs host.owner to be set; the activity comes from the owner's context.
        Activity activity = ClientInfoCache.getActivity(this.host.owner.context);

        // If the activity has no view with this id, nothing is shown and suggestSheet stays as it
        // was.
        ViewGroup rootView = (ViewGroup) activity.getWindow().findViewById(2131429305);
        if (rootView == null) {
            return;
        }
        rootView.setVisibility(View.VISIBLE);
        // The sheet takes layout params derived from the root's, has its layout inflated into it,
        // and is added to the root.
        MentionSheetView sheetView = new MentionSheetView(this.host.owner.context);
        ViewGroup.LayoutParams params = rootView.getLayoutParams();
        SheetLayoutParams lp = new SheetLayoutParams(params);
        sheetView.setLayoutParams(lp);
        activity.getLayoutInflater().inflate(2131625364, sheetView);
        ViewGroup container = (ViewGroup) sheetView.findViewById(2131431319);
        rootView.addView(sheetView);

        ExtendableMessageBuilder endpointBuilder = ScreenKey.DEFAULT_INSTANCE.toBuilder();
        ScreenKey.setExtension(endpointBuilder, UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint.userMentionSuggestionsEndpoint, UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint.a);
        ScreenKey screenKey = (ScreenKey) endpointBuilder.build();

        // "@" has no map entry, so its sheet gets a null suggestion source.
        Object suggestionSource = this.suggestionsToSuggestionSourcesMap.containsKey(clickedTrigger.trigger)
                ? ((AsyncTaskRunner) this.suggestionsToSuggestionSourcesMap.get(clickedTrigger.trigger)).source
                : null;
        MentionHolder sheetCallback = new MentionHolder(this);
        SuggestSheetControllerFactory pof = this.mentionSheetViewPof;
        // Builds the controller from the factory's providers, the host, the chosen trigger and the
        // container inside the sheet view.
        SuggestBottomSheetController sheetController = new SuggestBottomSheetController(
                (Context) ((Provider) pof.contextProvider).get(),
                (OfflineStore2) ((Provider) pof.offlineStoreProvider).get(),
                (PlaybackState2) ((Provider) pof.playbackStateProvider).get(), sheetView,
                this.host, clickedTrigger, container, this.interactionConfig,
                MentionSource.USER_MENTION_AUTO_COMPLETE_SOURCE_STUDIO, (SuggestionSource) suggestionSource,
                this.showSuggestionSheetForTyping, sheetCallback, this.bottomSheetEnabled,
                null, null, null, null, null, null, null);
        // Links view, controller and watcher so edits reach the sheet and its dismissal calls back
        // here.
        sheetView.controller = sheetController;
        this.suggestSheet = sheetController;
        this.sheetContainer = sheetView;
        sheetController.dismissListener = this;
        // Posts a follow-up task once the sheet is in place.
        this.handler.post(new WatcherTask(this, 18));
    }

    // Removes the suggestion bottom sheet from the view hierarchy.
    public final void hideSuggestionSheet() {
        // Also needs host.owner and returns early, keeping the sheet state, when the root view is
        // missing.
        Activity activity = ClientInfoCache.getActivity(this.host.owner.context);
        ViewGroup view = (ViewGroup) activity.getWindow().findViewById(2131429305);
        if (view == null) {
            return;
        }
        CoordinatorLayout container = this.sheetContainer;
        // Does nothing when no sheet is shown, so a repeated call is harmless.
        if (container != null) {
            view.removeView(container);
            sheetContainer.removeAllViews();
            // Clearing suggestSheet makes onTextChanged go back to looking for triggers.
            this.suggestSheet = null;
            sheetContainer = null;
        }
    }
}
