// Stand-in for okhttp3.MediaType.Companion under its shortened name (b is get).
package x0;

public final class v_2 {
    public static y2.p_2 b(String mediaType) { return new y2.p_2(okhttp3.MediaType.get(mediaType)); }
}
