/*
 * A text span that, on each click, builds a new Bundle holding spanId under
 * ACCESSIBILITY_CLICKABLE_SPAN_ID and asks host.node to perform the stored actionId with it.
 */
package app.accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityLinkSpan extends ClickableSpan {
    public final int actionId;
    public final AccessibilityNodeInfoCompat host;
    public final int spanId;

    public AccessibilityLinkSpan(int i, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat, int i2) {
        this.spanId = i;
        this.host = accessibilityNodeInfoCompat;
        this.actionId = i2;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.host.node.performAction(this.actionId, bundle);
    }
}
