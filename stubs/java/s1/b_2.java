// Stands in for Play services' options of the authorization client (zba); none is read.
package s1;

public final class b_2 {
}
