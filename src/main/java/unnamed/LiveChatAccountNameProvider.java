/*
 * Keeps an account name and a second Object field that holds either a compiled mention Pattern or
 * a live chat renderer, depending on which setter ran last. setAccountName stores a name with a
 * Pattern for it after @ or #, while setRenderer stores a renderer and clears the name so
 * getAccount can build a LiveChatAccount from the renderer's user and cache it in the name field.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class LiveChatAccountNameProvider {
    public Object accountName;
    public Object renderer;

    public LiveChatAccountNameProvider() {}

    public LiveChatAccountNameProvider(byte[] empty) {
        this.accountName = null;
        this.renderer = null;
    }

    public LiveChatAccountNameProvider(LiveChatRendererProto renderer) {
        this.accountName = null;
        // Calling getClass() is a null check: a null renderer throws here, before any field is
        // set.
        renderer.getClass();
        this.renderer = renderer;
    }

    public final void setAccountName(String value) {
        // Null or empty input clears both fields.
        if(TextUtils.isEmpty(value)) {
            this.accountName = null;
            this.renderer = null;
        }
        else if(!value.equals(this.accountName)) {
            String replaced;
            this.accountName = value;
            try {
                replaced = value.replaceAll("([^a-zA-Z0-9 ])", "\\\\$1").replace(" ",
                        "([\\uFEFF\\s])*");
                replaced = replaced.length() != 0 ? "(@|#){1}".concat(replaced) : new String("(@|#){1}");
                this.renderer = Pattern.compile(replaced);
            }
            catch(PatternSyntaxException e) {
                // On a bad pattern the new name is still stored, but the previous pattern stays in
                // place.
                AppLog.logError("LiveChatAccountNameProvider failed pattern", e);
            }
        }
    }

    public final LiveChatAccount getAccount() {
        if(this.accountName == null) {
            UserInfoProto currentInfo = ((LiveChatRendererProto)this.renderer).userInfo;
            // Only bit 1 of presentFields allows an account to be built; without it the name stays
            // null and null is returned.
            if(((currentInfo == null ? UserInfoProto.DEFAULT_INSTANCE : currentInfo).presentFields & 1) != 0) {
                UserInfoProto userInfo;
                if((userInfo = ((LiveChatRendererProto)this.renderer).userInfo) == null) {
                    userInfo = UserInfoProto.DEFAULT_INSTANCE;
                }

                UserProto user = userInfo.user;
                if(user == null) {
                    user = UserProto.DEFAULT_INSTANCE;
                }
                this.accountName = new LiveChatAccount(user);
            }
        }
        return ((LiveChatAccount)this.accountName);
    }

    public final void setRenderer(LiveChatRendererProto renderer) {
        renderer.getClass();
        this.renderer = renderer;
        this.accountName = null;
    }
}
