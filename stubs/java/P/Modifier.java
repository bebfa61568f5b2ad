// Stand-in for androidx.compose.ui.Modifier under its readable name: the same modifier objects (see P.o_2).
package P;

public interface Modifier extends o_2 {
}
