// Stand-in for the default state object of R8-merged library roles in DelegatingHelper.
package app.support;

final class HelperState {
}
