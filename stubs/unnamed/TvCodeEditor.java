// Stands in for the TV-code request builder: keeps the code, and builds itself as the request.
package unnamed;

public class TvCodeEditor {
    public String code;
    public void setCode(String code) { this.code = code; }
    public void setRange(Object from, Object to) { }
    public void setCallback(ResultCallback callback) { }
    public void setRetry(boolean retry) { }
    public Object build() { return this; }
}
