/*
 * Stand-in for the device's storage library (libstorageJNI), the native side of
 * com.fenrovex.meap.service.storage.NativeWrapper.
 *
 * The removable media are the sub-folders of one folder, named by the system property
 * "meap.storage.dir" (read by initialization()). Each sub-folder whose name has 9 characters is
 * a mounted partition with that name as its native path; its parameters come from the folder and
 * the file system it lies on.
 */
#include <jni.h>
#include <dirent.h>
#include <limits.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <sys/statvfs.h>

#define PATH_LEN 9
#define RECORD_LEN (PATH_LEN + 1)

static char storage_dir[PATH_MAX];

/* Builds "<storage dir>/<native path>"; fails when no folder is set or the path is not a record. */
static int partition_dir(JNIEnv *env, jstring nativePath, char *out)
{
	const char *path;
	int ok;

	if (storage_dir[0] == '\0' || nativePath == NULL)
		return 0;
	path = (*env)->GetStringUTFChars(env, nativePath, NULL);
	if (path == NULL)
		return 0;
	ok = strlen(path) == PATH_LEN && strchr(path, '/') == NULL
		&& snprintf(out, PATH_MAX, "%s/%s", storage_dir, path) < PATH_MAX;
	(*env)->ReleaseStringUTFChars(env, nativePath, path);
	return ok;
}

static int is_dir(const char *path)
{
	struct stat st;

	return stat(path, &st) == 0 && S_ISDIR(st.st_mode);
}

static void put(JNIEnv *env, jobject map, jmethodID mput, const char *key, jobject value)
{
	jstring k = (*env)->NewStringUTF(env, key);

	(*env)->CallObjectMethod(env, map, mput, k, value);
	(*env)->DeleteLocalRef(env, k);
	(*env)->DeleteLocalRef(env, value);
}

static jobject new_long(JNIEnv *env, jlong v)
{
	jclass cls = (*env)->FindClass(env, "java/lang/Long");
	jmethodID valueOf = (*env)->GetStaticMethodID(env, cls, "valueOf", "(J)Ljava/lang/Long;");

	return (*env)->CallStaticObjectMethod(env, cls, valueOf, v);
}

JNIEXPORT void JNICALL Java_com_fenrovex_meap_service_storage_NativeWrapper_initialization(JNIEnv *env, jclass cls)
{
	jclass sys = (*env)->FindClass(env, "java/lang/System");
	jmethodID getProperty = (*env)->GetStaticMethodID(env, sys, "getProperty",
			"(Ljava/lang/String;)Ljava/lang/String;");
	jstring key = (*env)->NewStringUTF(env, "meap.storage.dir");
	jstring value = (jstring) (*env)->CallStaticObjectMethod(env, sys, getProperty, key);

	storage_dir[0] = '\0';
	if (value != NULL) {
		const char *dir = (*env)->GetStringUTFChars(env, value, NULL);

		if (dir != NULL) {
			snprintf(storage_dir, sizeof storage_dir, "%s", dir);
			(*env)->ReleaseStringUTFChars(env, value, dir);
		}
	}
}

JNIEXPORT void JNICALL Java_com_fenrovex_meap_service_storage_NativeWrapper_stop(JNIEnv *env, jclass cls)
{
	storage_dir[0] = '\0';
}

static int compare_names(const void *a, const void *b)
{
	return strcmp((const char *) a, (const char *) b);
}

/* "NAME00001,NAME00002,": one 10-character record per partition folder, in name order. */
JNIEXPORT jstring JNICALL Java_com_fenrovex_meap_service_storage_NativeWrapper_adjustment(JNIEnv *env, jclass cls)
{
	char (*names)[RECORD_LEN] = NULL;
	size_t count = 0, i;
	char *records, full[PATH_MAX];
	struct dirent *e;
	DIR *d;
	jstring result;

	d = storage_dir[0] != '\0' ? opendir(storage_dir) : NULL;
	while (d != NULL && (e = readdir(d)) != NULL) {
		if (strlen(e->d_name) != PATH_LEN
				|| snprintf(full, sizeof full, "%s/%s", storage_dir, e->d_name) >= (int) sizeof full
				|| !is_dir(full))
			continue;
		names = realloc(names, (count + 1) * sizeof *names);
		memcpy(names[count++], e->d_name, RECORD_LEN);
	}
	if (d != NULL)
		closedir(d);
	qsort(names, count, sizeof *names, compare_names);

	records = malloc(count * RECORD_LEN + 1);
	for (i = 0; i < count; i++) {
		memcpy(records + i * RECORD_LEN, names[i], PATH_LEN);
		records[i * RECORD_LEN + PATH_LEN] = ',';
	}
	records[count * RECORD_LEN] = '\0';
	result = (*env)->NewStringUTF(env, records);
	free(records);
	free(names);
	return result;
}

/* The partition's parameters, or null when its folder is not there. */
JNIEXPORT jobject JNICALL Java_com_fenrovex_meap_service_storage_NativeWrapper_updateParam(JNIEnv *env, jclass cls, jstring nativePath)
{
	char dir[PATH_MAX];
	struct statvfs fs;
	jclass mapClass;
	jmethodID init, mput;
	jobject map;
	const char *name;

	if (!partition_dir(env, nativePath, dir) || !is_dir(dir) || statvfs(dir, &fs) != 0)
		return NULL;
	mapClass = (*env)->FindClass(env, "java/util/HashMap");
	init = (*env)->GetMethodID(env, mapClass, "<init>", "()V");
	mput = (*env)->GetMethodID(env, mapClass, "put",
			"(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
	map = (*env)->NewObject(env, mapClass, init);

	put(env, map, mput, "MemoryCapacity", new_long(env, (jlong) fs.f_blocks * fs.f_frsize));
	put(env, map, mput, "UsedSpace", new_long(env, (jlong) (fs.f_blocks - fs.f_bfree) * fs.f_frsize));
	put(env, map, mput, "FreeSpace", new_long(env, (jlong) fs.f_bavail * fs.f_frsize));
	name = (*env)->GetStringUTFChars(env, nativePath, NULL);
	put(env, map, mput, "VolumeLabel", (*env)->NewStringUTF(env, name));
	(*env)->ReleaseStringUTFChars(env, nativePath, name);
	return map;
}

/* The medium can be released when its folder is there. */
JNIEXPORT jboolean JNICALL Java_com_fenrovex_meap_service_storage_NativeWrapper_partitionUnmount(JNIEnv *env, jclass cls, jstring nativePath)
{
	char dir[PATH_MAX];

	return partition_dir(env, nativePath, dir) && is_dir(dir) ? JNI_TRUE : JNI_FALSE;
}
