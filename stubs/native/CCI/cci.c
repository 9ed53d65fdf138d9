/*
 * Stand-in for the device's CCI crypto-device library (libCCI), which exists only on the device.
 * It implements the natives declared in com.fenrovex.meap.security.cci.cci.CCI and hands the
 * work to OpenSSL 3 (libcrypto): AES-CBC (algorithm 29, or 0x11) and RC4 (algorithm 28, or
 * 0x10). RC4 needs OpenSSL's legacy provider, loaded when the library is loaded.
 *
 * Contract as the Java classes use it: crCryptoDevAlloc fills the CryptoDevicePtrObject,
 * crDevOpen takes the algorithm and key, control values set the operation (id 0: 1 encrypt,
 * 2 decrypt), the CBC initial vector (id 1, zero if never set) and the padding (id 2: 0 zero,
 * 1 PKCS5). crTransform is a streaming update that writes the whole blocks it can produce at
 * the start of the output array (a PKCS5 decryption keeps the last block back for the final
 * call); crTransformFinal pads or unpads the rest and ends the message, the next transform
 * starts a new one with the same key and IV. The six-argument crTransform gets its input
 * already cut to count bytes by CCIAdapter, so its first int is not an offset; output space is
 * the output array itself. The natives no class calls (the one-value crSetControlVal, the
 * five-argument crTransform, crTransformA, crGetControlValA) answer CR_CCI_ERR_NOT_SUPPORTED.
 */
#include <jni.h>
#include <pthread.h>
#include <stdlib.h>
#include <string.h>
#include <openssl/core_names.h>
#include <openssl/err.h>
#include <openssl/evp.h>
#include <openssl/provider.h>

#define PKG "com/fenrovex/meap/security/cci/cci/"
#define FN(name) Java_com_fenrovex_meap_security_cci_cci_CCI_##name

/* CCIConst status values */
#define CR_CCI_OK 1
#define CR_CCI_ERR_GENERAL 3
#define CR_CCI_ERR_NOT_SUPPORTED 4
#define CR_CCI_ERR_BAD_HANDLE 5
#define CR_CCI_ERR_NO_RESOURCES 6
#define CR_CCI_ERR_BAD_PARAMS 7
#define CR_CCI_ERR_ILLEGAL 9

#define NCTRL 8

struct dev {
	int open;
	int aes;                     /* 1 AES, 0 RC4 */
	unsigned char key[256];
	int keyLen;
	unsigned char ctrl[NCTRL][16]; /* control values by id */
	int ctrlLen[NCTRL];
	EVP_CIPHER_CTX *cc;
	int started;
	long fed;                    /* bytes fed into the current message */
};

#define MAX_DEV 1024
static struct dev *table[MAX_DEV];
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
	/* RC4 lives in the legacy provider; loading it explicitly also needs "default" */
	OSSL_PROVIDER_load(NULL, "legacy");
	OSSL_PROVIDER_load(NULL, "default");
	return JNI_VERSION_1_6;
}

static jobject newStatus(JNIEnv *env, int code)
{
	jclass c = (*env)->FindClass(env, PKG "CCIStatus");
	if (c == NULL)
		return NULL;
	jobject s = (*env)->NewObject(env, c, (*env)->GetMethodID(env, c, "<init>", "()V"));
	if (s != NULL)
		(*env)->CallVoidMethod(env, s, (*env)->GetMethodID(env, c, "setCryptoStatusValue", "(I)V"), code);
	return s;
}

static int ptrOf(JNIEnv *env, jobject o)
{
	jclass c = (*env)->GetObjectClass(env, o);
	return (*env)->CallIntMethod(env, o, (*env)->GetMethodID(env, c, "getCryptoDevicePtr", "()I"));
}

static void setPtr(JNIEnv *env, jobject o, int v)
{
	jclass c = (*env)->GetObjectClass(env, o);
	(*env)->CallVoidMethod(env, o, (*env)->GetMethodID(env, c, "setCryptoDevicePtr", "(I)V"), v);
}

static struct dev *getDev(JNIEnv *env, jobject o)
{
	if (o == NULL)
		return NULL;
	int v = ptrOf(env, o);
	if (v < 1 || v > MAX_DEV)
		return NULL;
	pthread_mutex_lock(&lock);
	struct dev *d = table[v - 1];
	pthread_mutex_unlock(&lock);
	return d;
}

static void closeDev(struct dev *d)
{
	EVP_CIPHER_CTX_free(d->cc);
	OPENSSL_cleanse(d, sizeof(*d));
}

/* starts a message with the key, IV and direction set */
static int start(struct dev *d)
{
	int enc = d->ctrlLen[0] < 1 || d->ctrl[0][0] != 2;
	unsigned char iv[16] = { 0 };
	if (d->aes && d->ctrlLen[1] > 0) {
		if (d->ctrlLen[1] != 16)
			return CR_CCI_ERR_BAD_PARAMS;
		memcpy(iv, d->ctrl[1], 16);
	}
	EVP_CIPHER *c = EVP_CIPHER_fetch(NULL, d->aes ? (d->keyLen == 16 ? "AES-128-CBC" : d->keyLen == 24
		? "AES-192-CBC" : "AES-256-CBC") : "RC4", NULL);
	EVP_CIPHER_CTX_free(d->cc);
	d->cc = EVP_CIPHER_CTX_new();
	OSSL_PARAM p[] = { OSSL_PARAM_construct_size_t(OSSL_CIPHER_PARAM_KEYLEN, (size_t[]){ d->keyLen }),
		OSSL_PARAM_construct_end() };
	int ok = c != NULL && d->cc != NULL
		&& EVP_CipherInit_ex2(d->cc, c, NULL, NULL, enc, d->aes ? NULL : p)
		&& EVP_CipherInit_ex2(d->cc, NULL, d->key, d->aes ? iv : NULL, enc, NULL)
		&& EVP_CIPHER_CTX_set_padding(d->cc, d->aes && d->ctrlLen[2] > 0 && d->ctrl[2][0] == 1);
	EVP_CIPHER_free(c);
	ERR_clear_error();
	if (!ok)
		return c == NULL ? CR_CCI_ERR_NOT_SUPPORTED : CR_CCI_ERR_GENERAL;
	d->started = 1;
	d->fed = 0;
	return CR_CCI_OK;
}

/* update of in[0..len) into out from index 0; *n gets the bytes written */
static int update(JNIEnv *env, struct dev *d, jbyteArray in, int off, int len, jbyteArray out, int *n)
{
	*n = 0;
	if (!d->open)
		return CR_CCI_ERR_ILLEGAL;
	if (in == NULL || out == NULL || off < 0 || len < 0 || off + len > (*env)->GetArrayLength(env, in))
		return CR_CCI_ERR_BAD_PARAMS;
	if (!d->started) {
		int r = start(d);
		if (r != CR_CCI_OK)
			return r;
	}
	unsigned char *b = malloc(len + 1), *o = malloc(len + 32);
	int r = CR_CCI_OK;
	if (b == NULL || o == NULL)
		r = CR_CCI_ERR_NO_RESOURCES;
	else {
		(*env)->GetByteArrayRegion(env, in, off, len, (jbyte *)b);
		if (!EVP_CipherUpdate(d->cc, o, n, b, len))
			r = CR_CCI_ERR_GENERAL;
		else if (*n > (*env)->GetArrayLength(env, out))
			r = CR_CCI_ERR_BAD_PARAMS;
		else
			(*env)->SetByteArrayRegion(env, out, 0, *n, (jbyte *)o);
		d->fed += len;
	}
	free(b);
	free(o);
	ERR_clear_error();
	return r;
}

JNIEXPORT jobject JNICALL FN(nativeCrCryptoDevAlloc)(JNIEnv *env, jclass cls, jobject o)
{
	if (o == NULL)
		return newStatus(env, CR_CCI_ERR_BAD_PARAMS);
	struct dev *d = calloc(1, sizeof(*d));
	if (d == NULL)
		return newStatus(env, CR_CCI_ERR_NO_RESOURCES);
	pthread_mutex_lock(&lock);
	int slot = 0;
	while (slot < MAX_DEV && table[slot] != NULL)
		slot++;
	if (slot < MAX_DEV)
		table[slot] = d;
	pthread_mutex_unlock(&lock);
	if (slot == MAX_DEV) {
		free(d);
		return newStatus(env, CR_CCI_ERR_NO_RESOURCES);
	}
	setPtr(env, o, slot + 1);
	return newStatus(env, CR_CCI_OK);
}

JNIEXPORT jobject JNICALL FN(nativeCrDevOpen)(JNIEnv *env, jclass cls, jobject o, jlong alg, jbyteArray key, jshort keyLen)
{
	struct dev *d = getDev(env, o);
	if (d == NULL)
		return newStatus(env, CR_CCI_ERR_BAD_HANDLE);
	if (d->open)
		return newStatus(env, CR_CCI_ERR_ILLEGAL);
	int aes = alg == 29 || alg == 0x11;
	if (!aes && alg != 28 && alg != 0x10)
		return newStatus(env, CR_CCI_ERR_NOT_SUPPORTED);
	if (key == NULL || keyLen < 1 || keyLen > (*env)->GetArrayLength(env, key)
			|| (aes && keyLen != 16 && keyLen != 24 && keyLen != 32) || keyLen > 256)
		return newStatus(env, CR_CCI_ERR_BAD_PARAMS);
	closeDev(d);
	d->aes = aes;
	d->keyLen = keyLen;
	(*env)->GetByteArrayRegion(env, key, 0, keyLen, (jbyte *)d->key);
	d->open = 1;
	return newStatus(env, CR_CCI_OK);
}

static int setControl(struct dev *d, jlong id, const unsigned char *v, int len)
{
	if (!d->open)
		return CR_CCI_ERR_ILLEGAL;
	if (id < 0 || id >= NCTRL || len < 0 || len > 16)
		return CR_CCI_ERR_BAD_PARAMS;
	memcpy(d->ctrl[id], v, len);
	d->ctrlLen[id] = len;
	d->started = 0; /* the next transform starts with the new value */
	return CR_CCI_OK;
}

JNIEXPORT jobject JNICALL FN(nativeCrSetControlVal__Lcom_fenrovex_meap_security_cci_cci_CryptoDevicePtrObject_2JCJJ_3B)
	(JNIEnv *env, jclass cls, jobject o, jlong id, jchar val, jlong len, jlong type, jbyteArray buf)
{
	return newStatus(env, CR_CCI_ERR_NOT_SUPPORTED);
}

JNIEXPORT jobject JNICALL FN(nativeCrSetControlVal__Lcom_fenrovex_meap_security_cci_cci_CryptoDevicePtrObject_2J_3BJ)
	(JNIEnv *env, jclass cls, jobject o, jlong id, jbyteArray buf, jlong len)
{
	struct dev *d = getDev(env, o);
	if (d == NULL)
		return newStatus(env, CR_CCI_ERR_BAD_HANDLE);
	unsigned char v[16];
	if (buf == NULL || len < 0 || len > 16 || len > (*env)->GetArrayLength(env, buf))
		return newStatus(env, CR_CCI_ERR_BAD_PARAMS);
	(*env)->GetByteArrayRegion(env, buf, 0, (jsize)len, (jbyte *)v);
	return newStatus(env, setControl(d, id, v, (int)len));
}

JNIEXPORT jobject JNICALL FN(nativeCrTransform__Lcom_fenrovex_meap_security_cci_cci_CryptoDevicePtrObject_2_3BII_3B)
	(JNIEnv *env, jclass cls, jobject o, jbyteArray in, jint off, jint count, jbyteArray out)
{
	return newStatus(env, CR_CCI_ERR_NOT_SUPPORTED);
}

JNIEXPORT jobject JNICALL FN(nativeCrTransform__Lcom_fenrovex_meap_security_cci_cci_CryptoDevicePtrObject_2_3BII_3BJ)
	(JNIEnv *env, jclass cls, jobject o, jbyteArray in, jint off, jint count, jbyteArray out, jlong outLen)
{
	struct dev *d = getDev(env, o);
	int n;
	return newStatus(env, d == NULL ? CR_CCI_ERR_BAD_HANDLE : update(env, d, in, 0, count, out, &n));
}

JNIEXPORT jobject JNICALL FN(nativeCrTransformFinal)(JNIEnv *env, jclass cls, jobject o, jbyteArray out, jlong outLen)
{
	struct dev *d = getDev(env, o);
	if (d == NULL)
		return newStatus(env, CR_CCI_ERR_BAD_HANDLE);
	if (!d->open)
		return newStatus(env, CR_CCI_ERR_ILLEGAL);
	if (out == NULL)
		return newStatus(env, CR_CCI_ERR_BAD_PARAMS);
	int r = d->started ? CR_CCI_OK : start(d);
	unsigned char o2[64];
	int n1 = 0, n2 = 0;
	if (r == CR_CCI_OK) {
		int enc = d->ctrlLen[0] < 1 || d->ctrl[0][0] != 2;
		int zero = d->ctrlLen[2] < 1 || d->ctrl[2][0] == 0;
		if (d->aes && enc && zero && d->fed % 16 != 0) {
			/* zero padding: fill the last block with zero bytes */
			unsigned char z[16] = { 0 };
			if (!EVP_CipherUpdate(d->cc, o2, &n1, z, 16 - (int)(d->fed % 16)))
				r = CR_CCI_ERR_GENERAL;
		}
		if (r == CR_CCI_OK && !EVP_CipherFinal_ex(d->cc, o2 + n1, &n2))
			r = CR_CCI_ERR_GENERAL;
	}
	int cap = (*env)->GetArrayLength(env, out);
	if (outLen >= 0 && outLen < cap)
		cap = (int)outLen;
	if (r == CR_CCI_OK && n1 + n2 > cap)
		r = CR_CCI_ERR_BAD_PARAMS;
	if (r == CR_CCI_OK)
		(*env)->SetByteArrayRegion(env, out, 0, n1 + n2, (jbyte *)o2);
	d->started = 0;
	ERR_clear_error();
	return newStatus(env, r);
}

JNIEXPORT jobject JNICALL FN(nativeCrDevClose)(JNIEnv *env, jclass cls, jobject o)
{
	struct dev *d = getDev(env, o);
	if (d == NULL)
		return newStatus(env, CR_CCI_ERR_BAD_HANDLE);
	if (!d->open)
		return newStatus(env, CR_CCI_ERR_ILLEGAL);
	closeDev(d);
	return newStatus(env, CR_CCI_OK);
}

JNIEXPORT jobject JNICALL FN(nativeCrDevFree)(JNIEnv *env, jclass cls, jobject o)
{
	struct dev *d = getDev(env, o);
	if (d == NULL)
		return newStatus(env, CR_CCI_ERR_BAD_HANDLE);
	pthread_mutex_lock(&lock);
	table[ptrOf(env, o) - 1] = NULL;
	pthread_mutex_unlock(&lock);
	closeDev(d);
	free(d);
	setPtr(env, o, -1);
	return newStatus(env, CR_CCI_OK);
}

JNIEXPORT jobject JNICALL FN(nativeCrTransformA)(JNIEnv *env, jclass cls, jobject o, jbyteArray in, jbyteArray out,
	jlong srcBufLen, jlong srcDataLen, jintArray outParam)
{
	return newStatus(env, CR_CCI_ERR_NOT_SUPPORTED);
}

JNIEXPORT jobject JNICALL FN(nativeCrGetControlValA)(JNIEnv *env, jclass cls, jobject o, jlong id, jbyteArray buf,
	jintArray outParam)
{
	return newStatus(env, CR_CCI_ERR_NOT_SUPPORTED);
}
