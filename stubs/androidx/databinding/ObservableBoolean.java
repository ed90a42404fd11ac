// Stand-in for the androidx data binding runtime (not served here): a boolean holder.
package androidx.databinding;

import java.io.Serializable;

public class ObservableBoolean implements Serializable {
    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public ObservableBoolean() {
    }

    public boolean get() {
        return mValue;
    }

    /**
     * Unlike the library's, set notifies no callbacks.
     */
    public void set(boolean value) {
        mValue = value;
    }
}
