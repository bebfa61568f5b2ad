/*
 * Empty abstract subclass of a_2, tagged on the scroll-to-position action.
 */
package app.accessibility;

import E1.a_2;

public abstract class ScrollToPositionArguments extends a_2 {
}
