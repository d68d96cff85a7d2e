/*
 * Checks Similarity.similarity against fixed expected values with JUnit 5: argumentsProvider feeds
 * string pairs and results to the two-argument form, while separate tests cover thresholds and
 * null rejection.
 */
package briritix.jfstrcmp;

import java.util.stream.Stream;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

public class SimilarityTest {
  @Test
  @Tag("fast")
  @DisplayName("NO OP")
  public void succeedingTest() throws Exception {
    System.out.println("YES");
  }

  @DisplayName(value = "DISPLAY NAME")
  @ParameterizedTest(name = "similarity({0}+{1})={2}")
  @MethodSource(value = "argumentsProvider")
  public void testSimilarity(final String s1, final String s2,
      final double expected) {
    // assertEquals on doubles without a delta compares exactly, so expected values must match the
    // native result to the last digit.
    Assertions.assertEquals(expected, Similarity.similarity(s1, s2));
  }

  static Stream<Arguments> argumentsProvider() {
    // Two empty strings are expected to score 1.0, the same as identical words.
    return Stream.of(
        Arguments.of("", "", 1.0),
        Arguments.of("apple", "apple", 1.0),
        Arguments.of("apple", "pinapple", 0.7692307692307693)
    );
  }

  @Test
  public void testSimilarityThreshold() {
    // A threshold above the 0.769... score gives 0.0, while one equal to or below it returns the
    // score unchanged.
    Assertions.assertEquals(0.0, Similarity.similarity("apple", "pinapple", 0.8));
    Assertions.assertEquals(0.7692307692307693,
        Similarity.similarity("apple", "pinapple", 0.7692307692307693));
    Assertions.assertEquals(0.7692307692307693,
        Similarity.similarity("apple", "pinapple", 0.7));
  }

  @Test
  public void testSimilarityNull() {
    // Either argument being null must throw before the native call.
    Assertions.assertThrows(NullPointerException.class,
        () -> Similarity.similarity(null, "apple"));
    Assertions.assertThrows(NullPointerException.class,
        () -> Similarity.similarity("apple", null));
  }

  public static void main(final String[] args) {
    System.out.println(Similarity.similarity("apple", "pinapple"));
  }
}
