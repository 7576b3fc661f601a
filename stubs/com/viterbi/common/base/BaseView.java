// Stand-in for the base library's view type (outside code): a marker interface.
package com.viterbi.common.base;

public interface BaseView {
}
