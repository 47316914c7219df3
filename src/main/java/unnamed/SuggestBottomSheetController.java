/*
 * Mention input controller for an EditText. checkMention starts a flow when the trigger is typed,
 * feeds the chip span's text to the SuggestionSource as a query, and calls dismiss when the caret
 * or text leaves the mention. The source reports back through onVisibilityChanged, which hides or
 * collapses the bottom sheet. Depending on autoScroll, it then either offsets the sheet above the
 * host card or scrolls the text so the cursor stays above the list. scrollToCursor accumulates
 * scrollOffset, and restoreScroll undoes it when dismiss runs without autoScroll.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.Layout;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.IdGenerator;
import com.google.android.libraries.youtube.metadataeditor.elements.suggest.MdeSuggestBottomSheetController$CandidateChipSpan;
import com.google.android.libraries.youtube.metadataeditor.elements.suggest.OverlayView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.OptionalInt;

import javax.inject.Provider;

/**
 * Watches the EditText for trigger.trigger, marks the mention being typed with a chip span and
 * feeds its text to the suggestion source. It also moves the layout so the cursor stays clear of
 * the sheet.
 */
public final class SuggestBottomSheetController implements VisibilityListener {
  public final PlaybackInfo textState;

  public final SuggestionSource suggestionSource;
  public final float minSheetHeight;
  public final float maxSheetHeight;
  public final BottomSheetBehavior bottomSheet;
  public final EditText editText;
  /**
   * Non-null exactly while a mention flow is active; dismiss clears it.
   */
  public MdeSuggestBottomSheetController$CandidateChipSpan chipSpan;
  public int chipOffset;
  public int suggestionOffset;
  public final MentionSuggestion trigger;
  public final ViewGroup container;
  public final CoordinatorLayout coordinatorLayout;
  public final RecyclerView recyclerView;
  public MentionSuggestionListener dismissListener;
  /**
   * checkMention starts a new chip only while this is below 10.
   */
  public int mentionCount;
  public final int listPadding;
  public final int themeAttr;
  public final MentionSource source;
  private final MentionHolder controllerHolder;
  private final Context context;
  /**
   * Selects adjustForOverlay over scrollToCursor when results appear, and skips restoreScroll on
   * dismiss.
   */
  public final boolean autoScroll;
  private final int offsetPx;
  /**
   * Holds the last flag passed to onVisibilityChanged, not the keyboard state; checkMention reads
   * it to end a mention on a typed space.
   */
  private boolean keyboardVisible;
  /**
   * Total distance scrolled by scrollToCursor since the last restoreScroll.
   */
  private int scrollOffset;

  public SuggestBottomSheetController(
      Context context,
      OfflineStore2 offline,
      PlaybackState2 directState,
      CoordinatorLayout coordinatorLayout,
      EditText editText,
      MentionSuggestion trigger,
      ViewGroup container,
      InteractionLogger interactionLogger,
      MentionSource source,
      SuggestionSource suggestionSource,
      boolean enableSheetBehavior,
      MentionHolder mentionSheetController,
      boolean autoScroll,
      byte[] passThrough1,
      byte[] passThrough2,
      byte[] passThrough3,
      byte[] passThrough4,
      byte[] passThrough5,
      byte[] passThrough6,
      byte[] pragma) {
    this.context = context;
    this.source = source;
    this.textState = (PlaybackInfo) directState.info;
    this.coordinatorLayout = coordinatorLayout;
    this.editText = editText;
    this.trigger = trigger;
    this.controllerHolder = mentionSheetController;
    this.autoScroll = autoScroll;
    // 15 converted to pixels with the EditText's display metrics; adjustForOverlay adds it to the
    // sheet's bottom offset.
    this.offsetPx =
        ClientInfoCache.toPixels(
            editText.getResources().getDisplayMetrics(), 15);
    this.container = container;
    // The stories text sticker source always uses 0; other sources resolve the theme attribute,
    // falling back to 0.
    this.themeAttr =
        source == MentionSource.USER_MENTION_AUTO_COMPLETE_SOURCE_STORIES_TEXT_STICKER
            ? 0
            : ThemeUtils.resolveAttr(context, 2130970668).orElse(0);

    coordinatorLayout.addOnLayoutChangeListener(
        new LayoutChangeListener(this, 17));

    ViewGroup suggestLayout = (ViewGroup) container.findViewById(R.id.simpl_suggest_layout);

    // Vertical list (orientation 1), added with wrap-content height to the suggest layout.
    this.recyclerView = new RecyclerView(context);
    LinearLayoutManager layoutManager1 = new LinearLayoutManager();
    layoutManager1.setOrientation(1);
    this.recyclerView.setLayoutManager(layoutManager1);
    suggestLayout.addView(recyclerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    // A caller-supplied source is used as given; otherwise a MentionSuggestionSource is built from
    // the offline providers.
    if (suggestionSource != null) {
      this.suggestionSource = suggestionSource;
    } else {
      ClickTracker clickTracker1 =
          (ClickTracker) ((Provider) offline.clickTracker).get();
      // Each getClass() call throws NullPointerException if its provider returned null, so
      // construction fails early.
      clickTracker1.getClass();
      ConfigSource configSource =
          (ConfigSource)
              ((Provider) offline.configSource).get();
      configSource.getClass();
      ((EventBus) ((Provider) offline.eventBus).get()).getClass();
      HttpClient httpClient =
          (HttpClient)
              ((Provider) offline.httpClient).get();
      httpClient.getClass();
      IdGenerator cacheSession1 =
          (IdGenerator)
              ((Provider) offline.clientInfo).get();
      cacheSession1.getClass();
      StatsProvider statsProvider =
          (StatsProvider)
              ((Provider) offline.statsProvider).get();
      statsProvider.getClass();
      this.suggestionSource =
          new MentionSuggestionSource(
              clickTracker1,
              configSource,
              httpClient,
              cacheSession1,
              statsProvider,
              context,
              this,
              recyclerView,
              interactionLogger,
              source,
              null,
              null,
              null,
              null);
    }

    // For a MentionSuggestionSource this does nothing, since that source received the RecyclerView
    // in its constructor.
    this.suggestionSource.attach(this, recyclerView);

    OverlayView overlayView = (OverlayView) container.findViewById(R.id.simpl_suggest_overlay);

    overlayView.recyclerView = recyclerView;
    // The overlay gets the list plus a MentionHolder for this controller.
    overlayView.controllerHolder =
        new MentionHolder(this);

    View backgroundView = container.findViewById(2131431966);

    OptionalInt backgroundColor = ThemeUtils.resolveAttr(context, 2130970652);
    if (backgroundColor.isPresent()) {
      backgroundView.setBackgroundColor(backgroundColor.getAsInt());
    }

    this.scrollOffset = 0;

    // The sheet starts hideable and hidden (state 5, STATE_HIDDEN) with zero peek height.
    this.bottomSheet = BottomSheetBehavior.from(container);
    bottomSheet.setHideable(true);

    bottomSheet.setState(5);
    bottomSheet.setPeekHeight(0);

    // The sheet callback and global layout listener are added only when enableSheetBehavior is
    // set.
    if (enableSheetBehavior) {
      bottomSheet.addBottomSheetCallback(new SheetCallback(this));

      editText.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(this, 18));
    }

    Resources resources = context.getResources();

    this.minSheetHeight = resources.getDimension(R.dimen.simpl_suggest_sheet_min_height);
    this.maxSheetHeight = resources.getDimension(R.dimen.simpl_suggest_sheet_max_height);
    this.listPadding = resources.getDimensionPixelSize(R.dimen.simpl_suggest_list_padding);
  }

  /**
   * Returns the nearest ScrollView ancestor of the EditText. With none, it starts at the
   * EditText's grandparent and returns the first ViewGroup from there, or null. For example, an
   * EditText in a LinearLayout in a FrameLayout with no ScrollView gives the FrameLayout.
   */
  private final ViewParent findScrollParent() {
    ViewParent parent = editText.getParent();
    while (parent != null && !(parent instanceof ScrollView)) {
      parent = parent.getParent();
    }
    if (parent == null) {
      parent = editText.getParent();
      if (parent != null) {
        parent = parent.getParent();
      }
      while (parent != null && !(parent instanceof ViewGroup)) {
        parent = parent.getParent();
      }
    }
    return parent;
  }

  /**
   * True when the caret sits with no range selected.
   */
  private final boolean hasCollapsedSelection() {
    return editText.getSelectionStart() == editText.getSelectionEnd();
  }

  /**
   * With an active chip, this removes the span and stops the source. When a dismiss listener is
   * set, it also restores scroll if autoScroll is off and asks the listener to hide the sheet. It
   * always clears the chip and hides the bottom sheet, so a call with no chip only hides the
   * sheet.
   */
  public final void dismiss() {
    if (chipSpan != null) {
      Editable editable = editText.getText();

      ((Spannable) editable).removeSpan(chipSpan);
      suggestionSource.stop();

      if (dismissListener != null) {
        if (!autoScroll) {
          restoreScroll();
        }
        ((MentionTextWatcher) dismissListener)
            .hideSuggestionSheet();
      }
    }
    chipSpan = null;
    collapseSheet();
  }

  /**
   * Sets STATE_HIDDEN (5), not a collapsed state.
   */
  public final void collapseSheet() {
    bottomSheet.setState(5);
  }

  /**
   * Phase one: with no chip and no selected range, a mention starts when the text just before the
   * cursor equals trigger.trigger. For symbol "@" and text "hi @" with the cursor at 4, the span
   * covers 3..4. Phase two keeps or ends an active chip.
   */
  public final void checkMention() {
    if (chipSpan == null && hasCollapsedSelection()) {
      int atPos = editText.getSelectionStart();
      if (atPos > 0) {
        Spannable spannable = (Spannable) editText.getText();

        if (atPos >= trigger.trigger.length()) {
          CharSequence tail = spannable.subSequence(atPos - trigger.trigger.length(), atPos);
          // The last trigger.length() characters before the caret must equal the trigger, and
          // fewer than 10 mentions may exist.
          if (trigger.trigger.contentEquals(tail) && mentionCount < 10) {
            int pos = editText.getSelectionStart();
            this.chipSpan = new MdeSuggestBottomSheetController$CandidateChipSpan();
            // Flag 34 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE, so characters typed at the span's end
            // extend it and become the query.
            editText
                .getText()
                .setSpan(
                    this.chipSpan,
                    pos - trigger.trigger.length(),
                    pos,
                    34);
            // Called once the span exists; this is the one place in the class that begins a flow.
            suggestionSource.start();

            return;
          }
        }
      }
    }
    if (chipSpan != null) {
      // Selecting a range ends the mention.
      if (!hasCollapsedSelection()) {
        dismiss();

        return;
      }
      Spannable spannable = (Spannable) editText.getText();
      int i1 = editText.getSelectionStart();

      boolean spaceBefore = (i1 > 0 && spannable.charAt(i1 - 1) == ' ');

      boolean twoSpacesBefore = (i1 >= 2 && spannable.charAt(i1 - 2) == ' ');

      // A space right before the caret ends the mention if the last visibility report was true, or
      // if that space follows another space. In "@bo  ", the second space dismisses.
      if ((keyboardVisible || twoSpacesBefore) && spaceBefore) {
        dismiss();

        return;
      }

      int spanStart = spannable.getSpanStart(chipSpan);
      int spanEnd = spannable.getSpanEnd(chipSpan);
      // A caret outside the span's bounds ends the mention.
      if (i1 < spanStart || i1 > spanEnd) {
        dismiss();

        return;
      }

      // Ends the mention unless the trigger still starts exactly at the span start, which fails
      // after the trigger text was deleted, for example.
      int triggerPos = spannable.toString().indexOf(trigger.trigger, spanStart);
      if (triggerPos == -1 || triggerPos != spanStart) {
        dismiss();

        return;
      }

      spannable = (Spannable) editText.getText();
      spanStart = spannable.getSpanStart(chipSpan);
      spanEnd = spannable.getSpanEnd(chipSpan);

      // The query is the span text after the trigger: for "hi @bo" with span 3..6 and trigger "@",
      // "bo" is sent.
      if (spanEnd > spanStart + trigger.trigger.length() && spanEnd <= spannable.length()) {
        String query = spannable.subSequence(spanStart + trigger.trigger.length(), spanEnd).toString();

        this.suggestionSource.onQueryChanged(query);

        return;
      }
      // A one-character span holds only a one-character trigger. Depending on isEmptyStateAllowed,
      // the source either gets an empty query or the sheet is hidden.
      if (spanEnd == spanStart + 1) {
        if (this.suggestionSource.isEmptyStateAllowed()) {
          this.suggestionSource.onQueryChanged("");

          return;
        }
        collapseSheet();
      }
    }
  }

  @Override
  public final void onVisibilityChanged(boolean isVisible) {
    // True hides the sheet. False moves a hidden sheet to state 4 (STATE_COLLAPSED) and leaves
    // other states alone.
    if (isVisible) {
      collapseSheet();
    } else {
      BottomSheetBehavior behavior = bottomSheet;
      if (behavior.state == 5) {
        behavior.setState(4);
      }
    }
    this.keyboardVisible = isVisible;
    // When results are reported, the sheet is either offset above the host card or the text is
    // scrolled clear of the list.
    if (!isVisible) {
      if (autoScroll) {
        adjustForOverlay();
      } else {
        scrollToCursor();
      }
    }
  }

  public final void adjustForOverlay() {
    Rect cardRect = new Rect();
    MentionTextWatcher watcher =
        (MentionTextWatcher) controllerHolder.watcher;

    // The card is the grandparent of the watcher's host; if the host has no parent, nothing
    // changes.
    View watcherView = watcher.host.getParent() != null
        ? (View) watcher.host.getParent().getParent()
        : null;
    if (watcherView == null) {
      return;
    }

    watcherView.getGlobalVisibleRect(cardRect);

    Rect coordinatorRect = new Rect();
    this.coordinatorLayout.getGlobalVisibleRect(coordinatorRect);

    // Gap between the card's bottom and the coordinator's bottom in screen coordinates. For
    // example, coordinator bottom 2000 and card bottom 1400 give 600, plus offsetPx; the total
    // sets both the container's layout params and the peek height.
    int bottomPadding = coordinatorRect.bottom - cardRect.bottom;

    int newBottom = bottomPadding + this.offsetPx;

    ThreadChecker.updateLayoutParams(
        container, ThreadChecker.marginFor(newBottom), ViewGroup.LayoutParams.class);
    bottomSheet.setPeekHeight(newBottom);
  }

  public final void scrollToCursor() {
    Layout layout = editText.getLayout();
    if (layout != null) {
      Rect sheetRect = new Rect();
      recyclerView.getGlobalVisibleRect(sheetRect);
      int cursorTop = (int) MentionSpanFactory.getCursorTop(layout, editText);
      // Scrolls only when the list's top is at or above the cursor's top and greater than 10. For
      // cursor top 900 and list top 820, the parent scrolls by 80 and scrollOffset grows by 80.
      if (sheetRect.top <= cursorTop && sheetRect.top > 10) {
        ViewParent scrollParent = findScrollParent();
        if (scrollParent != null) {
          ViewGroup parentView = (ViewGroup) scrollParent;
          parentView.scrollBy(0, cursorTop - sheetRect.top);
          this.scrollOffset = scrollOffset + (cursorTop - sheetRect.top);
        }
      }
    }
  }

  /**
   * Undoes all scrolling from scrollToCursor in one step; with no scroll parent, the offset is
   * kept.
   */
  public final void restoreScroll() {
    ViewParent scrollParent = findScrollParent();
    if (scrollParent != null) {
      ViewGroup parentView = (ViewGroup) scrollParent;
      parentView.scrollBy(0, -scrollOffset);
      scrollOffset = 0;
    }
  }
}
