/* Stand-in for the game's native side: prints each message on stderr. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_org_cocos2dx_javascript_JavaInterface_CallCPPInterface(JNIEnv *env, jclass c, jstring content) {
	const char *s = (*env)->GetStringUTFChars(env, content, 0);
	fprintf(stderr, "%s\n", s);
	(*env)->ReleaseStringUTFChars(env, content, s);
}
