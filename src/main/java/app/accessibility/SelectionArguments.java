/*
 * Empty abstract subclass of a_2, tagged on action id 131072.
 */
package app.accessibility;

import E1.a_2;

public abstract class SelectionArguments extends a_2 {
}
