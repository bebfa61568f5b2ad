/*
 * Empty abstract subclass of a_2, tagged on action ids 256 and 512.
 */
package app.accessibility;

import E1.a_2;

public abstract class MoveAtGranularityArguments extends a_2 {
}
