// Stand-in for the Play-services Task onFailure listener lambda of TapeDeckUi.awaitCancellableResult (never called).
package A;

public final class a0_2 {
    public final Object continuation;

    public a0_2(int kind, Object continuation) {
        this.continuation = continuation;
    }
}
