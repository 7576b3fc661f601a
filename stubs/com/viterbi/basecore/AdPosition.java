// Stand-in for the ad service's positions (outside code).
package com.viterbi.basecore;

public enum AdPosition {
    MAIN_PAGE
}
