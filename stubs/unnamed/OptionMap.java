package unnamed;

// Stands in for the app's OptionMap.
public interface OptionMap {
    Object getOption(Option option);
}
