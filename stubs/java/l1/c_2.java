// Stand-in for androidx.window.layout.DisplayFeature under its shortened name.
package l1;

public interface c_2 {
}
