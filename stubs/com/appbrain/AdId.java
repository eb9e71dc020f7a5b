// Stand-in for the AppBrain ad SDK.
package com.appbrain;

public class AdId {
    public static final AdId DEFAULT = new AdId();
}
