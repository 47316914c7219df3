/*
 * Holds a duration, an element and an interaction logger as a renderable elements model, and
 * reports fixed values for everything else: type 1, not rate limited, not shown on fullscreen, not
 * counterfactual and no transient callback. equals, hashCode and toString cover just the three
 * stored values, so models with equal duration, element and logger compare equal.
 */
package unnamed;

public final class ElementsBottomUiModel extends BaseElementsModel implements RenderableItem {
    /**
     * Public and mutable; changing this or interactionLogger after the model is stored in a
     * hash-based collection changes its hash code.
     */
    public Element element;
    public InteractionLogger interactionLogger;
    private int duration;

    public ElementsBottomUiModel() {
    }

    public ElementsBottomUiModel(int duration, Element element, InteractionLogger loggingContext) {
        this.duration = duration;
        this.element = element;
        this.interactionLogger = loggingContext;
    }
    
    /**
     * Starts with duration -1 and all required bits set (8 from setDuration, 7 here, giving 15),
     * so build succeeds without further setters.
     */
    public static ElementsBottomUiModelBuilder newBuilder() {
        ElementsBottomUiModelBuilder builder = new ElementsBottomUiModelBuilder();
        builder.setDuration(-1);
        builder.initBits |= 7;
        return builder;
    }
    
    @Override
    public final int getType() {
        return 1;
    }

    @Override
    public final boolean isRateLimited() {
        return false;
    }

    @Override
    public final boolean isShownOnFullscreen() {
        return false;
    }

    @Override
    public final int getDuration() {
        return this.duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ElementsBottomUiModel) {
            ElementsBottomUiModel other = (ElementsBottomUiModel) obj;
            if (this.duration == other.duration
                    && (this.element == null ? other.element == null : this.element.equals(other.element))
                    && (this.interactionLogger == null ? other.interactionLogger == null : this.interactionLogger.equals(other.interactionLogger))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final InteractionLogger getInteractionLogger() {
        return this.interactionLogger;
    }

    @Override
    public final BottomUiListener getTransientUiCallback() {
        return null;
    }

    @Override
    public final Element getElement() {
        return this.element;
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0; the running value is multiplied by 1000003 and XORed with
        // the next field's hash, so field order matters.
        int i = ((this.duration ^ 0xca67e8f0) * 1000003 ^
                (this.element == null ? 0 : this.element.hashCode()))
                * 1000003 ^ (this.interactionLogger == null ? 0 : this.interactionLogger.hashCode());
        return i * 1000003;
    }

    @Override
    public final boolean isCounterfactual() {
        return false;
    }

    @Override
    public final String toString() {
        // The capacity is only a size estimate: 161 for the fixed text plus the printed lengths of
        // the three values.
        return new StringBuilder(String.valueOf(duration).length() + 161 +
                String.valueOf(element).length() + String.valueOf(interactionLogger).length())
                .append("ElementsBottomUiModel{rateLimited=").append(false).append(", " +
                        "shownOnFullscreen=").append(false).append(", " +
                "counterfactual=").append(false).append(", " +
                "duration=").append(duration).append(", element=")
                .append(element).append(", interactionLogger=").append(interactionLogger)
                .append(", transientUiCallback=null}").toString();
    }

}
