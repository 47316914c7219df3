/*
 * Routes clicks from many screens through one View.OnClickListener. Each instance pairs a target
 * object with an integer type, and onClick switches on that type, casts the target to the class
 * that case expects and calls into it. Constructors only store the pair, so the overload used does
 * not choose the action, and the type passed must match the target's class. Types 0 to 19 have
 * their own cases, and any other value falls to the default, which dismisses an AlertDialog held
 * by a DialogHolder. Every case returns after its action.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;

import com.google.android.libraries.youtube.edit.audioswap.ui.AudioSelectionActivity;

public final class ClickHandler implements android.view.View.OnClickListener {
    // Selects which action onClick performs on the target.
    private final int type;
    /**
     * Stored as Object. A type paired with a target of another class throws ClassCastException on
     * the first click.
     */
    public final Object target;

    public ClickHandler(ToggleController fragment, int type) {
        this.type = type;
        this.target = fragment;
    }

    public ClickHandler(EditorScreen editorFragment, int type) {
        this.type = type;
        this.target = editorFragment;
    }

    public ClickHandler(ExpandableSection viewHolder, int type) {
        this.type = type;
        this.target = viewHolder;
    }

    public ClickHandler(CharacterCountView characterCountView, int type) {
        this.type = type;
        this.target = characterCountView;
    }

    public ClickHandler(OneTimeActionPresenter oneTimeActionPresenter, int type) {
        this.type = type;
        this.target = oneTimeActionPresenter;
    }

    public ClickHandler(CardController cardClickListener, int type) {
        this.type = type;
        this.target = cardClickListener;
    }

    public ClickHandler(PanelController dialogFragment, int type) {
        this.type = type;
        this.target = dialogFragment;
    }

    public ClickHandler(StepperControl colorPickerFragment, int type) {
        this.type = type;
        this.target = colorPickerFragment;
    }

    public ClickHandler(ChipGroupAdapter ambientAdapter, int type) {
        this.type = type;
        this.target = ambientAdapter;
    }

    @Override
    public final void onClick(View view) {
        // Expansion flag for cases 11 and 12. It becomes true only when the content is not
        // currently visible.
        boolean zVar = false;
        switch (this.type) {
            // Header click from SelectImageAdapter: sends the header's command, or
            // ScreenKey.DEFAULT_INSTANCE when the header has none.
            case 0: {
                SelectImageAdapter source = (SelectImageAdapter) this.target;
                CommandRouter commandRouter = source.commandRouter;
                ScreenKey targetScreenKey = source.headerRenderer.command;
                commandRouter.send(targetScreenKey == null ? ScreenKey.DEFAULT_INSTANCE : targetScreenKey);
                return;
            }
            case 1:
                ((CancelableDialogFragment) this.target).dialog.cancel();
                return;
            // Clear-button click from CharacterCountView: runs IndexedConsumer type 16 with the
            // trailing icon only when trailingIcon holds a value. An empty Optional makes the
            // click do nothing.
            case 2: {
                CharacterCountView characterCountView = (CharacterCountView) this.target;
                characterCountView.trailingIcon.ifPresent(new IndexedConsumer(characterCountView, 16));
                return;
            }
            // When an undo is possible, it undoes once. If history.entries.size() is then odd, for
            // example 3, and another undo is possible, it undoes a second time; at 2 it stops
            // after one. When nothing can be undone, it reverts to the last index, entries.size()
            // - 1.
            case 3: {
                SelectImagePresenter presenter = (SelectImagePresenter) this.target;
                if (presenter.history.canUndo()) {
                    EditHistory history = presenter.history;
                    if (history.canUndo()) {
                        history.undo();
                        if (history.entries.size() % 2 == 1 && history.canUndo()) {
                            history.undo();
                        }
                    }
                    return;
                }
                EditHistory history = presenter.history;
                history.revertTo(history.entries.size() - 1);
                return;
            }
            // Shows the host's overlay and then reloads its preview. The listener's host must be
            // an EditorFragment or the cast fails.
            case 4: {
                EditorListener qsEditsListener = (EditorListener) this.target;
                ViewUtils.setVisible(((EditorFragment) qsEditsListener.host).overlayView, true);
                ((EditorFragment) qsEditsListener.host).previewController.reload();
                return;
            }
            // Sends the tap command, or the default key, with null arguments, then reports
            // source.selection to the listener. The command always goes out before the listener is
            // told.
            case 5: {
                CommandButtonPresenter source = (CommandButtonPresenter) this.target;
                CommandRouter commandRouter = source.commandRouter;
                ScreenKey screenKey = source.renderer.tapCommand;
                commandRouter.sendWithArgs(screenKey == null ? ScreenKey.DEFAULT_INSTANCE : screenKey, null);
                source.listener.onSelected(source.selection);
                return;
            }
            // Cases 6 to 8 and 10 each forward the click to a single call on their target.
            case 6:
                ((CardController) this.target).clickCallback.invoke();
                return;
            case 7:
                ((PanelController) this.target).close();
                return;
            case 8:
                ((OneTimeActionPresenter) this.target).action.perform();
                return;
            // commitEdits runs before closeEditor.
            case 9: {
                EditorScreen editorScreen = (EditorScreen) this.target;
                editorScreen.commitEdits();
                editorScreen.closeEditor();
                return;
            }
            case 10:
                ((InfoDialog) this.target).dismiss();
                return;
            case 11: {
                ExpandableSection section = (ExpandableSection) this.target;
                // A hidden section expands and a visible one collapses.
                if (section.content.getVisibility() != View.VISIBLE) {
                    zVar = true;
                }
                section.setExpanded(zVar);
                return;
            }
            // Same toggle as case 11, applied to a CollapsiblePanel.
            case 12: {
                CollapsiblePanel panel = (CollapsiblePanel) this.target;
                if (panel.content.getVisibility() != View.VISIBLE) {
                    zVar = true;
                }
                panel.setExpanded(zVar);
                return;
            }
            // Cases 13 and 14 share a ToggleController target and differ only in the value passed
            // to setActive.
            case 13:
                ((ToggleController) this.target).setActive(true);
                return;
            case 14:
                ((ToggleController) this.target).setActive(false);
                return;
            // Does nothing when there is no current track or an export is already marked as
            // running. setExporting(true) is called before the request is built and submitted, so
            // taps that arrive while that flag stays set are ignored. The request carries the
            // track id, the timestamp from EditUtils.timestampOf and the client data serialized to
            // bytes.
            case 15: {
                TrackExportFragment source = (TrackExportFragment) this.target;
                TrackInfo track = source.trackSource.current();
                if (track != null && !source.exporting) {
                    source.setExporting(true);
                    ExportUploader uploader = source.uploader;
                    String trackId = track.trackId;
                    long timestamp = EditUtils.timestampOf(track);
                    byte[] clientData = source.exportParams.clientData.toByteArray();
                    ExportRequest request = source.requestFactory.newRequest();
                    request.setTrackId(trackId);
                    request.timestampMillis = timestamp;
                    request.setClientData(clientData);
                    uploader.submit(request);
                }
                return;
            }
            // prepareStep runs for any clicked view. The increment button then sets position +
            // step and the decrement button sets position - step, followed by refresh; position 10
            // with step 2 gives 12 or 8. With no trackBuilder, or a view that is neither button,
            // nothing more happens.
            case 16: {
                StepperControl colorPickerFragment = (StepperControl) this.target;
                colorPickerFragment.prepareStep();
                if (view == colorPickerFragment.incrementButton) {
                    MessageBuilder builder = colorPickerFragment.trackBuilder;
                    if (builder != null) {
                        TrackInfo track = (TrackInfo) builder.build();
                        colorPickerFragment.setValue(EditUtils.positionOf(track) + EditUtils.stepOf(track));
                        colorPickerFragment.refresh();
                        return;
                    }
                    return;
                } else if (view == colorPickerFragment.decrementButton) {
                    MessageBuilder builder2 = colorPickerFragment.trackBuilder;
                    if (builder2 != null) {
                        TrackInfo track2 = (TrackInfo) builder2.build();
                        colorPickerFragment.setValue(EditUtils.positionOf(track2) - EditUtils.stepOf(track2));
                        colorPickerFragment.refresh();
                        return;
                    }
                    return;
                } else {
                    return;
                }
            }
            // Selects the chip at the clicked view's position in views. List.indexOf gives -1 when
            // the view is not in that list.
            case 17: {
                ChipGroupAdapter ambientAdapter = (ChipGroupAdapter) this.target;
                ambientAdapter.select(ambientAdapter.views.indexOf(view), true);
                return;
            }
            // With no listener the click is dropped. Otherwise the listener must be a
            // SelectionHandler: the item at the clicked index is mapped through
            // ValueExtractor.EXTRACTOR_9, and any result goes to SelectionConsumer type 6.
            case 18: {
                ChipGroupAdapter ambientAdapter = (ChipGroupAdapter) this.target;
                int indexOf = ambientAdapter.views.indexOf(view);
                SelectionListener listener = ambientAdapter.listener;
                if (listener != null) {
                    SelectionHandler handler = (SelectionHandler) listener;
                    handler.itemAt(indexOf).flatMap(ValueExtractor.EXTRACTOR_9).ifPresent(new SelectionConsumer(handler, 6));
                    return;
                }
                return;
            }
            // prepareExit runs on the activity before exit.
            case 19:
                ((AudioSelectionActivity) this.target).prepareExit();
                ((AudioSelectionActivity) this.target).exit();
                return;
            // Reached by every type outside 0 to 19. The holder's dialog must be an AlertDialog.
            default:
                ((AlertDialog) ((DialogHolder) this.target).dialog).dismiss();
                return;
        }
    }

    public ClickHandler(DialogHolder listener, int type, byte[] dialog, byte[] clickableButton) {
        this.type = type;
        this.target = listener;
    }

    public ClickHandler(CancelableDialogFragment viewHolder, int type) {
        this.type = type;
        this.target = viewHolder;
    }

    public ClickHandler(SelectImagePresenter viewHolder, int type) {
        this.type = type;
        this.target = viewHolder;
    }

    public ClickHandler(CommandButtonPresenter videoSelectFragment, int type) {
        this.type = type;
        this.target = videoSelectFragment;
    }

    public ClickHandler(EditorListener qsEditsListener, int type, byte[] container, byte[] view, byte[] argument, byte[] appEventBus) {
        this.type = type;
        this.target = qsEditsListener;
    }

    public ClickHandler(AudioSelectionActivity activity, int i) {
        this.type = i;
        this.target = activity;
    }

    public ClickHandler(SelectImageAdapter viewHolder, int type) {
        this.type = type;
        this.target = viewHolder;
    }

    public ClickHandler(InfoDialog dialog, int type) {
        this.type = type;
        this.target = dialog;
    }

    public ClickHandler(CollapsiblePanel panel, int type) {
        this.type = type;
        this.target = panel;
    }

    public ClickHandler(TrackExportFragment exportFragment, int type) {
        this.type = type;
        this.target = exportFragment;
    }
}
