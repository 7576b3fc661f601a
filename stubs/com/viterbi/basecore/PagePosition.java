// Stand-in for the ad service's page positions (outside code).
package com.viterbi.basecore;

public enum PagePosition {
    MINE
}
