// Stand-in for kotlin.NoWhenBranchMatchedException under a half-readable name.
package errors;

public class UnsupportedSourceException extends kotlin.NoWhenBranchMatchedException {
}
