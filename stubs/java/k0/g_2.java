// Stand-in for a Compose UI input type (only the parameter type of TapeDeckUi's abstract matches/extract).
package k0;

public final class g_2 {
}
