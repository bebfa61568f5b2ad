/*
 * Empty abstract subclass of a_2, tagged on action id 2097152.
 */
package app.accessibility;

import E1.a_2;

public abstract class SetTextArguments extends a_2 {
}
