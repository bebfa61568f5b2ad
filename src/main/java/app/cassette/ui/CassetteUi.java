package app.cassette.ui;

import kotlin.ResultKt;

/**
 * The cassette screens' parts and their failure helpers.
 */
public final class CassetteUi {
    // A failure result resumes by throwing its exception.
    public static void rethrowIfFailure(Object result) { ResultKt.throwOnFailure(result); }

    // Wraps the exception as a failure result.
    public static Object wrapFailure(Throwable exception) { return ResultKt.createFailure(exception); }
}
