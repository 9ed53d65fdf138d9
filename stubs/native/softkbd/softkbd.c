/*
 * Stand-in for the device's on-panel soft keyboard behind
 * com.fenrovex.meap.im.softkeyboard.SoftKBD (native on the device). There is one keyboard, as
 * there is one panel. Its keys come from the file or FIFO named by the system property
 * meap.softkbd.input, read as typed bytes: a byte is typed into the text, backspace (0x08 or
 * 0x7f) deletes the last character, newline is the OK key, ESC (0x1b) the Cancel key; with no
 * such property no key comes and only closeSKB ends the keyboard. The keyboard keeps the rules
 * it was opened with: the maximum length in bytes (0: none), the characters that may not be
 * typed, and, for OK, the minimum length and whether blank input is allowed. When it ends,
 * the waiting callback thread gets the key, the text (the starting text after Cancel or a
 * close) and the reading text as it was given.
 */
#include <jni.h>
#include <errno.h>
#include <fcntl.h>
#include <poll.h>
#include <pthread.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

#define PRESS_OK 0
#define PRESS_CANCEL 1

enum { IDLE, OPEN, DONE };

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static pthread_cond_t changed = PTHREAD_COND_INITIALIZER;
static int state = IDLE;
static int wake[2] = { -1, -1 };
static int input = -1;
static int close_requested;
static int exec_type;
static char *start_text, *text, *yomikana, *invalid;
static size_t text_len, text_cap;
static int min_len, max_len;
static jboolean blank_ok;

static char *copy(JNIEnv *env, jstring s)
{
	const char *c;
	char *r;
	if (s == NULL)
		return NULL;
	c = (*env)->GetStringUTFChars(env, s, NULL);
	r = strdup(c);
	(*env)->ReleaseStringUTFChars(env, s, c);
	return r;
}

static void append(char c)
{
	if (text_len + 2 > text_cap) {
		text_cap = text_cap * 2 + 16;
		text = realloc(text, text_cap);
	}
	text[text_len++] = c;
	text[text_len] = '\0';
}

/* one typed byte; returns 1 when it ends the keyboard */
static int key(unsigned char c)
{
	if (c == '\n' || c == '\r') {
		if ((!blank_ok && text_len == 0) || (int)text_len < min_len)
			return 0;
		exec_type = PRESS_OK;
		return 1;
	}
	if (c == 0x1b) {
		exec_type = PRESS_CANCEL;
		return 1;
	}
	if (c == 0x08 || c == 0x7f) {
		/* drop the last UTF-8 character: its continuation bytes, then its lead byte */
		while (text_len > 0 && (text[text_len - 1] & 0xC0) == 0x80)
			text_len--;
		if (text_len > 0)
			text_len--;
		if (text)
			text[text_len] = '\0';
		return 0;
	}
	if (c < 0x80 && invalid != NULL && strchr(invalid, c) != NULL)
		return 0;
	if (max_len > 0 && (int)text_len + 1 > max_len)
		return 0;
	append((char)c);
	return 0;
}

static jstring jstr(JNIEnv *env, const char *s)
{
	return s == NULL ? NULL : (*env)->NewStringUTF(env, s);
}

JNIEXPORT jshort JNICALL Java_com_fenrovex_meap_im_softkeyboard_SoftKBD_nativeOpenKBD(JNIEnv *env, jobject self,
	jint titleBitmap, jint transType, jstring title, jint backBitmap, jint keyboardType, jint inputMode,
	jint inputModeList, jint langCode, jstring jtext, jint minimumCharLen, jint maximumCharLen, jint inputStatus,
	jstring yomikanaText, jint maximumYomikanaLen, jint maximumLines, jboolean blankFlag, jstring invalidString,
	jboolean passwdMode, jchar echoChar, jstring errMessage)
{
	jclass sys = (*env)->FindClass(env, "java/lang/System");
	jmethodID get = (*env)->GetStaticMethodID(env, sys, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
	char *path = copy(env, (jstring)(*env)->CallStaticObjectMethod(env, sys, get,
		(*env)->NewStringUTF(env, "meap.softkbd.input")));
	const char *c;
	jshort rtn = 0;

	pthread_mutex_lock(&lock);
	if (state != IDLE) {
		pthread_mutex_unlock(&lock);
		free(path);
		return -1;
	}
	if (wake[0] < 0 && pipe(wake) < 0) {
		pthread_mutex_unlock(&lock);
		free(path);
		return -1;
	}
	free(start_text); free(text); free(yomikana); free(invalid);
	start_text = copy(env, jtext);
	yomikana = copy(env, yomikanaText);
	invalid = copy(env, invalidString);
	text = NULL; text_len = 0; text_cap = 0;
	for (c = start_text; c != NULL && *c; c++)
		append(*c);
	min_len = minimumCharLen;
	max_len = maximumCharLen;
	blank_ok = blankFlag;
	close_requested = 0;
	exec_type = PRESS_CANCEL;
	input = -1;
	if (path != NULL) {
		input = open(path, O_RDONLY | O_NONBLOCK);
		if (input < 0)
			rtn = -1;
	}
	/* a keyboard whose keys cannot be read ends at once, so the waiting callback returns */
	state = rtn == 0 ? OPEN : DONE;
	pthread_cond_broadcast(&changed);
	pthread_mutex_unlock(&lock);
	free(path);
	return rtn;
}

JNIEXPORT void JNICALL Java_com_fenrovex_meap_im_softkeyboard_SoftKBD_nativeCloseKBD(JNIEnv *env, jobject self, jboolean force)
{
	pthread_mutex_lock(&lock);
	if (state == OPEN) {
		char b = 1;
		close_requested = 1;
		if (write(wake[1], &b, 1) < 0)
			close_requested = 1;
	}
	pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNICALL Java_com_fenrovex_meap_im_softkeyboard_SoftKBD_00024SoftKBDCallback_softKBDCallbackJNI(JNIEnv *env, jobject self)
{
	int in, done = 0;
	jclass cls = (*env)->GetObjectClass(env, self);

	pthread_mutex_lock(&lock);
	while (state == IDLE)
		pthread_cond_wait(&changed, &lock);
	in = input;
	pthread_mutex_unlock(&lock);

	while (state == OPEN && !done) {
		struct pollfd p[2];
		int n = 1;
		p[0].fd = wake[0]; p[0].events = POLLIN;
		if (in >= 0) {
			p[1].fd = in; p[1].events = POLLIN;
			n = 2;
		}
		if (poll(p, n, -1) < 0) {
			if (errno == EINTR)
				continue;
			break;
		}
		pthread_mutex_lock(&lock);
		if (p[0].revents & POLLIN) {
			char b;
			if (read(wake[0], &b, 1) < 0 || close_requested) {
				exec_type = PRESS_CANCEL;
				done = 1;
			}
		}
		if (!done && n == 2 && (p[1].revents & (POLLIN | POLLHUP))) {
			unsigned char b;
			ssize_t r = read(in, &b, 1);
			if (r > 0)
				done = key(b);
			else if (r == 0) {
				/* end of the file, or the FIFO's writer left: no more keys */
				close(in);
				in = input = -1;
			}
		}
		pthread_mutex_unlock(&lock);
	}

	pthread_mutex_lock(&lock);
	(*env)->SetIntField(env, self, (*env)->GetFieldID(env, cls, "execType", "I"), exec_type);
	(*env)->SetObjectField(env, self, (*env)->GetFieldID(env, cls, "text", "Ljava/lang/String;"),
		jstr(env, exec_type == PRESS_OK ? (text != NULL ? text : "") : start_text));
	(*env)->SetObjectField(env, self, (*env)->GetFieldID(env, cls, "yomikanaText", "Ljava/lang/String;"),
		jstr(env, yomikana));
	if (input >= 0)
		close(input);
	input = -1;
	state = IDLE;
	pthread_cond_broadcast(&changed);
	pthread_mutex_unlock(&lock);
}
