/*
 * Holds two shared constants, each built when the class loads from a fixed integer, a content
 * value and false.
 */
package app.skin;

public abstract class ToggleStyles {
	public static final L.a_2 lightStyle = new L.a_2(-1594645349, ButtonContent.closeButtonContent, false);
	public static final L.a_2 darkStyle = new L.a_2(-769330270, ConnectMenuContent.spotifyPlayOnContent, false);
}
