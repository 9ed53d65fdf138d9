/*
 * Stand-in for the device's vending/serial library that Vending and SerialControl load on
 * OS version 3.0 or later. Their implementations here (csee.vending.VendingImpl,
 * csee.serialcontrol.SerialControlImpl in stubs/java) are plain Java and call no native
 * method, so the library only announces the JNI version it was built for.
 */
#include <jni.h>

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
	return JNI_VERSION_1_2;
}
