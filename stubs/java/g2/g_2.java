// Stand-in for the Kotlin file class that owns the startInsert function reference (only its .class is read).
package g2;

public final class g_2 {
}
