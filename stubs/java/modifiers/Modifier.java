// Stand-in for androidx.compose.ui.Modifier under a second readable name: the same modifier objects (see P.o_2).
package modifiers;

public interface Modifier extends P.o_2 {
}
