// Stand-in for okhttp3.OkHttpClient under a half-readable name.
package net;

public class Placeholder extends y2.q_2 {
}
