/*
 * Applies each value a stream delivers to one UI owner, and variant chooses how. The cases set a
 * content description, show count and dot badges, toggle a pivot icon or label stubs, write
 * offline transfer status, select chips, and update account-link, saved and like state. Others
 * report errors, animate tag and expandable sections, run an action, notify a swipe callback, or
 * configure a mode button from a player response. Constructors only record target and variant, and
 * accept casts target to the type its variant expects, so the two must match.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.ui.swipetocontainer.SwipeToContainerFrameLayout;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protos.youtube.api.innertube.CardboardModeRendererOuterClass;

import java.util.List;
import java.util.Locale;

public final class ViewUpdateBinder implements ValueConsumer {
    private final int variant;
    public final Object target;

    public ViewUpdateBinder(View view, int i) {
        this.variant = i;
        this.target = view;
    }

    public ViewUpdateBinder(RunnableAction actionCallback, int i) {
        this.variant = i;
        this.target = actionCallback;
    }

    public ViewUpdateBinder(SwipeToContainerFrameLayout swipeToContainerFrameLayout, int i) {
        this.variant = i;
        this.target = swipeToContainerFrameLayout;
    }

    public ViewUpdateBinder(PivotBarLabels pivotBarLabels, int i) {
        this.variant = i;
        this.target = pivotBarLabels;
    }

    public ViewUpdateBinder(PivotBarIcon pivotBarIcon, int i) {
        this.variant = i;
        this.target = pivotBarIcon;
    }

    public ViewUpdateBinder(String str, int i) {
        this.variant = i;
        this.target = str;
    }

    public ViewUpdateBinder(ChipBarController chipBarController, int i) {
        this.variant = i;
        this.target = chipBarController;
    }

    public ViewUpdateBinder(AccountLinkController accountLinkController, int i) {
        this.variant = i;
        this.target = accountLinkController;
    }

    public ViewUpdateBinder(PlaylistSaveController playlistSaveController, int i) {
        this.variant = i;
        this.target = playlistSaveController;
    }

    public ViewUpdateBinder(LikeButtonController likeButtonController, int i) {
        this.variant = i;
        this.target = likeButtonController;
    }

    public ViewUpdateBinder(LinkStatusListener linkStatusListener, int i) {
        this.variant = i;
        this.target = linkStatusListener;
    }

    public ViewUpdateBinder(LinkedAccountPresenter linkedAccountPresenter, int i) {
        this.variant = i;
        this.target = linkedAccountPresenter;
    }

    public ViewUpdateBinder(AutotagSectionController autotagSectionController, int i) {
        this.variant = i;
        this.target = autotagSectionController;
    }

    public ViewUpdateBinder(ExpandableSectionController expandableSectionController, int i) {
        this.variant = i;
        this.target = expandableSectionController;
    }

    public ViewUpdateBinder(CardboardButtonController cardboardButtonController, int i) {
        this.variant = i;
        this.target = cardboardButtonController;
    }

    public ViewUpdateBinder(BadgeViews badgeViews, int i, byte[] bArr, byte[] bArr2, byte[] bArr3) {
        this.variant = i;
        this.target = badgeViews;
    }

    public ViewUpdateBinder(TransferStatusPresenter transferStatusPresenter, int i, byte[] bArr) {
        this.variant = i;
        this.target = transferStatusPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.variant;
        // statusText and the renderer stay null unless their case assigns them. viewVisibility
        // starts as VISIBLE and only case 2 lowers it.
        StatusText statusText = null;
        CardboardModeRenderer cardboardModeRenderer = null;
        int viewVisibility = View.VISIBLE;
        switch (i) {
            case 0:
                ((View) this.target).setContentDescription((CharSequence) obj);
                return;
            case 1: {
                BadgeState badgeState = (BadgeState) obj;
                BadgeViews badgeViews = (BadgeViews) this.target;
                boolean showDot = true;
                // Each badge is touched only when its stub returns a non-null view.
                if (((LazyViewStub) badgeViews.countBadge).getView() != null) {
                    // The count badge shows only for a positive count that is not suppressed.
                    if (badgeState.suppressed || badgeState.unseenCount <= 0) {
                        ThreadChecker.setVisible(((LazyViewStub) badgeViews.countBadge).getView(), false);
                    } else {
                        // Counts above 9 are capped, so 12 shows as 9+ while 7 shows as 7, both
                        // formatted in the default locale.
                        ThreadChecker.setVisible(((LazyViewStub) badgeViews.countBadge).getView(), true);
                        ((TextView) ((LazyViewStub) badgeViews.countBadge).getView()).setText(badgeState.unseenCount > 9 ? String.format(Locale.getDefault(), "%d+", new Object[]{9}) : String.format(Locale.getDefault(), "%d", new Object[]{Integer.valueOf(badgeState.unseenCount)}));
                    }
                }
                if (((LazyViewStub) badgeViews.dotBadge).getView() != null) {
                    // The dot shows only when the badge is not suppressed, the count is zero or
                    // less, and there is new content, so the count and the dot never show
                    // together. Example: count 0 with new content shows the dot, while count 3
                    // hides it.
                    if (badgeState.suppressed || badgeState.unseenCount > 0 || !badgeState.hasNewContent) {
                        showDot = false;
                    }
                    ThreadChecker.setVisible(((LazyViewStub) badgeViews.dotBadge).getView(), showDot);
                }
                return;
            }
            case 2: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PivotBarIcon pivotBarIcon = (PivotBarIcon) this.target;
                // INVISIBLE rather than GONE, so a hidden icon keeps its space in the
                // tab layout.
                if (!booleanValue) {
                    viewVisibility = View.INVISIBLE;
                }
                pivotBarIcon.icon.setVisibility(viewVisibility);
                return;
            }
            case 3: {
                Boolean bool = (Boolean) obj;
                PivotBarLabels pivotBarLabels = (PivotBarLabels) this.target;
                // A true value is always applied. A false value is applied only once the stub is
                // inflated, so hiding never calls getView on an uninflated stub.
                if (bool || pivotBarLabels.longClickListener.isInflated()) {
                    ThreadChecker.setVisible(pivotBarLabels.longClickListener.getView(), bool);
                }
                if (bool) {
                    // Match the label's layout direction to its container.
                    ((TextView) pivotBarLabels.longClickListener.getView()).setLayoutDirection(((TextView) pivotBarLabels.longClickListener.getView()).getParent().getLayoutDirection());
                }
                return;
            }
            case 4: {
                Boolean bool = (Boolean) obj;
                PivotBarLabels pivotBarLabels = (PivotBarLabels) this.target;
                // Same rule as variant 3 for the other stub: false on an uninflated stub returns
                // without touching it.
                if (!bool && !pivotBarLabels.clickListener.isInflated()) {
                    return;
                }
                ThreadChecker.setVisible(pivotBarLabels.clickListener.getView(), bool);
                return;
            }
            case 5:
                ((TextView) ((PivotBarLabels) this.target).longClickListener.getView()).setText((String) obj);
                return;
            case 6: {
                Object obj4 = this.target;
                TransferProgress transferProgress = ((TransferStatusUpdate) obj).progress;
                boolean failureAcknowledged = ((TransferStatusUpdate) obj).failureAcknowledged;
                boolean completionAcknowledged = ((TransferStatusUpdate) obj).completionAcknowledged;
                // Messages follow a fixed priority: unacknowledged failures first, then videos in
                // progress, then unacknowledged completions.
                if (transferProgress.getNumVideosFailed().intValue() > 0 && !failureAcknowledged) {
                    // Example: 2 failed and 3 in progress picks the retry plural by the count 2
                    // and passes 2 and 5. With none in progress, only the failed count is passed.
                    // The color is the theme's error attribute, or red as a fallback.
                    statusText = new StatusText(transferProgress.getNumVideosInProgress().intValue() > 0 ? ((Context) ((TransferStatusPresenter) obj4).context).getResources().getQuantityString(R.plurals.offline_transfer_download_failed_retry_status, transferProgress.getNumVideosFailed().intValue(), new Object[]{transferProgress.getNumVideosFailed(), Integer.valueOf(transferProgress.getNumVideosInProgress().intValue() + transferProgress.getNumVideosFailed().intValue())}) : ((Context) ((TransferStatusPresenter) obj4).context).getResources().getQuantityString(R.plurals.offline_transfer_download_failed_status, transferProgress.getNumVideosFailed().intValue(), new Object[]{transferProgress.getNumVideosFailed()}), ThemeUtils.resolveColor((Context) ((TransferStatusPresenter) obj4).context, R.attr.ytTextError).orElse(((Context) ((TransferStatusPresenter) obj4).context).getResources().getColor(R.color.yt_colorscheme_red)), null);
                } else if (transferProgress.getNumVideosInProgress().intValue() > 0) {
                    // Progress and completion texts both use the theme's link color, or light blue
                    // as a fallback.
                    statusText = new StatusText(((Context) ((TransferStatusPresenter) obj4).context).getResources().getQuantityString(R.plurals.offline_transfer_download_progress_status, transferProgress.getNumVideosInProgress().intValue(), new Object[]{transferProgress.getNumVideosInProgress()}), ThemeUtils.resolveColor((Context) ((TransferStatusPresenter) obj4).context, R.attr.ytLinkPrimary).orElse(((Context) ((TransferStatusPresenter) obj4).context).getResources().getColor(R.color.yt_colorscheme_lightblue)), null);
                } else if (transferProgress.getNumVideosCompleted().intValue() > 0 && !completionAcknowledged) {
                    statusText = new StatusText(((Context) ((TransferStatusPresenter) obj4).context).getString(R.string.offline_transfer_download_busy_status), ThemeUtils.resolveColor((Context) ((TransferStatusPresenter) obj4).context, R.attr.ytLinkPrimary).orElse(((Context) ((TransferStatusPresenter) obj4).context).getResources().getColor(R.color.yt_colorscheme_lightblue)), null);
                }
                // When no state matches, the status view keeps its previous text and color.
                if (statusText != null) {
                    ThreadChecker.setTextOrHide((TextView) ((TransferStatusPresenter) obj4).statusView, (CharSequence) statusText.text);
                    ((TextView) ((TransferStatusPresenter) obj4).statusView).setTextColor(statusText.color);
                }
                return;
            }
            // Variants 7 and 8 both select a chip, 7 from a bar state's selected index and 8 from
            // a bare index.
            case 7:
                ((ChipBarController) this.target).selectChip(((ChipBarState) obj).getSelectedChipIndex().intValue());
                return;
            case 8:
                ((ChipBarController) this.target).selectChip(((Integer) obj).intValue());
                return;
            // Casts straight to AccountLinkStatus, so any other entity type throws. Variants 10
            // and 15 check the type first and only log.
            case 9:
                ((AccountLinkController) this.target).setLinked(((AccountLinkStatus) (StoreEntity) obj).getLinked());
                return;
            case 10: {
                StoreEntity entity = ((EntityUpdate) obj).entity;
                // Updates that carry another entity type are logged and skipped.
                if (!(entity instanceof AccountLinkStatus)) {
                    DebugLog.log("Entity update does not have account link status.");
                    return;
                }
                ((AccountLinkController) this.target).setLinked(((AccountLinkStatus) entity).getLinked());
                return;
            }
            case 11: {
                // Saved means at least one playlist id is present, and an empty list marks the
                // item unsaved.
                boolean empty = ((SavedPlaylistsEntity) obj).getPlaylistIds().isEmpty();
                ((PlaylistSaveController) this.target).setSaved(!empty);
                return;
            }
            case 12: {
                Object obj5 = this.target;
                LikeStatusEntity likeStatusEntity = (LikeStatusEntity) obj;
                // The target is cast to three controller types in turn. refresh runs only after
                // the toggled state is set.
                boolean liked = LikeButtonController.isLiked((LikeButtonRenderer) ((LikeButtonController) obj5).renderer, likeStatusEntity.getLikeStatus());
                ((ToggleButtonController) obj5).setToggled(liked);
                ((ButtonController) obj5).refresh();
                return;
            }
            case 13:
                // Variant 13 expects a String target, which is passed as the message alongside the
                // received Throwable.
                ErrorReporter.report(ErrorLevel.ERROR, ErrorCategory.SUBSCRIPTION, (String) this.target, (Throwable) obj);
                return;
            // Same direct cast as variant 9, with the result sent to a listener.
            case 14:
                ((LinkStatusListener) this.target).onLinkStatusChanged(((AccountLinkStatus) (StoreEntity) obj).getLinked());
                return;
            case 15: {
                StoreEntity entity = ((EntityUpdate) obj).entity;
                if (!(entity instanceof AccountLinkStatus)) {
                    DebugLog.log("Entity update does not have account link status.");
                    return;
                }
                ((LinkedAccountPresenter) this.target).updateLinked(((AccountLinkStatus) entity).getLinked());
                return;
            }
            case 16: {
                AutotagEntity autotagEntity = (AutotagEntity) obj;
                String tagKey = autotagEntity.getTagKey();
                AutotagVisibilityState visibilityState = autotagEntity.getVisibilityState();
                AutotagSectionController sectionController = (AutotagSectionController) this.target;
                // The transition starts before any visibility change in this case.
                TransitionHelper.beginDelayedTransition(sectionController.rootView, sectionController.transition);
                // 0 and 8 are View.VISIBLE and View.GONE, so any state other than the visible one
                // takes the tag out of the layout.
                int visibility = visibilityState == AutotagVisibilityState.AUTOTAG_VISIBILITY_STATE_VISIBLE ? 0 : 8;
                View view = sectionController.tagContainer.findViewWithTag(tagKey);
                // A tag key that matches no child changes nothing except the section check below.
                if (view != null) {
                    view.setVisibility(visibility);
                }
                // The section is hidden once none of its tags is visible.
                boolean allHidden = true;
                for (int index = 0; index < sectionController.tagContainer.getChildCount(); index++) {
                    if (sectionController.tagContainer.getChildAt(index).getVisibility() == View.VISIBLE) {
                        allHidden = false;
                        break;
                    }
                }
                // viewVisibility is still VISIBLE here. An empty tag container counts as all
                // hidden and hides the section.
                sectionController.sectionView.setVisibility(allHidden ? View.GONE : viewVisibility);
                return;
            }
            case 17: {
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool;
                ExpandableSectionController sectionController = (ExpandableSectionController) this.target;
                // A repeated value returns early, so no transition or view update runs.
                if (booleanValue == sectionController.expanded) {
                    return;
                }
                sectionController.expanded = bool;
                TransitionHelper.beginDelayedTransition(sectionController.rootView, sectionController.transition);
                sectionController.updateViews();
                return;
            }
            case 18:
                ((RunnableAction) this.target).run();
                return;
            case 19: {
                SwipeCallback swipeCallback = ((SwipeToContainerFrameLayout) this.target).swipeCallback;
                // When no callback is set, this case does nothing.
                if (swipeCallback != null) {
                    swipeCallback.onStateChanged();
                }
                return;
            }
            default: {
                // Every variant not listed above lands here and expects a player response update.
                PlayerResponseUpdate responseUpdate = (PlayerResponseUpdate) obj;
                // A null response model leaves the renderer null and the button unchanged.
                if (responseUpdate.getResponseModel() != null) {
                    RendererWrapper rendererWrapper = responseUpdate.getResponseModel().response.rendererWrapper;
                    if (rendererWrapper == null) {
                        // A missing wrapper falls back to its default instance.
                        rendererWrapper = RendererWrapper.DEFAULT_INSTANCE;
                    }
                    // The renderer is read as a PlayerRenderer only when rendererCase equals this
                    // constant. Otherwise the default instance is used, and a null extensions
                    // field falls back to the default extension message.
                    ExtendableMessage extensions = (rendererWrapper.rendererCase == 78882851 ? (PlayerRenderer) rendererWrapper.renderer : PlayerRenderer.DEFAULT_INSTANCE).extensions;
                    // Presence is checked on that renderer, but the value is then read from the
                    // model's playerRenderer extensions.
                    if ((extensions == null ? ExtensionMessage.DEFAULT_INSTANCE : extensions).hasExtension(CardboardModeRendererOuterClass.cardboardModeRenderer)) {
                        ExtendableMessage playerExtensions = responseUpdate.getResponseModel().playerRenderer.extensions;
                        cardboardModeRenderer = (CardboardModeRenderer) (playerExtensions == null ? ExtensionMessage.DEFAULT_INSTANCE : playerExtensions).getExtension(CardboardModeRendererOuterClass.cardboardModeRenderer);
                    }
                }
                if (cardboardModeRenderer != null) {
                    List modes = cardboardModeRenderer.modes;
                    // Only the first mode's command is used, and an empty list leaves the button
                    // unchanged.
                    if (!modes.isEmpty()) {
                        InnertubeCommand command = ((CardboardMode) modes.get(0)).command;
                        CardboardButtonController buttonController = (CardboardButtonController) this.target;
                        // A null command is replaced by the default instance before updateButton
                        // runs.
                        buttonController.command = command == null ? InnertubeCommand.DEFAULT_INSTANCE : command;
                        buttonController.updateButton();
                    }
                }
                return;
            }
        }
    }
}
