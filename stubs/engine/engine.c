/* Stand-in for the game engine's native side: implements GameManager's native methods,
   each printing the call it received as one line on the JVM's System.out. */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static void say(JNIEnv *env, const char *call, const char *arg)
{
	size_t size = strlen(call) + strlen(arg) + 2;
	char *line = malloc(size);
	snprintf(line, size, *arg ? "%s %s" : "%s", call, arg);
	jclass system = (*env)->FindClass(env, "java/lang/System");
	jfieldID field = (*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;");
	jobject out = (*env)->GetStaticObjectField(env, system, field);
	jmethodID println = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out), "println", "(Ljava/lang/String;)V");
	(*env)->CallVoidMethod(env, out, println, (*env)->NewStringUTF(env, line));
	free(line);
}

JNIEXPORT void JNICALL Java_com_rentato_util_GameManager_native_1hook(JNIEnv *env, jclass cls)
{
	say(env, "native_hook", "");
}

JNIEXPORT void JNICALL Java_com_rentato_util_GameManager_native_1purchase_1complete(JNIEnv *env, jclass cls, jint code)
{
	char text[12];
	snprintf(text, sizeof text, "%d", (int) code);
	say(env, "native_purchase_complete", text);
}

JNIEXPORT void JNICALL Java_com_rentato_util_GameManager_native_1purchase(JNIEnv *env, jclass cls, jstring productID)
{
	const char *id = (*env)->GetStringUTFChars(env, productID, NULL);
	say(env, "native_purchase", id);
	(*env)->ReleaseStringUTFChars(env, productID, id);
}
