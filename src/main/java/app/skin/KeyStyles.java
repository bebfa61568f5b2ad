/*
 * Holds five shared constants, each built once when the class loads from a fixed integer, a value
 * taken from ConnectMenuContent, and false. Nothing else is declared here.
 */
package app.skin;

public abstract class KeyStyles {
	public static final L.a_2 neutralKey = new L.a_2(-962353627, ConnectMenuContent.youTubeMusicConnectContent, false);
	public static final L.a_2 classicKey = new L.a_2(-586800475, ConnectMenuContent.spotifyRefreshContent, false);
	public static final L.a_2 topoKey = new L.a_2(1827936220, ConnectMenuContent.youTubeMusicDisconnectContent, false);
	public static final L.a_2 bionicKey = new L.a_2(-966546980, ConnectMenuContent.spotifyDisconnectContent, false);
	public static final L.a_2 cyberpunkKey = new L.a_2(-1666797778, ConnectMenuContent.spotifyConnectContent, false);
}
