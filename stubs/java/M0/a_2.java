// Stand-in for androidx.core FontResourcesParserCompat.FamilyResourceEntry.
package M0;

public interface a_2 {
}
