// Stands in for Play services' Task: a task that has already finished, holding its result or its failure.
package com.google.android.gms.tasks;

public class Task<TResult> {
    private final TResult result;
    private final Exception exception;

    public Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public TResult getResult() {
        // This returns the stored result even for a failed task; Play services' getResult throws
        // RuntimeExecutionException then.
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
