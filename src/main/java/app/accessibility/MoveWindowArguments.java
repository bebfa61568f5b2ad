/*
 * Empty abstract subclass of a_2, tagged on the move-window action.
 */
package app.accessibility;

import E1.a_2;

public abstract class MoveWindowArguments extends a_2 {
}
