// Stand-in for androidx.core AccessibilityNodeInfoCompat.Api34Impl: the API 34 scroll-in-direction action.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class Api34Helper {
    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
