/*
 * Declares one method, size, which implementers answer with an int.
 */
package app.ui.detail;

public interface Sized {
  int size();
}
