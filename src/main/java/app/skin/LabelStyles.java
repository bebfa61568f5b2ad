/*
 * Holds one shared constant built from a fixed integer, ButtonContent.physicalKeyContent and
 * false.
 */
package app.skin;

public abstract class LabelStyles {
	public static final L.a_2 labelStyle = new L.a_2(-477459588, ButtonContent.physicalKeyContent, false);
}
