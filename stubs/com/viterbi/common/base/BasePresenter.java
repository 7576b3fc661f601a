// Stand-in for the base library's presenter type (outside code): a marker interface.
package com.viterbi.common.base;

public interface BasePresenter {
}
