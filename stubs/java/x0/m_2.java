// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (type only).
package x0;

public interface m_2 {
}
