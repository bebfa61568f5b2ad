// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate.
package q0;

public final class m_2 {
    public final r0.m_2 node;
    public final int depth;
    public final E0.h_2 viewportBounds;
    public final l0.Z_2 coordinates;

    public m_2(r0.m_2 node, int depth, E0.h_2 viewportBounds, l0.Z_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
