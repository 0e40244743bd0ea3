/*
 * Null-or-empty check for strings; text that is only whitespace counts as non-empty.
 */
package u.aly;

public class bv {
  public static boolean d(String text) { return text == null || text.isEmpty(); }
}
