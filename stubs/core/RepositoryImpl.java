// Stand-in for a firebase-components service built by a registrar.
package core;

public final class RepositoryImpl {
}
