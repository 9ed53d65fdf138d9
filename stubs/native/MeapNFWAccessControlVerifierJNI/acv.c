/*
 * Stand-in for the device's access-control verifier library behind
 * com.fenrovex.meap.security.acq.login.ACQNativeMethods (native on the device). A host loads it
 * with System.loadLibrary("MeapNFWAccessControlVerifierJNI") before the first native call. It
 * keeps the login support flag, which the login mode type answers (0 until one is set), and a
 * table of public keys by address: the algorithm, strength, format, length and key bytes set for
 * the address (a null info removes them), answered as a fresh ACQPublicKeyInfo, or null for an
 * address with none. The settings and the PDL job interrupt are accepted and answer 0, and a
 * native setting is answered as a new NativeValue.
 */
#include <jni.h>
#include <pthread.h>
#include <stdlib.h>
#include <string.h>

#define SUCCESS 0
#define FAILURE -1

struct key {
	char *address; /* the hex address parts joined by '.' */
	jint algorithm;
	jint strength;
	char *format; /* NULL for a null format */
	jint length;
	jbyte *bytes;
	jsize len;
	struct key *next;
};

static jshort login_flag = 0;
static struct key *keys = NULL;
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

/* the address parts joined by '.', malloc'd; NULL when there is none */
static char *address(JNIEnv *env, jobjectArray parts)
{
	jsize n, i;
	size_t len = 1;
	char *buf;

	if (parts == NULL)
		return NULL;
	n = (*env)->GetArrayLength(env, parts);
	for (i = 0; i < n; i++) {
		jstring s = (jstring)(*env)->GetObjectArrayElement(env, parts, i);
		if (s != NULL)
			len += (*env)->GetStringUTFLength(env, s);
		len++;
		(*env)->DeleteLocalRef(env, s);
	}
	buf = malloc(len);
	if (buf == NULL)
		return NULL;
	buf[0] = '\0';
	for (i = 0; i < n; i++) {
		jstring s = (jstring)(*env)->GetObjectArrayElement(env, parts, i);
		if (i > 0)
			strcat(buf, ".");
		if (s != NULL) {
			const char *c = (*env)->GetStringUTFChars(env, s, NULL);
			strcat(buf, c);
			(*env)->ReleaseStringUTFChars(env, s, c);
		}
		(*env)->DeleteLocalRef(env, s);
	}
	return buf;
}

static jint int_getter(JNIEnv *env, jobject info, const char *name)
{
	jmethodID m = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, info), name, "()I");
	return (*env)->CallIntMethod(env, info, m);
}

static void free_key(struct key *k)
{
	free(k->address);
	free(k->format);
	free(k->bytes);
	free(k);
}

/* removes the key kept for the address; call with the lock held */
static void remove_key(const char *addr)
{
	struct key **p;
	for (p = &keys; *p != NULL; p = &(*p)->next) {
		if (strcmp((*p)->address, addr) == 0) {
			struct key *k = *p;
			*p = k->next;
			free_key(k);
			return;
		}
	}
}

JNIEXPORT jlong JNICALL Java_com_fenrovex_meap_security_acq_login_ACQNativeMethods_nativeSetACQSettings(
	JNIEnv *env, jobject self, jshort defaultPrint, jshort remotePrint, jshort remoteCopy,
	jshort remoteScan)
{
	return SUCCESS;
}

JNIEXPORT jlong JNICALL Java_com_fenrovex_meap_security_acq_login_ACQNativeMethods_nativeSetACQLoginSupportSettings(
	JNIEnv *env, jobject self, jshort flag)
{
	pthread_mutex_lock(&lock);
	login_flag = flag;
	pthread_mutex_unlock(&lock);
	return SUCCESS;
}

JNIEXPORT jint JNICALL Java_com_fenrovex_meap_security_acq_login_ACQNativeMethods_nativeGetSSOLoginModeType(
	JNIEnv *env, jobject self)
{
	jint flag;
	pthread_mutex_lock(&lock);
	flag = login_flag;
	pthread_mutex_unlock(&lock);
	return flag;
}

JNIEXPORT jlong JNICALL Java_com_fenrovex_meap_security_acq_login_ACQNativeMethods_nativeSetPublicKeyIPArray(
	JNIEnv *env, jobject self, jobjectArray parts, jobject info, jbyteArray secretKey)
{
	char *addr = address(env, parts);
	struct key *k;

	if (addr == NULL)
		return FAILURE;
	if (info == NULL) {
		pthread_mutex_lock(&lock);
		remove_key(addr);
		pthread_mutex_unlock(&lock);
		free(addr);
		return SUCCESS;
	}
	k = calloc(1, sizeof *k);
	if (k == NULL) {
		free(addr);
		return FAILURE;
	}
	k->address = addr;
	k->algorithm = int_getter(env, info, "getAlgorithm");
	k->strength = int_getter(env, info, "getStrength");
	k->length = int_getter(env, info, "getLength");
	{
		jmethodID m = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, info), "getFormat",
			"()Ljava/lang/String;");
		jstring format = (jstring)(*env)->CallObjectMethod(env, info, m);
		if (format != NULL) {
			const char *c = (*env)->GetStringUTFChars(env, format, NULL);
			k->format = strdup(c);
			(*env)->ReleaseStringUTFChars(env, format, c);
		}
	}
	if (secretKey != NULL) {
		k->len = (*env)->GetArrayLength(env, secretKey);
		k->bytes = malloc(k->len > 0 ? k->len : 1);
		if (k->bytes != NULL)
			(*env)->GetByteArrayRegion(env, secretKey, 0, k->len, k->bytes);
	}
	if ((*env)->ExceptionCheck(env) || (secretKey != NULL && k->bytes == NULL)) {
		free_key(k);
		return FAILURE;
	}
	pthread_mutex_lock(&lock);
	remove_key(addr);
	k->next = keys;
	keys = k;
	pthread_mutex_unlock(&lock);
	return SUCCESS;
}

JNIEXPORT jobject JNICALL Java_com_fenrovex_meap_security_acq_login_ACQNativeMethods_nativeGetPublicKey(
	JNIEnv *env, jobject self, jobjectArray parts)
{
	char *addr = address(env, parts);
	jobject info = NULL;
	struct key *k;

	if (addr == NULL)
		return NULL;
	pthread_mutex_lock(&lock);
	for (k = keys; k != NULL; k = k->next)
		if (strcmp(k->address, addr) == 0)
			break;
	if (k != NULL) {
		jclass cls = (*env)->FindClass(env, "com/fenrovex/meap/security/acq/login/ACQPublicKeyInfo");
		jmethodID init = cls == NULL ? NULL : (*env)->GetMethodID(env, cls, "<init>",
			"([BIILjava/lang/String;I)V");
		jbyteArray bytes = init == NULL ? NULL : (*env)->NewByteArray(env, k->len);
		jstring format = NULL;
		if (bytes != NULL) {
			(*env)->SetByteArrayRegion(env, bytes, 0, k->len, k->bytes);
			if (k->format != NULL)
				format = (*env)->NewStringUTF(env, k->format);
			if (!(*env)->ExceptionCheck(env))
				info = (*env)->NewObject(env, cls, init, bytes, k->algorithm, k->strength, format,
					k->length);
		}
	}
	pthread_mutex_unlock(&lock);
	free(addr);
	return info;
}

JNIEXPORT void JNICALL Java_com_fenrovex_meap_security_acq_login_ACQNativeMethods_nativeSetNativeSetting(
	JNIEnv *env, jobject self, jshort key, jshort authority)
{
}

JNIEXPORT void JNICALL Java_com_fenrovex_meap_security_acq_login_ACQNativeMethods_setACVToNativeGlobalArea(
	JNIEnv *env, jobject self, jshort key, jshort authority)
{
}

JNIEXPORT jlong JNICALL Java_com_fenrovex_meap_security_acq_login_ACQNativeMethods_nativeInterruptPdlJob(
	JNIEnv *env, jobject self, jshort job)
{
	return SUCCESS;
}

JNIEXPORT jobject JNICALL Java_com_fenrovex_meap_security_acq_login_ACQNativeMethods_nativeGetNativeSetting(
	JNIEnv *env, jobject self, jstring key)
{
	jclass cls = (*env)->FindClass(env, "com/fenrovex/meap/security/acq/login/NativeValue");
	jmethodID init;
	if (cls == NULL)
		return NULL;
	init = (*env)->GetMethodID(env, cls, "<init>", "()V");
	if (init == NULL)
		return NULL;
	return (*env)->NewObject(env, cls, init);
}
