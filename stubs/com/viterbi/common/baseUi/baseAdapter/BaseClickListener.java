// Stand-in for the base library's row click callback (outside code).
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

public interface BaseClickListener {
    void baseOnClick(View view, int position, Object item);
}
