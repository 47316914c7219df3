/*
 * Binds a button model to a clickable view and turns its clicks into command executions on the
 * EventBus. bind() sets visibility, enabled state and accessibility label, logs visibility, runs
 * the model's bind-time commands and hands the model to the ClickTracker. onClick() optionally
 * rewrites the model through the CommandModifier, then runs up to three commands. Each execution
 * gets a params map built fresh by buildParams.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

import android.view.View;

import java.util.List;
import java.util.Map;

/**
 * Runs the commands of the bound model when its view is clicked.
 */
public class CommandClickHandler implements View.OnClickListener {

  private final EventBus commandHandler;
  public final ClickTracker binder;
  public CommandModifier modifier;
  public final View view;
  public ParamsProvider paramsProvider;
  protected ButtonModel model;

  private Map extraParams;

  public CommandClickHandler(
      EventBus commandHandler, ClickTracker binder, View clickableView,
      byte[] loggingParams, byte[] veData) {
    commandHandler.getClass();
    this.commandHandler = commandHandler;
    this.binder = binder;
    clickableView.getClass();
    this.view = clickableView;
    // Clicks reach onClick from construction on, but nothing runs until bind sets a non-null
    // model.
    this.view.setOnClickListener(this);
  }

  /**
   * Collects the extra params from the provider, if there is one.
   */
  private final ImmutableMap collectParams() {
    Map map;
    if (paramsProvider != null) {
      map = paramsProvider.getExtraParams();
    } else {
      map = null;
    }
    // ImmutableMap.copyOf throws on null keys or values, and copying snapshots the provider's map
    // at that moment.
    return map == null ? ImmutableMap.of() : ImmutableMap.copyOf(map);
  }

  /**
   * Later puts win on duplicate keys: a key in both the bind-time extras and the provider's map
   * ends up with the provider's value, and both override the model-derived base.
   */
  private final Map buildParams(ImmutableMap params, boolean standalone) {
    Map merged = CommandParams.fromModel(model, standalone);
    Map map = this.extraParams;
    if (map != null) {
      merged.putAll(map);
    }
    merged.putAll(params);
    return merged;
  }

  public void bind(ButtonModel newModel, InteractionLogger logger, Map map) {
    // Extras are replaced before the null check, so binding null also clears them.
    extraParams = map != null ? ImmutableMap.copyOf(map) : null;
    this.model = newModel;
    if (newModel == null) {
      view.setVisibility(View.GONE);
      return;
    }
    view.setVisibility(View.VISIBLE);
    view.setEnabled(!this.model.disabled);
    view.setClickable(!this.model.disabled);
    ButtonModel current = this.model;
    AccessibilityData accessibility;
    String description = null;
    // Bit 0x80000 marks accessibility data as set; if set but null the default is used, and an
    // unset bit leaves any earlier content description in place.
    if ((current.bitField0 & 0x80000) != 0) {
      accessibility = current.accessibility;
      if (accessibility == null) {
        accessibility = AccessibilityData.DEFAULT;
      }
    } else {
      accessibility = null;
    }
    if (accessibility != null) description = accessibility.label;
    if (description != null) view.setContentDescription(description);
    if (logger != null) {
      ButtonModel logged = this.model;
      if ((logged.bitField0 & 0x800000) != 0) {
        int loggingType = logged.loggingType;
        LoggingElement element = new LoggingElement(loggingType);
        logger.logVisible(element, null);
      }
    }

    if (newModel.onBindCommands.size() != 0) {
      List list = newModel.onBindCommands;
      commandHandler.executeAll(list, buildParams(collectParams(), false));
    }

    if (binder != null) {
      // Tracking runs now only if the view is shown and laid out; otherwise it is posted to the
      // view's message queue.
      if (view.isShown() && ViewCompatUtil.isLaidOut(view)) {
        binder.track(newModel, view);
        return;
      } else {
        view.post(new ClickTrackRunnable(this, newModel, 17));
        return;
      }
    }
  }

  public final void bindWithoutExtras(ButtonModel newModel, InteractionLogger logger) {
    bind(newModel, logger, null);
  }

  @Override
  public final void onClick(View clicked) {
    ButtonModel current = model;
    if (current != null && !current.disabled) {
      if (modifier != null) {
        ButtonModelBuilder builder = (ButtonModelBuilder) current.toBuilder();
        modifier.modify(builder);
        // The modified model replaces the bound one, so modifications accumulate across clicks
        // until the next bind.
        model = builder.build();
      }
      ButtonModel clickedModel = model;
      int flags = clickedModel.bitField0;
      if ((flags & 0x4000) != 0 || (flags & 0x8000) != 0 || (flags & 0x10000) != 0) {
        // Params are collected once and shared by all commands of this click, each still getting
        // its own merged map.
        ImmutableMap params = collectParams();
        flags = clickedModel.bitField0;
        if ((flags & 0x4000) != 0) {
          boolean standalone = false;
          // The primary command is standalone only when the secondary bit is unset; secondary and
          // tertiary commands never are.
          if ((flags & 0x8000) == 0) {
            standalone = true;
          }
          EventBus commandHandler2 = commandHandler;
          Command key = clickedModel.primaryCommand;
          if (key == null) key = Command.DEFAULT;
          commandHandler2.execute(key, buildParams(params, standalone));
        }
        if ((clickedModel.bitField0 & 0x8000) != 0) {
          EventBus commandHandler2 = commandHandler;
          Command key = clickedModel.secondaryCommand;
          if (key == null) key = Command.DEFAULT;
          commandHandler2.execute(key, buildParams(params, false));
        }
        if ((clickedModel.bitField0 & 0x10000) != 0) {
          EventBus commandHandler2 = commandHandler;
          Command key = clickedModel.tertiaryCommand;
          if (key == null) key = Command.DEFAULT;
          commandHandler2.execute(key, buildParams(params, false));
        }
      }
    }
  }
}
