/*
 * Stand-in for the device's CSelect crypto plug-in library (libCSelect), which exists only on
 * the device. It implements the natives declared in
 * com.fenrovex.meap.security.crypto.cselect.CSelect and hands the work to OpenSSL 3 (libcrypto):
 * DES and 3DES-EDE3 (ECB/CBC, zero or PKCS5 padding), RSA PKCS#1 v1.5 (keys as DER), MD4, MD5,
 * SHA-1, HMAC-MD5, HMAC-SHA1 and the two PRNG entries, which both draw from OpenSSL's DRBG (a
 * seed set through CRYPTO_PRNG_SEED is mixed into it). DES and MD4 need OpenSSL's legacy
 * provider, loaded when the library is loaded.
 *
 * Contract as the Java classes use it: cryptoOpen takes the algorithm's index in the plug-in
 * info and fills the CryptoHandle; cryptoControl(handle, CRYPTO_SET=2, param, val, len) sets
 * CRYPTO_ALG_TYPE (1 encrypt, 2 decrypt, 3 sign, 4 verify), the key (param 1), CRYPTO_MODE_TYPE
 * (0 CBC, 1 ECB), CRYPTO_PADDING_TYPE (0 zero, 1 PKCS5) and CRYPTO_PRNG_SEED. cryptoTransform writes its result length into the outlen Long. For block
 * ciphers it transforms whole blocks without padding, the MI being the IV of that call only;
 * cryptoTransformA transforms the last data with padding and returns the result in the status.
 * For digests and HMACs, input updates and an output buffer finishes. cryptoClose empties the
 * handle. cryptoOpenA, cryptoControlA and checkForWeakKey, which no class calls, answer
 * CRYPTO_ERR_NOT_SUPPORTED.
 */
#include <jni.h>
#include <pthread.h>
#include <stdlib.h>
#include <string.h>
#include <openssl/core_names.h>
#include <openssl/err.h>
#include <openssl/evp.h>
#include <openssl/provider.h>
#include <openssl/rand.h>
#include <openssl/rsa.h>
#include <openssl/x509.h>

#define PKG "com/fenrovex/meap/security/crypto/cselect/"

/* CryptoStatus values */
#define CRYPTO_OK 1
#define CRYPTO_ERR_GENERAL 2
#define CRYPTO_ERR_NOT_SUPPORTED 3
#define CRYPTO_ERR_BAD_HANDLE 4
#define CRYPTO_ERR_SMALL_BUFFER 5
#define CRYPTO_ERR_NO_RESOURCES 7
#define CRYPTO_ERR_NO_MEMORY 8
#define CRYPTO_ERR_BAD_PARAMS 9
#define CRYPTO_ERR_INVALID_SIGNATURE 11

/* CryptoApiDefines */
#define CRYPTO_SET 2
#define CRYPTO_PARAM_KEY 1
#define CRYPTO_ALG_TYPE 0x8001
#define CRYPTO_PADDING_TYPE 0x8007
#define CRYPTO_MODE_TYPE 0x8008
#define CRYPTO_PRNG_SEED 0x800F

enum kind { K_DES, K_3DES, K_RSAE, K_RSAS, K_MD4, K_MD5, K_SHA1, K_HMD5, K_HSHA1, K_RND_SHA1, K_RND_DES };

struct alg {
	const char *name;
	long type, id, blockLen, keyLen, outLen, miLen;
	enum kind kind;
	const char *ossl; /* OpenSSL digest or cipher name */
};

/* index = position; type 1 encrypt, 3 sign, 7 hash, 8 random (CryptoApiDefines) */
static const struct alg ALGS[] = {
	{ "DES", 1, 2, 8, 8, 8, 8, K_DES, "DES" },
	{ "3DES-EDE3", 1, 3, 8, 24, 8, 8, K_3DES, "DES-EDE3" },
	{ "RSAE", 1, 11, 0, 0, 0, 0, K_RSAE, NULL },
	{ "RSAS", 3, 2, 0, 0, 0, 0, K_RSAS, NULL },
	{ "MD4", 7, 251, 64, 0, 16, 0, K_MD4, "MD4" },
	{ "MD5", 7, 1, 64, 0, 16, 0, K_MD5, "MD5" },
	{ "SHA1", 7, 2, 64, 0, 20, 0, K_SHA1, "SHA1" },
	{ "HMAC-MD5", 7, 1001, 64, 0, 16, 0, K_HMD5, "MD5" },
	{ "HMAC-SHA1", 7, 1002, 64, 0, 20, 0, K_HSHA1, "SHA1" },
	{ "DSA-SHA1", 8, 250, 0, 0, 20, 0, K_RND_SHA1, NULL },
	{ "DSA-DES", 8, 251, 0, 0, 8, 0, K_RND_DES, NULL },
};
#define NALGS ((int)(sizeof(ALGS) / sizeof(ALGS[0])))

struct ctx {
	int alg;
	int algType;        /* CRYPTO_ALG_TYPE value */
	int mode;           /* 0 CBC, 1 ECB */
	int padding;        /* 0 zero, 1 PKCS5 */
	unsigned char *key;
	int keyLen;
	EVP_MD_CTX *md;     /* digests */
	EVP_MAC_CTX *mac;   /* HMACs, once keyed */
	EVP_PKEY *pkey;     /* RSA */
	int isPrivate;
};

#define MAX_CTX 1024
static struct ctx *table[MAX_CTX];
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
	/* DES and MD4 live in the legacy provider; loading it explicitly also needs "default" */
	OSSL_PROVIDER_load(NULL, "legacy");
	OSSL_PROVIDER_load(NULL, "default");
	return JNI_VERSION_1_6;
}

/* ---- Java helpers ---- */

static jobject newStatus(JNIEnv *env, int code)
{
	jclass c = (*env)->FindClass(env, PKG "CryptoStatus");
	if (c == NULL)
		return NULL;
	jobject s = (*env)->NewObject(env, c, (*env)->GetMethodID(env, c, "<init>", "()V"));
	if (s != NULL)
		(*env)->CallVoidMethod(env, s, (*env)->GetMethodID(env, c, "setCryptoStatusValue", "(I)V"), code);
	return s;
}

static void setHandle(JNIEnv *env, jobject h, int v)
{
	jclass c = (*env)->GetObjectClass(env, h);
	(*env)->SetIntField(env, h, (*env)->GetFieldID(env, c, "curHandle", "I"), v);
	(*env)->SetBooleanField(env, h, (*env)->GetFieldID(env, c, "isEmpty", "Z"), v == 0);
}

static struct ctx *getCtx(JNIEnv *env, jobject h)
{
	if (h == NULL)
		return NULL;
	jclass c = (*env)->GetObjectClass(env, h);
	int v = (*env)->GetIntField(env, h, (*env)->GetFieldID(env, c, "curHandle", "I"));
	if (v < 1 || v > MAX_CTX)
		return NULL;
	pthread_mutex_lock(&lock);
	struct ctx *x = table[v - 1];
	pthread_mutex_unlock(&lock);
	return x;
}

static jfieldID longValue(JNIEnv *env)
{
	return (*env)->GetFieldID(env, (*env)->FindClass(env, "java/lang/Long"), "value", "J");
}

/* copies a Java array (or its first len bytes) into malloc'd memory; *n receives the length */
static unsigned char *getBytes(JNIEnv *env, jbyteArray a, long len, int *n)
{
	int al = (*env)->GetArrayLength(env, a);
	if (len < 0 || len > al)
		len = al;
	unsigned char *b = malloc(len + 1);
	if (b != NULL)
		(*env)->GetByteArrayRegion(env, a, 0, (jsize)len, (jbyte *)b);
	*n = (int)len;
	return b;
}

/* ---- contexts ---- */

static void clearCtx(struct ctx *x)
{
	if (x->key != NULL) {
		OPENSSL_cleanse(x->key, x->keyLen);
		free(x->key);
	}
	EVP_MD_CTX_free(x->md);
	EVP_MAC_CTX_free(x->mac);
	EVP_PKEY_free(x->pkey);
	int alg = x->alg;
	memset(x, 0, sizeof(*x));
	x->alg = alg;
	x->algType = 1;
	x->mode = 1;
	x->padding = 1;
}

/* brings a cleared context to its opened state */
static int startCtx(struct ctx *x)
{
	enum kind k = ALGS[x->alg].kind;
	if (k == K_MD4 || k == K_MD5 || k == K_SHA1) {
		EVP_MD *md = EVP_MD_fetch(NULL, ALGS[x->alg].ossl, NULL);
		if (md == NULL) {
			ERR_clear_error();
			return CRYPTO_ERR_NOT_SUPPORTED;
		}
		x->md = EVP_MD_CTX_new();
		int ok = x->md != NULL && EVP_DigestInit_ex(x->md, md, NULL);
		EVP_MD_free(md);
		if (!ok)
			return CRYPTO_ERR_GENERAL;
	} else if (k == K_DES || k == K_3DES) {
		EVP_CIPHER *c = EVP_CIPHER_fetch(NULL, k == K_DES ? "DES-ECB" : "DES-EDE3-ECB", NULL);
		if (c == NULL) {
			ERR_clear_error();
			return CRYPTO_ERR_NOT_SUPPORTED;
		}
		EVP_CIPHER_free(c);
	}
	return CRYPTO_OK;
}

static int setKey(struct ctx *x, const unsigned char *key, int len)
{
	enum kind k = ALGS[x->alg].kind;
	if (k == K_DES || k == K_3DES) {
		if (len != ALGS[x->alg].keyLen)
			return CRYPTO_ERR_BAD_PARAMS;
	} else if (k == K_HMD5 || k == K_HSHA1) {
		EVP_MAC *m = EVP_MAC_fetch(NULL, "HMAC", NULL);
		OSSL_PARAM p[] = {
			OSSL_PARAM_construct_utf8_string(OSSL_MAC_PARAM_DIGEST, (char *)ALGS[x->alg].ossl, 0),
			OSSL_PARAM_construct_end()
		};
		EVP_MAC_CTX_free(x->mac);
		x->mac = m != NULL ? EVP_MAC_CTX_new(m) : NULL;
		EVP_MAC_free(m);
		if (x->mac == NULL || !EVP_MAC_init(x->mac, key, len, p)) {
			ERR_clear_error();
			return CRYPTO_ERR_GENERAL;
		}
	} else if (k == K_RSAE || k == K_RSAS) {
		/* a PKCS#1 RSAPrivateKey, else a PKCS#1 RSAPublicKey or a SubjectPublicKeyInfo */
		const unsigned char *p = key;
		EVP_PKEY *pk = d2i_PrivateKey(EVP_PKEY_RSA, NULL, &p, len);
		int priv = pk != NULL;
		if (pk == NULL) {
			p = key;
			pk = d2i_PublicKey(EVP_PKEY_RSA, NULL, &p, len);
		}
		if (pk == NULL) {
			p = key;
			pk = d2i_PUBKEY(NULL, &p, len);
		}
		ERR_clear_error();
		if (pk == NULL)
			return CRYPTO_ERR_BAD_PARAMS;
		EVP_PKEY_free(x->pkey);
		x->pkey = pk;
		x->isPrivate = priv;
	} else {
		return CRYPTO_ERR_NOT_SUPPORTED;
	}
	free(x->key);
	x->key = malloc(len + 1);
	if (x->key == NULL)
		return CRYPTO_ERR_NO_MEMORY;
	memcpy(x->key, key, len);
	x->keyLen = len;
	return CRYPTO_OK;
}

/* ---- block ciphers ---- */

/* DES/3DES over len bytes; pad = -1 raw whole blocks, 0 zero padding, 1 PKCS5. *out is malloc'd */
static int desRun(struct ctx *x, const unsigned char *in, int len, const unsigned char *iv, int ivLen,
		int pad, unsigned char **out, int *outLen)
{
	enum kind k = ALGS[x->alg].kind;
	int enc = x->algType == 1;
	if (x->key == NULL || (x->algType != 1 && x->algType != 2))
		return CRYPTO_ERR_BAD_PARAMS;
	if (x->mode == 0 && (iv == NULL || ivLen != 8))
		return CRYPTO_ERR_BAD_PARAMS;
	if (pad == 0 && enc && len % 8 != 0) {
		/* zero padding: fill the last block with zero bytes */
		int n = len + 8 - len % 8;
		unsigned char *z = calloc(n, 1);
		if (z == NULL)
			return CRYPTO_ERR_NO_MEMORY;
		memcpy(z, in, len);
		int r = desRun(x, z, n, iv, ivLen, 0, out, outLen);
		free(z);
		return r;
	}
	if (pad != 1 && len % 8 != 0)
		return CRYPTO_ERR_BAD_PARAMS;
	char name[24];
	strcpy(name, k == K_DES ? "DES" : "DES-EDE3");
	strcat(name, x->mode == 0 ? "-CBC" : "-ECB");
	EVP_CIPHER *c = EVP_CIPHER_fetch(NULL, name, NULL);
	EVP_CIPHER_CTX *cc = EVP_CIPHER_CTX_new();
	*out = malloc(len + 16);
	int n1 = 0, n2 = 0;
	int ok = c != NULL && cc != NULL && *out != NULL
		&& EVP_CipherInit_ex2(cc, c, x->key, x->mode == 0 ? iv : NULL, enc, NULL)
		&& EVP_CIPHER_CTX_set_padding(cc, pad == 1)
		&& EVP_CipherUpdate(cc, *out, &n1, in, len)
		&& EVP_CipherFinal_ex(cc, *out + n1, &n2);
	EVP_CIPHER_CTX_free(cc);
	EVP_CIPHER_free(c);
	ERR_clear_error();
	if (!ok) {
		free(*out);
		*out = NULL;
		return c == NULL ? CRYPTO_ERR_NOT_SUPPORTED : CRYPTO_ERR_GENERAL;
	}
	*outLen = n1 + n2;
	return CRYPTO_OK;
}

/* ---- RSA ---- */

static int rsaRun(struct ctx *x, const unsigned char *in, int len, unsigned char **out, int *outLen)
{
	if (x->pkey == NULL || x->algType < 1 || x->algType > 4)
		return CRYPTO_ERR_BAD_PARAMS;
	int forward = x->algType == 1 || x->algType == 3;
	size_t n = EVP_PKEY_get_size(x->pkey);
	EVP_PKEY_CTX *pc = EVP_PKEY_CTX_new_from_pkey(NULL, x->pkey, NULL);
	*out = malloc(n);
	int ok = pc != NULL && *out != NULL;
	/* forward: private key signs (block type 1), public key encrypts (block type 2);
	   backward: private key decrypts, public key recovers the signed data */
	if (ok && forward && x->isPrivate)
		ok = EVP_PKEY_sign_init(pc) > 0 && EVP_PKEY_CTX_set_rsa_padding(pc, RSA_PKCS1_PADDING) > 0
			&& EVP_PKEY_sign(pc, *out, &n, in, len) > 0;
	else if (ok && forward)
		ok = EVP_PKEY_encrypt_init(pc) > 0 && EVP_PKEY_CTX_set_rsa_padding(pc, RSA_PKCS1_PADDING) > 0
			&& EVP_PKEY_encrypt(pc, *out, &n, in, len) > 0;
	else if (ok && x->isPrivate) {
		ok = EVP_PKEY_decrypt_init(pc) > 0 && EVP_PKEY_CTX_set_rsa_padding(pc, RSA_PKCS1_PADDING) > 0;
		/* newer OpenSSL returns random data for bad padding unless this is off */
		if (ok)
			EVP_PKEY_CTX_ctrl_str(pc, "rsa_pkcs1_implicit_rejection", "0");
		ok = ok && EVP_PKEY_decrypt(pc, *out, &n, in, len) > 0;
	} else if (ok)
		ok = EVP_PKEY_verify_recover_init(pc) > 0 && EVP_PKEY_CTX_set_rsa_padding(pc, RSA_PKCS1_PADDING) > 0
			&& EVP_PKEY_verify_recover(pc, *out, &n, in, len) > 0;
	EVP_PKEY_CTX_free(pc);
	ERR_clear_error();
	if (!ok) {
		free(*out);
		*out = NULL;
		return forward ? CRYPTO_ERR_BAD_PARAMS : x->isPrivate ? CRYPTO_ERR_GENERAL : CRYPTO_ERR_INVALID_SIGNATURE;
	}
	*outLen = (int)n;
	return CRYPTO_OK;
}

/* ---- digests and HMACs ---- */

static int hashUpdate(struct ctx *x, const unsigned char *in, int len)
{
	enum kind k = ALGS[x->alg].kind;
	if (k == K_HMD5 || k == K_HSHA1) {
		if (x->mac == NULL)
			return CRYPTO_ERR_BAD_PARAMS;
		return EVP_MAC_update(x->mac, in, len) ? CRYPTO_OK : CRYPTO_ERR_GENERAL;
	}
	return EVP_DigestUpdate(x->md, in, len) ? CRYPTO_OK : CRYPTO_ERR_GENERAL;
}

/* finishes into out (at least outLen of the algorithm) and starts a new computation */
static int hashFinal(struct ctx *x, unsigned char *out)
{
	enum kind k = ALGS[x->alg].kind;
	if (k == K_HMD5 || k == K_HSHA1) {
		size_t n = 0;
		if (x->mac == NULL)
			return CRYPTO_ERR_BAD_PARAMS;
		if (!EVP_MAC_final(x->mac, out, &n, ALGS[x->alg].outLen) || !EVP_MAC_init(x->mac, NULL, 0, NULL))
			return CRYPTO_ERR_GENERAL;
		return CRYPTO_OK;
	}
	if (!EVP_DigestFinal_ex(x->md, out, NULL) || !EVP_DigestInit_ex(x->md, NULL, NULL))
		return CRYPTO_ERR_GENERAL;
	return CRYPTO_OK;
}

static int isHash(struct ctx *x)
{
	enum kind k = ALGS[x->alg].kind;
	return k == K_MD4 || k == K_MD5 || k == K_SHA1 || k == K_HMD5 || k == K_HSHA1;
}

/* ---- natives ---- */

static jobject newAlgoInfo(JNIEnv *env, int i)
{
	jclass c = (*env)->FindClass(env, PKG "CryptoAlgoInfo");
	jobject a = (*env)->NewObject(env, c, (*env)->GetMethodID(env, c, "<init>", "()V"));
	const struct alg *g = &ALGS[i];
#define SETJ(m, v) (*env)->CallBooleanMethod(env, a, (*env)->GetMethodID(env, c, m, "(J)Z"), (jlong)(v))
	SETJ("setType", g->type);
	SETJ("setId", g->id);
	SETJ("setGroup", 0x8000);
	SETJ("setVersion", 14);
	SETJ("setFlags", 0);
	SETJ("setMaxContexts", MAX_CTX);
	SETJ("setBlockLen", g->blockLen);
	SETJ("setKeyLen", g->keyLen);
	SETJ("setOutlen", g->outLen);
	SETJ("setMiLen", g->miLen);
#undef SETJ
	(*env)->CallBooleanMethod(env, a, (*env)->GetMethodID(env, c, "setIndex", "(I)Z"), (jint)i);
	(*env)->CallBooleanMethod(env, a, (*env)->GetMethodID(env, c, "setName", "(Ljava/lang/String;)Z"),
		(*env)->NewStringUTF(env, g->name));
	(*env)->CallBooleanMethod(env, a, (*env)->GetMethodID(env, c, "setStatus", "(L" PKG "CryptoStatus;)Z"),
		newStatus(env, CRYPTO_OK));
	return a;
}

JNIEXPORT jobject JNICALL Java_com_fenrovex_meap_security_crypto_cselect_CSelect_nativeCryptoPluginInit
	(JNIEnv *env, jclass cls)
{
	jclass c = (*env)->FindClass(env, PKG "CryptoPluginInfo");
	jclass ac = (*env)->FindClass(env, PKG "CryptoAlgoInfo");
	if (c == NULL || ac == NULL)
		return NULL;
	jobject p = (*env)->NewObject(env, c, (*env)->GetMethodID(env, c, "<init>", "()V"));
	jobjectArray algs = (*env)->NewObjectArray(env, NALGS, ac, NULL);
	for (int i = 0; i < NALGS; i++)
		(*env)->SetObjectArrayElement(env, algs, i, newAlgoInfo(env, i));
#define SETJ(m, v) (*env)->CallBooleanMethod(env, p, (*env)->GetMethodID(env, c, m, "(J)Z"), (jlong)(v))
	SETJ("setCpiVersion", 0x0100);
	SETJ("setVersion", 14);
	SETJ("setFlags", 0);
	SETJ("setNumberOAlgorithms", NALGS);
#undef SETJ
	(*env)->CallBooleanMethod(env, p, (*env)->GetMethodID(env, c, "setName", "(Ljava/lang/String;)Z"),
		(*env)->NewStringUTF(env, "CSelect OpenSSL stand-in"));
	(*env)->CallBooleanMethod(env, p, (*env)->GetMethodID(env, c, "setStatus", "(L" PKG "CryptoStatus;)Z"),
		newStatus(env, CRYPTO_OK));
	(*env)->CallBooleanMethod(env, p, (*env)->GetMethodID(env, c, "setAlgorithms", "([L" PKG "CryptoAlgoInfo;)Z"), algs);
	return p;
}

JNIEXPORT jobject JNICALL Java_com_fenrovex_meap_security_crypto_cselect_CSelect_nativeCryptoPluginFini
	(JNIEnv *env, jclass cls)
{
	return newStatus(env, CRYPTO_OK);
}

static int doOpen(JNIEnv *env, jobject h, jlong algo, jbyteArray key)
{
	if (h == NULL || algo < 0 || algo >= NALGS)
		return CRYPTO_ERR_BAD_PARAMS;
	struct ctx *x = calloc(1, sizeof(*x));
	if (x == NULL)
		return CRYPTO_ERR_NO_MEMORY;
	x->alg = (int)algo;
	clearCtx(x);
	int r = startCtx(x);
	if (r == CRYPTO_OK && key != NULL) {
		int n;
		unsigned char *k = getBytes(env, key, -1, &n);
		r = setKey(x, k, n);
		free(k);
	}
	if (r != CRYPTO_OK) {
		clearCtx(x);
		free(x);
		return r;
	}
	pthread_mutex_lock(&lock);
	int slot = 0;
	while (slot < MAX_CTX && table[slot] != NULL)
		slot++;
	if (slot < MAX_CTX)
		table[slot] = x;
	pthread_mutex_unlock(&lock);
	if (slot == MAX_CTX) {
		clearCtx(x);
		free(x);
		return CRYPTO_ERR_NO_RESOURCES;
	}
	setHandle(env, h, slot + 1);
	return CRYPTO_OK;
}

JNIEXPORT jobject JNICALL Java_com_fenrovex_meap_security_crypto_cselect_CSelect_nativeCryptoOpen
	(JNIEnv *env, jclass cls, jobject h, jlong algo, jbyteArray key)
{
	return newStatus(env, doOpen(env, h, algo, key));
}

JNIEXPORT jobject JNICALL Java_com_fenrovex_meap_security_crypto_cselect_CSelect_nativeCryptoOpenA
	(JNIEnv *env, jclass cls, jobject h, jlong algo, jbyteArray key, jbyte keyDataType)
{
	return newStatus(env, CRYPTO_ERR_NOT_SUPPORTED);
}

JNIEXPORT jobject JNICALL Java_com_fenrovex_meap_security_crypto_cselect_CSelect_nativeCryptoReOpen
	(JNIEnv *env, jclass cls, jobject h, jbyteArray key)
{
	struct ctx *x = getCtx(env, h);
	if (x == NULL)
		return newStatus(env, CRYPTO_ERR_BAD_HANDLE);
	clearCtx(x);
	int r = startCtx(x);
	if (r == CRYPTO_OK && key != NULL) {
		int n;
		unsigned char *k = getBytes(env, key, -1, &n);
		r = setKey(x, k, n);
		free(k);
	}
	return newStatus(env, r);
}

JNIEXPORT jobject JNICALL Java_com_fenrovex_meap_security_crypto_cselect_CSelect_nativeCryptoClose
	(JNIEnv *env, jclass cls, jobject h)
{
	struct ctx *x = getCtx(env, h);
	if (x == NULL)
		return newStatus(env, CRYPTO_ERR_BAD_HANDLE);
	jclass c = (*env)->GetObjectClass(env, h);
	int v = (*env)->GetIntField(env, h, (*env)->GetFieldID(env, c, "curHandle", "I"));
	pthread_mutex_lock(&lock);
	table[v - 1] = NULL;
	pthread_mutex_unlock(&lock);
	clearCtx(x);
	free(x);
	setHandle(env, h, 0);
	return newStatus(env, CRYPTO_OK);
}

JNIEXPORT jobject JNICALL Java_com_fenrovex_meap_security_crypto_cselect_CSelect_nativeCheckForWeakKey
	(JNIEnv *env, jclass cls, jlong algo, jbyteArray key)
{
	return newStatus(env, CRYPTO_ERR_NOT_SUPPORTED);
}

/* SET stores a value */
static int doControl(JNIEnv *env, jobject h, jlong cmd, jlong param, jbyteArray val, jobject len)
{
	struct ctx *x = getCtx(env, h);
	if (x == NULL)
		return CRYPTO_ERR_BAD_HANDLE;
	if (cmd != CRYPTO_SET)
		return CRYPTO_ERR_NOT_SUPPORTED;
	if (val == NULL)
		return CRYPTO_ERR_BAD_PARAMS;
	int n, r = CRYPTO_OK;
	unsigned char *b = getBytes(env, val, len != NULL ? (long)(*env)->GetLongField(env, len, longValue(env)) : -1, &n);
	if (b == NULL)
		return CRYPTO_ERR_NO_MEMORY;
	enum kind k = ALGS[x->alg].kind;
	if (param == CRYPTO_ALG_TYPE && n >= 1 && b[0] >= 1 && b[0] <= ((k == K_RSAE || k == K_RSAS) ? 4 : 2))
		x->algType = b[0];
	else if (param == CRYPTO_PARAM_KEY)
		r = setKey(x, b, n);
	else if (param == CRYPTO_MODE_TYPE && n >= 1 && b[0] <= 1 && (k == K_DES || k == K_3DES))
		x->mode = b[0];
	else if (param == CRYPTO_PADDING_TYPE && n >= 1 && b[0] <= 1)
		x->padding = b[0];
	else if (param == CRYPTO_PRNG_SEED && (k == K_RND_SHA1 || k == K_RND_DES))
		RAND_seed(b, n);
	else
		r = (param == CRYPTO_ALG_TYPE || param == CRYPTO_MODE_TYPE || param == CRYPTO_PADDING_TYPE)
			? CRYPTO_ERR_BAD_PARAMS : CRYPTO_ERR_NOT_SUPPORTED;
	OPENSSL_cleanse(b, n);
	free(b);
	return r;
}

JNIEXPORT jobject JNICALL Java_com_fenrovex_meap_security_crypto_cselect_CSelect_nativeCryptoControl
	(JNIEnv *env, jclass cls, jobject h, jlong cmd, jlong param, jbyteArray val, jobject len)
{
	return newStatus(env, doControl(env, h, cmd, param, val, len));
}

/* a status carrying a result array in the named field pair */
static jobject statusWithArray(JNIEnv *env, int r, const char *arr, const char *arrLen, unsigned char *b, int n)
{
	jobject s = newStatus(env, r);
	if (s != NULL && r == CRYPTO_OK && b != NULL) {
		jbyteArray a = (*env)->NewByteArray(env, n);
		(*env)->SetByteArrayRegion(env, a, 0, n, (jbyte *)b);
		jclass c = (*env)->GetObjectClass(env, s);
		(*env)->SetObjectField(env, s, (*env)->GetFieldID(env, c, arr, "[B"), a);
		(*env)->SetLongField(env, s, (*env)->GetFieldID(env, c, arrLen, "J"), (jlong)n);
	}
	return s;
}

JNIEXPORT jobject JNICALL Java_com_fenrovex_meap_security_crypto_cselect_CSelect_nativeCryptoControlA
	(JNIEnv *env, jclass cls, jobject h, jlong cmd, jlong param, jbyteArray val, jobject len)
{
	return newStatus(env, CRYPTO_ERR_NOT_SUPPORTED);
}

/* input bytes of a transform, NULL with *n = 0 for a null array */
static unsigned char *inBytes(JNIEnv *env, jbyteArray in, jlong inlen, int *n)
{
	*n = 0;
	if (in == NULL)
		return NULL;
	return getBytes(env, in, inlen > (*env)->GetArrayLength(env, in) ? -1 : inlen, n);
}

JNIEXPORT jobject JNICALL Java_com_fenrovex_meap_security_crypto_cselect_CSelect_nativeCryptoTransform
	(JNIEnv *env, jclass cls, jobject h, jbyteArray in, jlong inlen, jbyteArray out, jobject outlen, jbyteArray mi)
{
	struct ctx *x = getCtx(env, h);
	if (x == NULL)
		return newStatus(env, CRYPTO_ERR_BAD_HANDLE);
	if (inlen < 0 || (in != NULL && inlen > (*env)->GetArrayLength(env, in)))
		return newStatus(env, CRYPTO_ERR_BAD_PARAMS);
	enum kind k = ALGS[x->alg].kind;
	int cap = out == NULL ? 0 : (*env)->GetArrayLength(env, out);
	if (out != NULL && outlen != NULL) {
		jlong l = (*env)->GetLongField(env, outlen, longValue(env));
		if (l >= 0 && l < cap)
			cap = (int)l;
	}
	int n, resLen = 0, r = CRYPTO_OK;
	unsigned char *b = inBytes(env, in, inlen, &n);
	unsigned char *res = NULL;
	if (isHash(x)) {
		if (b != NULL)
			r = hashUpdate(x, b, n);
		if (r == CRYPTO_OK && out != NULL) {
			resLen = (int)ALGS[x->alg].outLen;
			res = malloc(resLen);
			r = cap < resLen ? CRYPTO_ERR_SMALL_BUFFER : res == NULL ? CRYPTO_ERR_NO_MEMORY : hashFinal(x, res);
		}
	} else if (k == K_RND_SHA1 || k == K_RND_DES) {
		resLen = cap;
		res = malloc(cap + 1);
		r = out == NULL ? CRYPTO_ERR_BAD_PARAMS : res == NULL ? CRYPTO_ERR_NO_MEMORY
			: RAND_bytes(res, cap) == 1 ? CRYPTO_OK : CRYPTO_ERR_GENERAL;
	} else if (b == NULL || out == NULL) {
		r = CRYPTO_ERR_BAD_PARAMS;
	} else if (k == K_RSAE || k == K_RSAS) {
		r = rsaRun(x, b, n, &res, &resLen);
	} else {
		int ivLen = 0;
		unsigned char *iv = mi == NULL ? NULL : getBytes(env, mi, -1, &ivLen);
		r = n == 0 ? CRYPTO_ERR_BAD_PARAMS : desRun(x, b, n, iv, ivLen, -1, &res, &resLen);
		free(iv);
	}
	if (r == CRYPTO_OK && res != NULL) {
		if (resLen > cap)
			r = CRYPTO_ERR_SMALL_BUFFER;
		else {
			(*env)->SetByteArrayRegion(env, out, 0, resLen, (jbyte *)res);
			if (outlen != NULL)
				(*env)->SetLongField(env, outlen, longValue(env), (jlong)resLen);
		}
	}
	if (res != NULL)
		OPENSSL_cleanse(res, resLen);
	free(res);
	free(b);
	return newStatus(env, r);
}

JNIEXPORT jobject JNICALL Java_com_fenrovex_meap_security_crypto_cselect_CSelect_nativeCryptoTransformA
	(JNIEnv *env, jclass cls, jobject h, jbyteArray in, jlong inlen, jbyteArray mi)
{
	struct ctx *x = getCtx(env, h);
	if (x == NULL)
		return newStatus(env, CRYPTO_ERR_BAD_HANDLE);
	if (inlen < 0 || (in != NULL && inlen > (*env)->GetArrayLength(env, in)))
		return newStatus(env, CRYPTO_ERR_BAD_PARAMS);
	enum kind k = ALGS[x->alg].kind;
	int n, resLen = 0, r = CRYPTO_OK;
	unsigned char *b = inBytes(env, in, inlen, &n);
	unsigned char *res = NULL;
	if (isHash(x)) {
		if (b != NULL)
			r = hashUpdate(x, b, n);
		resLen = (int)ALGS[x->alg].outLen;
		res = malloc(resLen);
		if (r == CRYPTO_OK)
			r = res == NULL ? CRYPTO_ERR_NO_MEMORY : hashFinal(x, res);
	} else if (b == NULL) {
		r = CRYPTO_ERR_BAD_PARAMS;
	} else if (k == K_RSAE || k == K_RSAS) {
		r = rsaRun(x, b, n, &res, &resLen);
	} else if (k == K_DES || k == K_3DES) {
		/* the last data: padded on encryption, padding checked and removed on decryption */
		int ivLen = 0;
		unsigned char *iv = mi == NULL ? NULL : getBytes(env, mi, -1, &ivLen);
		r = desRun(x, b, n, iv, ivLen, x->padding, &res, &resLen);
		free(iv);
	} else {
		r = CRYPTO_ERR_NOT_SUPPORTED;
	}
	jobject s = statusWithArray(env, r, "cryptoTransformAByteArray", "cryptoTransfromAByteArrayLen", res, resLen);
	free(res);
	free(b);
	return s;
}
