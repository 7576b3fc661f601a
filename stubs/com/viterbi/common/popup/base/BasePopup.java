// Replacement of the base library's popup base (outside code).
package com.viterbi.common.popup.base;

import android.content.Context;

public class BasePopup {
    protected Context context;

    protected BasePopup(Context context) {
        this.context = context;
    }

    public interface OnSelectListener {
        void onSelect(Object o);
    }
}
