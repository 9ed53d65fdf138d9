/*
 * Stand-in for the device's SNMP MIB access library behind com.fenrovex.mib.MibAgent (native
 * on the device). It keeps an in-memory MIB: a table of objects, each an OID, a native type
 * and a value, which starts empty. A set request stores the agent's objectID with the value
 * and the agent's type; a get request answers the stored object; a get-next request answers
 * the first stored object after the OID (in OID order) and sets the agent's objectID to it.
 * The agent's status is set to NOERROR (0) or NOSUCHNAME (2).
 */
#include <jni.h>
#include <pthread.h>
#include <stdlib.h>
#include <string.h>

#define NOERROR 0x00
#define NOSUCHNAME 0x02
#define GENERR 0x05

/* ASN.1 types the agent sends on set, and the native types it expects back */
#define TYPE_ASN1_INTEGER 0x02
#define TYPE_ASN1_OCTETSTRING 0x04
#define TYPE_IP_ADDRESS 0x40
#define NATIVE_TYPE_INTEGER 0
#define NATIVE_TYPE_OCTETSTRING 4
#define NATIVE_TYPE_IPADDRESS 8

struct object {
	jchar *oid;
	jsize oidlen;
	jshort type;
	jbyte *value;
	jsize len;
	struct object *next; /* kept in OID order */
};

static struct object *mib = NULL;
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

static int oidcmp(const jchar *a, jsize alen, const jchar *b, jsize blen)
{
	jsize i;
	for (i = 0; i < alen && i < blen; i++)
		if (a[i] != b[i])
			return a[i] < b[i] ? -1 : 1;
	return alen < blen ? -1 : alen > blen;
}

static jfieldID field(JNIEnv *env, jobject self, const char *name, const char *sig)
{
	return (*env)->GetFieldID(env, (*env)->GetObjectClass(env, self), name, sig);
}

static void set_status(JNIEnv *env, jobject self, jshort status)
{
	(*env)->SetShortField(env, self, field(env, self, "status", "S"), status);
}

/* the agent's objectID, copied; NULL when it has none */
static jchar *get_oid(JNIEnv *env, jobject self, jsize *len)
{
	jcharArray a = (jcharArray)(*env)->GetObjectField(env, self, field(env, self, "objectID", "[C"));
	jchar *oid;
	if (a == NULL)
		return NULL;
	*len = (*env)->GetArrayLength(env, a);
	oid = malloc(sizeof(jchar) * (*len + 1));
	(*env)->GetCharArrayRegion(env, a, 0, *len, oid);
	return oid;
}

/* hands the object to the agent: value, native type and (for get-next) its OID */
static jboolean answer(JNIEnv *env, jobject self, struct object *o, int with_oid)
{
	jbyteArray v;
	if (o == NULL) {
		set_status(env, self, NOSUCHNAME);
		return JNI_FALSE;
	}
	v = (*env)->NewByteArray(env, o->len);
	(*env)->SetByteArrayRegion(env, v, 0, o->len, o->value);
	(*env)->SetObjectField(env, self, field(env, self, "value", "[B"), v);
	(*env)->SetShortField(env, self, field(env, self, "_nativeType", "S"), o->type);
	if (with_oid) {
		jcharArray a = (*env)->NewCharArray(env, o->oidlen);
		(*env)->SetCharArrayRegion(env, a, 0, o->oidlen, o->oid);
		(*env)->SetObjectField(env, self, field(env, self, "objectID", "[C"), a);
	}
	set_status(env, self, NOERROR);
	return JNI_TRUE;
}

static jboolean request(JNIEnv *env, jobject self, int next)
{
	jsize len;
	jchar *oid = get_oid(env, self, &len);
	struct object *o;
	jboolean r;
	if (oid == NULL) {
		set_status(env, self, NOSUCHNAME);
		return JNI_FALSE;
	}
	pthread_mutex_lock(&lock);
	for (o = mib; o != NULL; o = o->next) {
		int c = oidcmp(o->oid, o->oidlen, oid, len);
		if ((next && c > 0) || (!next && c == 0))
			break;
		if (!next && c > 0) {
			o = NULL;
			break;
		}
	}
	r = answer(env, self, o, next);
	pthread_mutex_unlock(&lock);
	free(oid);
	return r;
}

JNIEXPORT jboolean JNICALL Java_com_fenrovex_mib_MibAgent_mibGetRequest(JNIEnv *env, jobject self, jobject token)
{
	return request(env, self, 0);
}

JNIEXPORT jboolean JNICALL Java_com_fenrovex_mib_MibAgent_mibGetNextRequest(JNIEnv *env, jobject self, jobject token)
{
	return request(env, self, 1);
}

JNIEXPORT jboolean JNICALL Java_com_fenrovex_mib_MibAgent_mibSetRequest(JNIEnv *env, jobject self, jbyteArray value, jobject token)
{
	jsize len, vlen;
	jchar *oid;
	jshort type, ntype;
	struct object **p, *o;

	type = (*env)->GetShortField(env, self, field(env, self, "type", "S"));
	switch (type) {
	case TYPE_ASN1_INTEGER: ntype = NATIVE_TYPE_INTEGER; break;
	case TYPE_ASN1_OCTETSTRING: ntype = NATIVE_TYPE_OCTETSTRING; break;
	case TYPE_IP_ADDRESS: ntype = NATIVE_TYPE_IPADDRESS; break;
	default:
		set_status(env, self, GENERR);
		return JNI_FALSE;
	}
	oid = get_oid(env, self, &len);
	if (oid == NULL || len == 0 || value == NULL) {
		free(oid);
		set_status(env, self, NOSUCHNAME);
		return JNI_FALSE;
	}
	vlen = (*env)->GetArrayLength(env, value);
	pthread_mutex_lock(&lock);
	for (p = &mib; *p != NULL && oidcmp((*p)->oid, (*p)->oidlen, oid, len) < 0; p = &(*p)->next)
		;
	if (*p != NULL && oidcmp((*p)->oid, (*p)->oidlen, oid, len) == 0) {
		o = *p;
		free(o->value);
		free(oid);
	} else {
		o = calloc(1, sizeof *o);
		o->oid = oid;
		o->oidlen = len;
		o->next = *p;
		*p = o;
	}
	o->type = ntype;
	o->len = vlen;
	o->value = malloc(vlen + 1);
	(*env)->GetByteArrayRegion(env, value, 0, vlen, o->value);
	pthread_mutex_unlock(&lock);
	set_status(env, self, NOERROR);
	return JNI_TRUE;
}
