package unnamed;

// Stands in for a click event.
public class ClickEvent {
}
