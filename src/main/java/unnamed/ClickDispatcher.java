/*
 * Acts as one View.OnClickListener for many unrelated widgets. Each constructor stores two
 * collaborators in target and payload together with a kind, and onClick switches on kind, casting
 * both fields back to the types that branch expects. A kind that does not match the stored objects
 * fails with ClassCastException only when the view is clicked. Most branches log the tap or click
 * first and then forward to a listener, dispatcher, dialog or activity, while kinds 13 and 14
 * validate or close a form dialog. Any kind outside 0 to 19 falls to the default branch, which
 * handles a day chip.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.gmscompliance.ui.UncertifiedDeviceActivity;
import com.google.android.libraries.onegoogle.expresssignin.ExpressSignInLayout;
import com.google.android.libraries.user.profile.photopicker.common.view.error.FullscreenErrorView;
import com.google.android.libraries.user.profile.photopicker.fragment.devicephotos.DevicePhotosFragment;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.common.collect.ImmutableMap;

public final class ClickDispatcher implements View.OnClickListener {
  /**
   * Receives one collaborator, which depends on the constructor: some constructors fill it from
   * their first argument and others from their second.
   */
  public final Object target;
  public final Object payload;
  // Selects which of the click handlers below runs.
  private final int kind;

  /**
   * Puts the panel in payload and the key in target, which is the layout branch 1 reads.
   */
  public ClickDispatcher(EndpointPanel panel, ScreenKey key, int kind) {
    this.kind = kind;
    this.payload = panel;
    this.target = key;
  }

  public ClickDispatcher(MenuItemViewHolder controller, MenuItemModel listener, int kind) {
    this.kind = kind;
    this.target = controller;
    this.payload = listener;
  }

  public ClickDispatcher(FullscreenErrorView view, View.OnClickListener listener, int kind) {
    this.kind = kind;
    this.target = view;
    this.payload = listener;
  }

  /**
   * Both FormDialogFragment constructors keep the dialog in payload; branches 13 and 14 read the
   * model from target.
   */
  public ClickDispatcher(FormDialogFragment dialog, DismissActionModel screen, int kind) {
    this.kind = kind;
    this.payload = dialog;
    this.target = screen;
  }

  public ClickDispatcher(FormDialogFragment dialog, FormActionModel model, int kind) {
    this.kind = kind;
    this.payload = dialog;
    this.target = model;
  }

  public ClickDispatcher(DayCell holder, DaySelectionListener presenter, int kind) {
    this.kind = kind;
    this.payload = holder;
    this.target = presenter;
  }

  public ClickDispatcher(PhotoPickerController controller, View view, int kind) {
    this.kind = kind;
    this.target = controller;
    this.payload = view;
  }

  public ClickDispatcher(CommandChipHolder holder, CommandDispatcher bus, int kind) {
    this.kind = kind;
    this.payload = holder;
    this.target = bus;
  }

  public ClickDispatcher(OptionsAdapter adapter, OptionItem options, int kind, byte[] marker) {
    this.kind = kind;
    this.target = adapter;
    this.payload = options;
  }

  public ClickDispatcher(DateFormController holder, DateSelection selection, int kind) {
    this.kind = kind;
    this.payload = holder;
    this.target = selection;
  }

  public ClickDispatcher(SignInButtonModel ctx, Object value, int kind, byte[] marker, byte[] extraMarker) {
    this.kind = kind;
    this.payload = ctx;
    this.target = value;
  }

  public ClickDispatcher(MonthChip task, MonthSelectionListener presenter, int kind) {
    this.kind = kind;
    payload = task;
    target = presenter;
  }

  public ClickDispatcher(DayChip task, DaySelectionListener presenter, int kind) {
    this.kind = kind;
    payload = task;
    target = presenter;
  }

  public ClickDispatcher(ExpressSignInLayout layout, SignInAction account, int kind) {
    this.kind = kind;
    this.payload = layout;
    this.target = account;
  }

  public ClickDispatcher(InteractionLogger logger, PromptController action, int kind) {
    this.kind = kind;
    this.target = logger;
    this.payload = action;
  }

  public ClickDispatcher(LinearProgressIndicator control, RetryableRequest request, int kind) {
    this.kind = kind;
    this.target = control;
    this.payload = request;
  }

  public ClickDispatcher(DialogButtonBinder holder, ButtonModel request, int kind) {
    this.kind = kind;
    this.payload = holder;
    this.target = request;
  }

  public ClickDispatcher(DevicePhotoClickHandler controller, Uri uri, int kind) {
    this.kind = kind;
    this.target = controller;
    this.payload = uri;
  }

  public ClickDispatcher(InteractionLogger logger, PromptAction action, int kind) {
    this.kind = kind;
    this.target = logger;
    this.payload = action;
  }

  public ClickDispatcher(UncertifiedDeviceActivity activity, Intent intent, int kind) {
    this.kind = kind;
    this.target = activity;
    this.payload = intent;
  }

  public ClickDispatcher(LinearProgressIndicator control, ProgressTask task, int kind) {
    this.kind = kind;
    target = control;
    payload = task;
  }

  /**
   * Every branch returns after its own work, so there is no fall-through between kinds.
   */
  @Override
  public final void onClick(View view) {
    switch (this.kind) {
      case 0:
        {
          // Logs an interaction of type 3 with a VisualElement built from the fixed id, then
          // performs the action, so the log entry is written even if perform throws.
          VisualElementType elementType = VisualElementTypes.forId(34699);
          ((InteractionLogger) this.target).logInteraction(3, new VisualElement(elementType), null);
          ((PromptAction) this.payload).perform();
          return;
        }
      case 1:
        ((EndpointPanel) this.payload).commandHandler.handle(((ScreenKey) this.target));
        return;
      case 2:
        {
          VisualElementType elementType = VisualElementTypes.forId(35989);
          ((InteractionLogger) this.target).logInteraction(3, new VisualElement(elementType), null);
          ((PromptController) this.payload).advance();
          return;
        }
      case 3:
        {
          // A null dialog holder or null content falls back to its default instance, so show never
          // receives null content. The map exposes the button model under the endpoint tag key and
          // the binder's logger under the interaction logger key. The callback is a BinderCallback
          // of kind 6 over the same binder.
          DialogButtonBinder binder = (DialogButtonBinder) this.payload;
          FragmentHost host = binder.host;
          DialogHolder holder = ((ButtonModel) this.target).dialog;
          DialogContent content = (holder == null ? DialogHolder.defaultInstance : holder).content;
          DialogLauncher.show(host, content == null ? DialogContent.defaultInstance : content, binder.commandRouter,
              binder.container,
              ImmutableMap.of("com.google.android.libraries.youtube.innertube.endpoint.tag", this.target,
                  "com.google.android.libraries.youtube.logging.interaction_logger", binder.interactionLogger),
              new BinderCallback(binder, 6), binder.eventBus, binder.options);
          return;
        }
      case 4:
        ((UncertifiedDeviceActivity) this.target).startActivity(((Intent) this.payload));
        return;
      case 5:
        {
          // Logs the start event, the tap and the selection update synchronously, while the
          // LayoutTask is posted to the view's queue, so the end event is logged before that task
          // runs.
          SignInButtonModel model = (SignInButtonModel) this.payload;
          ((FlowLogger) model.flowLogger).log(((AccountSource) model.accountSource).get(), (FlowEvent) model.startEvent);
          ((TapLogger) model.tapLogger).logTap(InteractionTypes.tap(), view);
          LayoutHolder layoutHolder = (LayoutHolder) model.layoutHolder;
          Object layoutObject = layoutHolder.layout;
          ((SignInModel) layoutHolder.model).selection.update(this.target);
          ExpressSignInLayout layout = (ExpressSignInLayout) layoutObject;
          layout.post(new LayoutTask(layout, 15));
          ((FlowLogger) model.flowLogger).log(((AccountSource) model.accountSource).get(), (FlowEvent) model.endEvent);
          return;
        }
      // Logs the tap through the holder before delegating, then passes the same clicked view to
      // the item's own listener.
      case 6:
        ((MenuItemViewHolder) this.target).tapLogger.logTap(InteractionTypes.tap(), view);
        ((MenuItemModel) this.payload).clickListener.onClick(view);
        return;
      case 7:
        // Logs the tap, runs the account action, then finishes with a call on the layout, in that
        // order.
        ExpressSignInLayout signInLayout = (ExpressSignInLayout) this.payload;
        signInLayout.f.f.logTap(InteractionTypes.tap(), view);
        ((SignInAction) this.target).action.run();
        signInLayout.d();
        return;
      // Shows the indicator and clears the loader's failed flag before starting it, so a load that
      // failed earlier starts again from a non-failed state.
      case 8:
        ((LinearProgressIndicator) this.target).setVisibility(View.VISIBLE);
        {
          ((PhotoLoadRequest) this.payload).loader.failed = false;
          ((PhotoLoadRequest) this.payload).loader.start();
          return;
        }
      case 9:
        // Logs against the view stored in payload, not the clicked one, then forwards the clicked
        // view to the controller's listener.
        PhotoPickerController pickerController = (PhotoPickerController) this.target;
        pickerController.clickLogger.logClick(InteractionTypes.click(), (View) this.payload);
        pickerController.clickListener.onClick(view);
        return;
      // The indicator is made visible before the retry begins.
      case 10:
        ((LinearProgressIndicator) this.target).setVisibility(View.VISIBLE);
        ((RetryableRequest) this.payload).retry();
        return;
      case 11:
        FullscreenErrorView errorView = (FullscreenErrorView) this.target;
        errorView.h.logClick(InteractionTypes.click(), errorView.e);
        ((View.OnClickListener) this.payload).onClick(view);
        return;
      case 12:
        // Records the selection event on the session before passing the Uri to the fragment's
        // listener, so the event is already set when the listener runs.
        DevicePhotoClickHandler photoHandler = (DevicePhotoClickHandler) this.target;
        photoHandler.clickLogger.logClick(InteractionTypes.click(), view);
        photoHandler.session.selectedEvent = PhotoPickerEvent.OBAKE_DEVICE_PHOTO_SELECTED;
        ((DevicePhotosFragment) photoHandler.fragmentRef.fragment).b.onPhotoSelected((Uri) this.payload);
        return;
      case 13:
        FormDialogFragment dialog = (FormDialogFragment) this.payload;
        DateFormController form = dialog.form;
        // The form is invalid when there is no date, or when it is not all-day and has no time; a
        // null form skips validation and takes the action branch. Example: allDay false, date set,
        // no time gives invalid; the first message test fails and hasDate holds, so
        // missingTimeMessage is chosen. With allDay true and no date, missingDateMessage is
        // chosen.
        if (form != null && (!form.hasDate() || !form.allDay && !form.hasTime())) {
          CharSequence message;
          if (!form.allDay && !form.hasDate() && !form.hasTime()) {
            message = form.missingAllMessage;
          } else if (!form.hasDate()) {
            message = form.missingDateMessage;
          } else {
            message = form.missingTimeMessage;
          }
          // An empty message leaves errorText untouched, yet each empty input below still gets its
          // hint as the error text.
          if (!TextUtils.isEmpty(message)) {
            form.errorText.setText(message);
            form.errorText.setVisibility(View.VISIBLE);
          }
          if (TextUtils.isEmpty(form.thirdInput.getText())) {
            form.thirdInput.setError(form.thirdInput.getHint());
          }
          if (TextUtils.isEmpty(form.secondInput.getText())) {
            form.secondInput.setError(form.secondInput.getHint());
          }
          if (TextUtils.isEmpty(form.firstInput.getText())) {
            form.firstInput.setError(form.firstInput.getHint());
          }
        } else {
          // Marks the action taken before any dispatch. Example: presentFields 0x4000 dispatches
          // the confirm command and leaves the dialog open; 0xC000 dispatches both commands and
          // returns; 0 dismisses.
          dialog.setActionTaken(true);
          FormActionModel model = (FormActionModel) this.target;
          // The dialog is dismissed only when the model carries neither command.
          boolean dispatched = true;
          if ((model.presentFields & 0x4000) != 0) {
            ScreenKey confirm = model.confirmCommand;
            // A null command is replaced by ScreenKey.defaultInstance, as in every dispatch in
            // this method.
            dialog.commandDispatcher.dispatch(confirm == null ? ScreenKey.defaultInstance : confirm);
          } else {
            dispatched = false;
          }
          if ((model.presentFields & 0x8000) != 0) {
            ScreenKey secondary = model.secondaryCommand;
            dialog.commandDispatcher.dispatch(secondary == null ? ScreenKey.defaultInstance : secondary);
            return;
          }
          if (!dispatched) {
            dialog.dismiss();
          }
        }
        return;
      case 14:
        {
          DismissActionModel model = (DismissActionModel) this.target;
          // The dismiss command is dispatched only when bit 0x4000000 is set, but the close
          // listener and dismiss run in every case, in that order.
          if ((model.presentFields & 0x4000000) != 0) {
            CommandDispatcher dispatcher = ((FormDialogFragment) this.payload).commandDispatcher;
            ScreenKey command = model.dismissCommand;
            dispatcher.dispatch(command == null ? ScreenKey.defaultInstance : command);
          }
          FormDialogFragment owner = (FormDialogFragment) this.payload;
          owner.closeListener.onClosed();
          owner.dismiss();
          return;
        }
      case 15:
        DateFormController dateForm = (DateFormController) this.payload;
        // Calendar fields 1, 2 and 5: year, month and day of month.
        dateForm.picker.showDatePicker(((DateSelection) this.target).value(), dateForm.calendar.get(1),
            dateForm.calendar.get(2), dateForm.calendar.get(5), dateForm.pickerListener);
        return;
      case 16:
        // A null dispatcher makes the click a no-op and leaves the chip's dialog open.
        if (this.target != null) {
          CommandChipHolder chip = (CommandChipHolder) this.payload;
          ((CommandDispatcher) this.target).send(chip.command, null);
          chip.dialog.close();
        }
        return;
      case 17:
        ((DaySelectionListener) this.target).onDaySelected(((DayCell) this.payload).day);
        return;
      case 18:
        ((OptionsAdapter) this.target).selectionListener.onOptionSelected(((OptionItem) this.payload).value());
        return;
      case 19:
        // A chip without a month ignores the click.
        CalendarMonth month = ((MonthChip) this.payload).month;
        if (month == null) {
          return;
        }
        ((MonthSelectionListener) this.target).onMonthSelected(month);
        return;
      default:
        // Reached for every kind not matched above; a chip with no day ignores the click.
        CalendarDay day = ((DayChip) this.payload).day;
        if (day == null) {
          return;
        }
        ((DaySelectionListener) this.target).onDaySelected(day);
        return;
    }

  }
}
