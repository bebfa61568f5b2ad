/*
 * Two-argument content lambdas that each emit one fixed German menu label through l0_2.b, with
 * kind choosing the label. Kinds 0 to 3 hold the play-on, refresh, disconnect and connect labels
 * of one streaming service. Kind 4 and every other value hold the disconnect and connect labels of
 * a second service. Every branch tests the second argument together with the first argument's
 * getSkipping, and calls skipToGroupEnd instead of emitting when both allow it.
 */
package app.skin;

import A.l0_2;

import D.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ConnectMenuContent implements Function2 {
    /**
     * Fields are declared out of kind order, and each field's label is fixed by the switch in
     * invoke. Example: kind 4 is the second service's disconnect label.
     */
    public static final ConnectMenuContent youTubeMusicDisconnectContent = new ConnectMenuContent(4);
    public static final ConnectMenuContent spotifyRefreshContent = new ConnectMenuContent(1);
    public static final ConnectMenuContent youTubeMusicConnectContent = new ConnectMenuContent(5);
    public static final ConnectMenuContent spotifyConnectContent = new ConnectMenuContent(3);
    public static final ConnectMenuContent spotifyPlayOnContent = new ConnectMenuContent(0);
    public static final ConnectMenuContent spotifyDisconnectContent = new ConnectMenuContent(2);
    /**
     * Any value other than 0 to 4 falls to the default branch and gets the second service's
     * connect label.
     */
    public final int kind;

    public ConnectMenuContent(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (kind) {
            case 0:
                r_2 composer = (r_2) obj;
                // Emits unless (flags & 3) == 2 and getSkipping() is true. Example: flags 2 gives
                // 2 and may skip, while flags 3 gives 3 and always emits.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    str = "Spotify abspielen auf";
                    int i = 6;
                    // Passes obj again rather than the cast local; both refer to the same object.
                    // The fixed int 6 follows it.
                    l0_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) obj, i, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                r_2 composer2 = (r_2) obj;
                // Same test and call as kind 0, differing only in the label. Kinds 2 to 4 and the
                // default branch repeat this pattern.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    str = "Spotify aktualisieren";
                    int i2 = 6;
                    l0_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) obj, i2, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                r_2 composer3 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    str = "Spotify trennen";
                    int i3 = 6;
                    l0_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) obj, i3, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                r_2 composer4 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    str = "Spotify verbinden";
                    int i4 = 6;
                    l0_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) obj, i4, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                r_2 composer5 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    str = "YouTube Music trennen";
                    int i5 = 6;
                    l0_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) obj, i5, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for kind 5, the second service's connect constant, and for any kind not
            // listed.
            default:
                r_2 composer6 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    str = "YouTube Music verbinden";
                    int i6 = 6;
                    l0_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) obj, i6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
