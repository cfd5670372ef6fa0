/*
 * Stand-in for the device's native PJSUA bridge library (libpjsua_app.so). The SIP/audio engine
 * itself is played by the Java class org.pjsip.pjsua.pjsua_app under stubs/java; this library
 * exists only so that System.loadLibrary("pjsua_app") succeeds on the host. It defines no
 * native methods.
 */
#include <jni.h>

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
	(void) vm;
	(void) reserved;
	return JNI_VERSION_1_6;
}
