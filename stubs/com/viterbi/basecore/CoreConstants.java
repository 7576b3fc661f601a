// Stand-in for the ad service's constants (outside code).
package com.viterbi.basecore;

public class CoreConstants {
    public static final String DEFAULT_TYPE = "default";
    public static final String RESUME_KEY = "resume";
}
