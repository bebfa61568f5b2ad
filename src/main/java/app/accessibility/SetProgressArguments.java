/*
 * Empty abstract subclass of a_2, tagged on the set-progress action.
 */
package app.accessibility;

import E1.a_2;

public abstract class SetProgressArguments extends a_2 {
}
