/*
 * Static helpers that each forward one platform call: a typed Parcelable lookup in a Bundle and
 * two AccessibilityNodeInfo queries, each returning the platform result unchanged.
 */
package app.compat;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class NodeInfoCompat {
    public static Object getParcelableCompat(Bundle bundle, String str) {
        // The overload taking a class argument is the typed Bundle lookup introduced in API level
        // 33, here with e.a_2 as the expected class.
        return bundle.getParcelable(str, e.a_2.class);
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }
}
