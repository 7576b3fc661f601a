// Stand-in for the base library's presenter type used by the video screens (outside code).
package com.viterbi.common.base;

public interface b_2 extends BasePresenter {
}
