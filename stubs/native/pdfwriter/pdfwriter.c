/*
 * Stand-in for the device's PDF file lister behind com.fenrovex.meap.imaging.pdf.PDFWriter
 * (native on the device). It reads the imaging file store, the folder named by the system
 * property meap.imaging.store (default: meap-imaging in java.io.tmpdir), which holds one
 * folder per folder ID and in it one file per file ID; getPdfFiles0 lists the file IDs of the
 * given folders, folder by folder, each folder's IDs in ascending order.
 */
#include <jni.h>
#include <dirent.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define SUCCESS 0
#define RESOURCES_ERROR 0x0101
#define OPERATION_ERROR 0x0102
#define FATAL_ERROR 0x0103

static jstring property(JNIEnv *env, const char *name, jstring def)
{
	jclass sys = (*env)->FindClass(env, "java/lang/System");
	jmethodID get = (*env)->GetStaticMethodID(env, sys, "getProperty",
		"(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
	return (jstring)(*env)->CallStaticObjectMethod(env, sys, get, (*env)->NewStringUTF(env, name), def);
}

static int store_path(JNIEnv *env, char *buf, size_t len)
{
	jstring s = property(env, "meap.imaging.store", NULL);
	const char *c;
	if (s == NULL) {
		jstring tmp = property(env, "java.io.tmpdir", NULL);
		if (tmp == NULL)
			return -1;
		c = (*env)->GetStringUTFChars(env, tmp, NULL);
		snprintf(buf, len, "%s/meap-imaging", c);
		(*env)->ReleaseStringUTFChars(env, tmp, c);
		return 0;
	}
	c = (*env)->GetStringUTFChars(env, s, NULL);
	snprintf(buf, len, "%s", c);
	(*env)->ReleaseStringUTFChars(env, s, c);
	return 0;
}

static int cmp(const void *a, const void *b)
{
	jint x = *(const jint *)a, y = *(const jint *)b;
	return x < y ? -1 : x > y;
}

JNIEXPORT jlong JNICALL Java_com_fenrovex_meap_imaging_pdf_PDFWriter_getPdfFiles0(
	JNIEnv *env, jclass cls, jintArray id, jintArray outID, jintArray resultNum)
{
	char store[4096], path[4200];
	jsize nfolders = (*env)->GetArrayLength(env, id);
	jsize max = (*env)->GetArrayLength(env, outID);
	jint *folders, *out, count = 0;
	jlong result = SUCCESS;
	jsize i;

	if (store_path(env, store, sizeof store) < 0)
		return FATAL_ERROR;
	folders = (*env)->GetIntArrayElements(env, id, NULL);
	out = (*env)->GetIntArrayElements(env, outID, NULL);
	for (i = 0; i < nfolders && result == SUCCESS; i++) {
		DIR *d;
		struct dirent *e;
		jint first = count;
		snprintf(path, sizeof path, "%s/%d", store, (int)folders[i]);
		d = opendir(path);
		if (d == NULL) {
			result = OPERATION_ERROR;
			break;
		}
		while ((e = readdir(d)) != NULL) {
			char *end;
			long v = strtol(e->d_name, &end, 10);
			if (e->d_name[0] < '0' || e->d_name[0] > '9' || *end != '\0')
				continue;
			if (count >= max) {
				result = RESOURCES_ERROR;
				break;
			}
			out[count++] = (jint)v;
		}
		closedir(d);
		qsort(out + first, count - first, sizeof(jint), cmp);
	}
	(*env)->ReleaseIntArrayElements(env, id, folders, JNI_ABORT);
	(*env)->ReleaseIntArrayElements(env, outID, out, 0);
	if (result == SUCCESS)
		(*env)->SetIntArrayRegion(env, resultNum, 0, 1, &count);
	return result;
}
