#include <jni.h>
#include <fstrcmp.h>

/* Native part of briritix.jfstrcmp.Similarity: fstrcmp's value, 0.0 below the threshold. */
JNIEXPORT jdouble JNICALL Java_briritix_jfstrcmp_Similarity_jfstrcmp(
    JNIEnv *env, jclass cls, jstring s1, jstring s2, jdouble threshold) {
  const char *c1 = (*env)->GetStringUTFChars(env, s1, NULL);
  const char *c2 = (*env)->GetStringUTFChars(env, s2, NULL);
  double result = fstrcmp(c1, c2);
  (*env)->ReleaseStringUTFChars(env, s1, c1);
  (*env)->ReleaseStringUTFChars(env, s2, c2);
  return result < threshold ? 0.0 : result;
}
