/* Stand-in for the Xamarin.Android runtime's native side. */
#include <jni.h>

static jclass runtime;
static jmethodID invoke;

static void one_arg (JNIEnv *env, jobject peer, jobject arg)
{
	(*env)->CallStaticVoidMethod (env, runtime, invoke, peer, arg);
}

static void no_args (JNIEnv *env, jobject peer)
{
	one_arg (env, peer, NULL);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	runtime = (*env)->NewGlobalRef (env, cls);
	invoke = (*env)->GetStaticMethodID (env, runtime, "invoke", "(Ljava/lang/Object;Ljava/lang/Object;)V");
	const char *n = (*env)->GetStringUTFChars (env, name, NULL), *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, s [1] == ')' ? (void *) no_args : (void *) one_arg };
	(*env)->RegisterNatives (env, type, &method, 1);
}
