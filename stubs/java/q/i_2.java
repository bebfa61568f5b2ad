// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: an inert source.
package q;

public final class i_2 {
}
