/*
 * Stand-in for the device's in-device CPCA library behind com.fenrovex.meap.cpca.ApiTransmitter
 * (the transport of a Service.bind to an EndpointInternal or EndpointMeap) and
 * ServiceFactory.getNativeVersion (native on the device). getNativeVersion reports the version
 * the Java layer was written against. initialize gives the transmitter a request queue (kept in
 * its msgQueueId field) and terminate frees it, dropping what is still queued.
 * asynchronouseOperation queues a request and returns; transactMessage, on the transmitter's
 * receive thread, waits for the next one and carries it out through the transmitter's own
 * doAsynchronouseOperation, which reports the result to the connector. Operation 0 (from stop)
 * only wakes the receive thread. Of the operations, Echo answers its data, Set and Get keep one
 * device-wide table keyed by object and attribute (a Get of what no Set stored gets status 2);
 * every other operation throws UnsupportedException.
 */
#include <jni.h>
#include <pthread.h>
#include <stdint.h>
#include <stdlib.h>

#define NATIVE_VERSION "85.00 a 00"
#define STATUS_DONE 1
#define STATUS_NO_SUCH_ATTRIBUTE 2
#define DUMMY_OPERATION 0

#define PARAM "com/fenrovex/meap/cpca/param/"
#define TRANSMITTER(name) Java_com_fenrovex_meap_cpca_ApiTransmitter_##name

struct request {
	struct request *next;
	jint operation, block;
	jobject act, param;	/* global references, or NULL */
	jboolean cont;
};

struct queue {
	pthread_mutex_t lock;
	pthread_cond_t ready;
	struct request *head, *tail;
};

struct attribute {
	struct attribute *next;
	jlong object;
	jint attribute;
	jobject value;		/* global reference, or NULL */
};

static pthread_mutex_t attributes_lock = PTHREAD_MUTEX_INITIALIZER;
static struct attribute *attributes;

static void fail(JNIEnv *env, const char *cls, const char *msg)
{
	(*env)->ThrowNew(env, (*env)->FindClass(env, cls), msg);
}

static void unsupported(JNIEnv *env, const char *operation)
{
	fail(env, "com/fenrovex/meap/cpca/UnsupportedException", operation);
}

static jfieldID queue_field(JNIEnv *env, jobject self)
{
	return (*env)->GetFieldID(env, (*env)->GetObjectClass(env, self), "msgQueueId", "J");
}

static struct queue *queue_of(JNIEnv *env, jobject self)
{
	return (struct queue *)(intptr_t)(*env)->GetLongField(env, self, queue_field(env, self));
}

static jobject global(JNIEnv *env, jobject o)
{
	return o == NULL ? NULL : (*env)->NewGlobalRef(env, o);
}

static void release(JNIEnv *env, struct request *r)
{
	if (r->act != NULL)
		(*env)->DeleteGlobalRef(env, r->act);
	if (r->param != NULL)
		(*env)->DeleteGlobalRef(env, r->param);
	free(r);
}

static jobject new_object(JNIEnv *env, const char *name)
{
	jclass cls = (*env)->FindClass(env, name);
	return (*env)->NewObject(env, cls, (*env)->GetMethodID(env, cls, "<init>", "()V"));
}

/* fills an OperationResult the caller passed (callers that want no result pass null) */
static void answer(JNIEnv *env, jobject result, jint status, jobject out)
{
	jclass cls;
	if (result == NULL)
		return;
	cls = (*env)->GetObjectClass(env, result);
	(*env)->SetIntField(env, result, (*env)->GetFieldID(env, cls, "status", "I"), status);
	(*env)->SetObjectField(env, result,
		(*env)->GetFieldID(env, cls, "outParam", "Lcom/fenrovex/meap/cpca/param/OutParam;"), out);
}

/* an OutParamSet or OutParamGet: object, attribute, value */
static jobject attribute_out(JNIEnv *env, const char *name, jlong object, jint attribute, jobject value)
{
	jobject out = new_object(env, name);
	jclass cls = (*env)->GetObjectClass(env, out);
	(*env)->SetLongField(env, out, (*env)->GetFieldID(env, cls, "object", "J"), object);
	(*env)->SetIntField(env, out, (*env)->GetFieldID(env, cls, "attribute", "I"), attribute);
	(*env)->SetObjectField(env, out, (*env)->GetFieldID(env, cls, "value", "Ljava/lang/Object;"), value);
	return out;
}

static struct attribute *find(jlong object, jint attribute)
{
	struct attribute *a;
	for (a = attributes; a != NULL; a = a->next)
		if (a->object == object && a->attribute == attribute)
			return a;
	return NULL;
}

JNIEXPORT jstring JNICALL Java_com_fenrovex_meap_cpca_ServiceFactory_getNativeVersion(JNIEnv *env, jclass cls)
{
	return (*env)->NewStringUTF(env, NATIVE_VERSION);
}

JNIEXPORT void JNICALL TRANSMITTER(initialize)(JNIEnv *env, jobject self, jobject endpoint)
{
	struct queue *q = calloc(1, sizeof *q);
	if (q == NULL) {
		fail(env, "java/lang/OutOfMemoryError", "cpca queue");
		return;
	}
	pthread_mutex_init(&q->lock, NULL);
	pthread_cond_init(&q->ready, NULL);
	(*env)->SetLongField(env, self, queue_field(env, self), (jlong)(intptr_t)q);
}

JNIEXPORT void JNICALL TRANSMITTER(terminate)(JNIEnv *env, jobject self, jlong aplh, jlong eph, jlong msgQueueId)
{
	struct queue *q = (struct queue *)(intptr_t)msgQueueId;
	struct request *r;
	if (q == NULL)
		return;
	while ((r = q->head) != NULL) {
		q->head = r->next;
		release(env, r);
	}
	pthread_cond_destroy(&q->ready);
	pthread_mutex_destroy(&q->lock);
	free(q);
	(*env)->SetLongField(env, self, queue_field(env, self), 0);
}

JNIEXPORT void JNICALL TRANSMITTER(asynchronouseOperation)(JNIEnv *env, jobject self, jint operation,
	jint block, jobject act, jobject param, jboolean cont, jobject connector)
{
	struct queue *q = queue_of(env, self);
	struct request *r;
	if (q == NULL) {
		fail(env, "com/fenrovex/meap/cpca/DisconnectedException", "cpca not initialized");
		return;
	}
	r = malloc(sizeof *r);
	if (r == NULL) {
		fail(env, "java/lang/OutOfMemoryError", "cpca request");
		return;
	}
	r->next = NULL;
	r->operation = operation;
	r->block = block;
	r->act = global(env, act);
	r->param = global(env, param);
	r->cont = cont;
	pthread_mutex_lock(&q->lock);
	if (q->tail == NULL)
		q->head = r;
	else
		q->tail->next = r;
	q->tail = r;
	pthread_cond_signal(&q->ready);
	pthread_mutex_unlock(&q->lock);
}

JNIEXPORT void JNICALL TRANSMITTER(transactMessage)(JNIEnv *env, jobject self)
{
	struct queue *q = queue_of(env, self);
	struct request *r;
	jmethodID run;

	pthread_mutex_lock(&q->lock);
	while (q->head == NULL)
		pthread_cond_wait(&q->ready, &q->lock);
	r = q->head;
	q->head = r->next;
	if (q->head == NULL)
		q->tail = NULL;
	pthread_mutex_unlock(&q->lock);

	if (r->operation != DUMMY_OPERATION) {
		run = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, self), "doAsynchronouseOperation",
			"(IILcom/fenrovex/meap/security/AccessControlToken;Lcom/fenrovex/meap/cpca/param/InParam;ZZ)V");
		(*env)->CallVoidMethod(env, self, run, r->operation, r->block, r->act, r->param, r->cont, JNI_TRUE);
		/* what the operation threw is printed (and cleared); the receive thread goes on */
		if ((*env)->ExceptionCheck(env))
			(*env)->ExceptionDescribe(env);
	}
	release(env, r);
}

JNIEXPORT jboolean JNICALL TRANSMITTER(syncEcho)(JNIEnv *env, jobject self, jobject act, jbyteArray data, jobject result)
{
	jobject out;
	if (result != NULL) {
		out = new_object(env, PARAM "OutParamEcho");
		(*env)->SetObjectField(env, out,
			(*env)->GetFieldID(env, (*env)->GetObjectClass(env, out), "data", "[B"), data);
		answer(env, result, STATUS_DONE, out);
	}
	return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL TRANSMITTER(syncSet)(JNIEnv *env, jobject self, jobject act, jobject in,
	jobject result, jboolean request)
{
	jclass cls = (*env)->GetObjectClass(env, in);
	jlong object = (*env)->GetLongField(env, in, (*env)->GetFieldID(env, cls, "object", "J"));
	jint attribute = (*env)->GetIntField(env, in, (*env)->GetFieldID(env, cls, "attribute", "I"));
	jobject value = (*env)->GetObjectField(env, in, (*env)->GetFieldID(env, cls, "value", "Ljava/lang/Object;"));
	struct attribute *a;

	pthread_mutex_lock(&attributes_lock);
	a = find(object, attribute);
	if (a == NULL && (a = malloc(sizeof *a)) != NULL) {
		a->next = attributes;
		a->object = object;
		a->attribute = attribute;
		a->value = NULL;
		attributes = a;
	}
	if (a != NULL) {
		if (a->value != NULL)
			(*env)->DeleteGlobalRef(env, a->value);
		a->value = global(env, value);
	}
	pthread_mutex_unlock(&attributes_lock);
	if (a == NULL) {
		fail(env, "java/lang/OutOfMemoryError", "cpca attribute");
		return JNI_FALSE;
	}
	if (result != NULL)
		answer(env, result, STATUS_DONE, attribute_out(env, PARAM "OutParamSet", object, attribute, value));
	return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL TRANSMITTER(syncGet)(JNIEnv *env, jobject self, jobject act, jobject in, jobject result)
{
	jclass cls = (*env)->GetObjectClass(env, in);
	jlong object = (*env)->GetLongField(env, in, (*env)->GetFieldID(env, cls, "object", "J"));
	jint attribute = (*env)->GetIntField(env, in, (*env)->GetFieldID(env, cls, "attribute", "I"));
	struct attribute *a;
	jobject value = NULL;
	int found;

	pthread_mutex_lock(&attributes_lock);
	a = find(object, attribute);
	found = a != NULL;
	if (found && a->value != NULL)
		value = (*env)->NewLocalRef(env, a->value);
	pthread_mutex_unlock(&attributes_lock);
	if (!found)
		answer(env, result, STATUS_NO_SUCH_ATTRIBUTE, NULL);
	else if (result != NULL)
		answer(env, result, STATUS_DONE, attribute_out(env, PARAM "OutParamGet", object, attribute, value));
	return JNI_TRUE;
}

/* The operations not carried here, one macro a signature shape (named after the arguments
 * that follow the access control token). */
#define UNSUPPORTED_BOOL(name, ...) JNIEXPORT jboolean JNICALL TRANSMITTER(name)(JNIEnv *env, jobject self, \
	__VA_ARGS__) { unsupported(env, #name); return JNI_FALSE; }
#define UNSUPPORTED_VOID(name, ...) JNIEXPORT void JNICALL TRANSMITTER(name)(JNIEnv *env, jobject self, \
	__VA_ARGS__) { unsupported(env, #name); }

#define UNSUPPORTED_OBJ_RESULT_BOOL(name) UNSUPPORTED_BOOL(name, jobject act, jobject in, jobject result, jboolean request)
#define UNSUPPORTED_OBJ_RESULT(name) UNSUPPORTED_BOOL(name, jobject act, jobject in, jobject result)
#define UNSUPPORTED_LONG_RESULT_BOOL(name) UNSUPPORTED_BOOL(name, jobject act, jlong object, jobject result, jboolean request)
#define UNSUPPORTED_RESULT_BOOL(name) UNSUPPORTED_BOOL(name, jobject act, jobject result, jboolean request)
#define UNSUPPORTED_RESULT(name) UNSUPPORTED_BOOL(name, jobject act, jobject result)
#define UNSUPPORTED_BOOL_RESULT_BOOL(name) UNSUPPORTED_BOOL(name, jobject act, jboolean flag, jobject result, jboolean request)
#define UNSUPPORTED_INT_RESULT_BOOL(name) UNSUPPORTED_BOOL(name, jobject act, jint classId, jobject result, jboolean request)
#define UNSUPPORTED_OBJ_BOOL_RESULT(name) UNSUPPORTED_BOOL(name, jobject act, jobject in, jboolean cont, jobject result)
/* these two take the block number first and the connector last */
#define UNSUPPORTED_OBJ_CONNECTOR(name) UNSUPPORTED_VOID(name, jint block, jobject act, jobject in, jobject connector)
#define UNSUPPORTED_LONG_CONNECTOR(name) UNSUPPORTED_VOID(name, jint block, jobject act, jlong object, jobject connector)

/* (act, InParam or Endpoint, OperationResult, boolean outParamRequest) */
UNSUPPORTED_OBJ_RESULT_BOOL(syncAddUser)
UNSUPPORTED_OBJ_RESULT_BOOL(syncAppendToList)
UNSUPPORTED_OBJ_RESULT_BOOL(syncBuildJobFile)
UNSUPPORTED_OBJ_RESULT_BOOL(syncChangeFileBoxPassword)
UNSUPPORTED_OBJ_RESULT_BOOL(syncChangeUserPassword)
UNSUPPORTED_OBJ_RESULT_BOOL(syncContinue)
UNSUPPORTED_OBJ_RESULT_BOOL(syncCopyFile)
UNSUPPORTED_OBJ_RESULT_BOOL(syncCopyFiles)
UNSUPPORTED_OBJ_RESULT_BOOL(syncCreateFile)
UNSUPPORTED_OBJ_RESULT_BOOL(syncCreateJobFile)
UNSUPPORTED_OBJ_RESULT_BOOL(syncDeleteFile)
UNSUPPORTED_OBJ_RESULT_BOOL(syncDeleteFiles)
UNSUPPORTED_OBJ_RESULT_BOOL(syncDeleteFromList)
UNSUPPORTED_OBJ_RESULT_BOOL(syncDeleteFromListEx)
UNSUPPORTED_OBJ_RESULT_BOOL(syncDeletePages)
UNSUPPORTED_OBJ_RESULT_BOOL(syncDeleteUser)
UNSUPPORTED_OBJ_RESULT_BOOL(syncDivideJobFile)
UNSUPPORTED_OBJ_RESULT_BOOL(syncExecuteFile)
UNSUPPORTED_OBJ_RESULT_BOOL(syncExecuteFile2)
UNSUPPORTED_OBJ_RESULT_BOOL(syncExecuteMethod)
UNSUPPORTED_OBJ_RESULT_BOOL(syncFileModify)
UNSUPPORTED_OBJ_RESULT_BOOL(syncFileStart)
UNSUPPORTED_OBJ_RESULT_BOOL(syncGetEx2)
UNSUPPORTED_OBJ_RESULT_BOOL(syncInvokeJob)
UNSUPPORTED_OBJ_RESULT_BOOL(syncJobStart)
UNSUPPORTED_OBJ_RESULT_BOOL(syncJobStart2)
UNSUPPORTED_OBJ_RESULT_BOOL(syncListObjectsByAttributes)
UNSUPPORTED_OBJ_RESULT_BOOL(syncMoveFile)
UNSUPPORTED_OBJ_RESULT_BOOL(syncMoveFiles)
UNSUPPORTED_OBJ_RESULT_BOOL(syncPauseScheduledJob)
UNSUPPORTED_OBJ_RESULT_BOOL(syncPromoteJob)
UNSUPPORTED_OBJ_RESULT_BOOL(syncReplaceFile)
UNSUPPORTED_OBJ_RESULT_BOOL(syncReplaceFiles)
UNSUPPORTED_OBJ_RESULT_BOOL(syncReset)
UNSUPPORTED_OBJ_RESULT_BOOL(syncResourceStart2)
UNSUPPORTED_OBJ_RESULT_BOOL(syncResumeJobWithKey)
UNSUPPORTED_OBJ_RESULT_BOOL(syncResumeJobWithPassword)
UNSUPPORTED_OBJ_RESULT_BOOL(syncResumeScheduledJob)
UNSUPPORTED_OBJ_RESULT_BOOL(syncSendRequest)
UNSUPPORTED_OBJ_RESULT_BOOL(syncSet2)
UNSUPPORTED_OBJ_RESULT_BOOL(syncSetBinder)
UNSUPPORTED_OBJ_RESULT_BOOL(syncSetByUser)
UNSUPPORTED_OBJ_RESULT_BOOL(syncSetDateTime)
UNSUPPORTED_OBJ_RESULT_BOOL(syncSetDocument)
UNSUPPORTED_OBJ_RESULT_BOOL(syncSetEx)
UNSUPPORTED_OBJ_RESULT_BOOL(syncSetEx2)
UNSUPPORTED_OBJ_RESULT_BOOL(syncSetJob)
UNSUPPORTED_OBJ_RESULT_BOOL(syncSetListElement)
UNSUPPORTED_OBJ_RESULT_BOOL(syncSetPartition)
UNSUPPORTED_OBJ_RESULT_BOOL(syncSetPartitionList)
UNSUPPORTED_OBJ_RESULT_BOOL(syncSetResource)
UNSUPPORTED_OBJ_RESULT_BOOL(syncSetToFileBox)
UNSUPPORTED_OBJ_RESULT_BOOL(syncShutdown)
UNSUPPORTED_OBJ_RESULT_BOOL(syncUnreserve)

/* (act, InParam, OperationResult) */
UNSUPPORTED_OBJ_RESULT(syncCheckFileBoxPassword)
UNSUPPORTED_OBJ_RESULT(syncCheckUserPassword)
UNSUPPORTED_OBJ_RESULT(syncGet2)
UNSUPPORTED_OBJ_RESULT(syncGetByUser)
UNSUPPORTED_OBJ_RESULT(syncGetEx)
UNSUPPORTED_OBJ_RESULT(syncGetFromFileBox)
UNSUPPORTED_OBJ_RESULT(syncGetListElement)
UNSUPPORTED_OBJ_RESULT(syncGetPartition)
UNSUPPORTED_OBJ_RESULT(syncList)
UNSUPPORTED_OBJ_RESULT(syncListAttributes)
UNSUPPORTED_OBJ_RESULT(syncListEx)
UNSUPPORTED_OBJ_RESULT(syncListFiles)
UNSUPPORTED_OBJ_RESULT(syncListHandleAttributes)
UNSUPPORTED_OBJ_RESULT(syncListJobAttributes)
UNSUPPORTED_OBJ_RESULT(syncListJobAttributes2)
UNSUPPORTED_OBJ_RESULT(syncListJobs)
UNSUPPORTED_OBJ_RESULT(syncListObjectAttributes)
UNSUPPORTED_OBJ_RESULT(syncListObjectAttributes2)
UNSUPPORTED_OBJ_RESULT(syncListObjects)
UNSUPPORTED_OBJ_RESULT(syncListObjects2)
UNSUPPORTED_OBJ_RESULT(syncListObjectsBySorting)
UNSUPPORTED_OBJ_RESULT(syncListRecordFields)
UNSUPPORTED_OBJ_RESULT(syncListSubPages)
UNSUPPORTED_OBJ_RESULT(syncReserve)
UNSUPPORTED_OBJ_RESULT(syncTraceJob)

/* (act, long object, OperationResult, boolean outParamRequest) */
UNSUPPORTED_LONG_RESULT_BOOL(syncAwake)
UNSUPPORTED_LONG_RESULT_BOOL(syncBinderStart)
UNSUPPORTED_LONG_RESULT_BOOL(syncCancelJob)
UNSUPPORTED_LONG_RESULT_BOOL(syncDelete)
UNSUPPORTED_LONG_RESULT_BOOL(syncDisable)
UNSUPPORTED_LONG_RESULT_BOOL(syncDocumentStart)
UNSUPPORTED_LONG_RESULT_BOOL(syncEnable)
UNSUPPORTED_LONG_RESULT_BOOL(syncInitializeRecord)
UNSUPPORTED_LONG_RESULT_BOOL(syncInteract)
UNSUPPORTED_LONG_RESULT_BOOL(syncInterruptJob)
UNSUPPORTED_LONG_RESULT_BOOL(syncMaintainOff)
UNSUPPORTED_LONG_RESULT_BOOL(syncMaintainOn)
UNSUPPORTED_LONG_RESULT_BOOL(syncPauseJob)
UNSUPPORTED_LONG_RESULT_BOOL(syncResourceModify)
UNSUPPORTED_LONG_RESULT_BOOL(syncResumeJob)
UNSUPPORTED_LONG_RESULT_BOOL(syncSleep)

/* (act, OperationResult, boolean outParamRequest) */
UNSUPPORTED_RESULT_BOOL(syncBinderEnd)
UNSUPPORTED_RESULT_BOOL(syncDocumentEnd)
UNSUPPORTED_RESULT_BOOL(syncResourceEnd)

/* (act, OperationResult) */
UNSUPPORTED_RESULT(syncGetDateTime)
UNSUPPORTED_RESULT(syncTrigger)
UNSUPPORTED_RESULT(syncWhoAmI)

/* the shapes with one operation each */
UNSUPPORTED_BOOL_RESULT_BOOL(syncJobEnd)
UNSUPPORTED_INT_RESULT_BOOL(syncResourceStart)
UNSUPPORTED_OBJ_BOOL_RESULT(syncSend)

/* (int blockNumber, act, InParam or long object, Connector) */
UNSUPPORTED_OBJ_CONNECTOR(syncAcquireRecords)
UNSUPPORTED_OBJ_CONNECTOR(syncAcquireRecords2)
UNSUPPORTED_LONG_CONNECTOR(syncAcquireResource)
