// Stands in for the TV-code request builder.
package unnamed;

public class TvCodeEditor {
    public void setCode(String code) { }
    public void setRange(Object from, Object to) { }
    public void setCallback(ResultCallback callback) { }
    public void setRetry(boolean retry) { }
    public Object build() { return null; }
}
