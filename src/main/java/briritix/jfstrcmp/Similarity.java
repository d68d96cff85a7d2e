package briritix.jfstrcmp;

/**
 * {@code Similarity} is a provider of {@code jfstrcmp} functions.
 *
 * <p>This class performs fuzzy string comparison for two strings using
 * the native {@code jfstrcmp} library.
 */
public class Similarity {
  static {
    // Loading in the static initializer means the native library must be on java.library.path
    // before the class is first used; otherwise initialization fails and no method here can run.
    System.loadLibrary("jfstrcmp");
  }

  private static native double jfstrcmp(
      String s1,
      String s2,
      double threshold);

  /**
   * Returns the similarity between {@code s1} and {@code s2}.
   *
   * @param s1
   *     the first string.
   * @param s2
   *     the second string.
   * @param threshold
   *     the similarity threshold passed to the native comparison.
   * @return
   *     the similarity between {@code s1} and {@code s2}.
   * @throws NullPointerException
   *     if {@code s1} or {@code s2} is {@code null}.
   */
  public static double similarity(final String s1, final String s2,
      final double threshold) {
    // The null check happens in Java so a null never reaches the native code.
    if (s1 == null || s2 == null)
      throw new NullPointerException();
    return jfstrcmp(s1, s2, threshold);
  }

  /**
   * Returns the similarity between {@code s1} and {@code s2}.
   *
   * @param s1
   *     the first string.
   * @param s2
   *     the second string.
   * @return
   *     the similarity between {@code s1} and {@code s2}.
   * @throws NullPointerException
   *     if {@code s1} or {@code s2} is {@code null}.
   */
  public static double similarity(final String s1, final String s2) {
    // A threshold of 0.0 is passed when the caller gives none.
    return similarity(s1, s2, 0.0);
  }
}
