// Stand-in for kotlin.NoWhenBranchMatchedException under a half-readable name.
package app.threading;

public class UnhandledCaseException extends kotlin.NoWhenBranchMatchedException {
}
