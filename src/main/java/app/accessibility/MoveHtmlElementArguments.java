/*
 * Empty abstract subclass of a_2, tagged on action ids 1024 and 2048.
 */
package app.accessibility;

import E1.a_2;

public abstract class MoveHtmlElementArguments extends a_2 {
}
