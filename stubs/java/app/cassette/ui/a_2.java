// Stand-in for kotlin.ResultKt (throwOnFailure) under a shortened name in a project package.
package app.cassette.ui;

public final class a_2 {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
