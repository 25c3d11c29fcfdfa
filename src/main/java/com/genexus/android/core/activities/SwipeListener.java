/*
 * One callback that turns swiping on or off.
 */
package com.genexus.android.core.activities;

public interface SwipeListener {
    void setSwipeEnabled(boolean enabled);
}
