// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: the wrapped node and actionToString.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat {
    private static final String[] STANDARD_ACTIONS = {"ACTION_FOCUS", "ACTION_CLEAR_FOCUS", "ACTION_SELECT",
            "ACTION_CLEAR_SELECTION", "ACTION_CLICK", "ACTION_LONG_CLICK", "ACTION_ACCESSIBILITY_FOCUS",
            "ACTION_CLEAR_ACCESSIBILITY_FOCUS", "ACTION_NEXT_AT_MOVEMENT_GRANULARITY",
            "ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY", "ACTION_NEXT_HTML_ELEMENT", "ACTION_PREVIOUS_HTML_ELEMENT",
            "ACTION_SCROLL_FORWARD", "ACTION_SCROLL_BACKWARD", "ACTION_COPY", "ACTION_PASTE", "ACTION_CUT",
            "ACTION_SET_SELECTION", "ACTION_EXPAND", "ACTION_COLLAPSE", "ACTION_DISMISS", "ACTION_SET_TEXT"};

    public final AccessibilityNodeInfo node;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo node) {
        this.node = node;
    }

    /** The name of a standard action id (a single bit up to ACTION_SET_TEXT), else "ACTION_UNKNOWN". */
    public static String actionToString(int action) {
        // The library also names actions given by resource id, such as ACTION_SHOW_ON_SCREEN; here
        // those give ACTION_UNKNOWN.
        int bit = Integer.numberOfTrailingZeros(action);
        return Integer.bitCount(action) == 1 && bit < STANDARD_ACTIONS.length ? STANDARD_ACTIONS[bit] : "ACTION_UNKNOWN";
    }
}
