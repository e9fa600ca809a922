// Stand-in for kotlin NoWhenBranchMatchedException as R8 left it.
package errors;

public final class UnknownCaseException extends RuntimeException {
}
