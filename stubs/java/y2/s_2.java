// Stand-in for okhttp3's byte-array RequestBody under its shortened name: holds the real body.
package y2;

public final class s_2 {
    public final okhttp3.RequestBody real;

    public s_2(p_2 contentType, int byteCount, byte[] content, int offset) {
        real = okhttp3.RequestBody.create(content, contentType == null ? null : contentType.real, offset, byteCount);
    }
}
