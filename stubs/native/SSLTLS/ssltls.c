/*
 * Stand-in for the device's native SSL/TLS library (libSSLTLS) behind
 * com.fenrovex.meap.security.ssl.SSLTLS: the same natives, done with the host's sockets and
 * OpenSSL. A descriptor ("sd") is a slot number in this library's connection table.
 *
 * Option codes, error codes and byte layouts are those of SSLTLSConst and the Java callers:
 * socket options (level SOL_SOCKET = 1) take and give 4-byte big-endian ints, SO_LINGER and
 * the timeouts 8 bytes; SSL options (level 0) as SSLTLSConst names them. A server socket
 * presents the device key pair, which this stand-in generates once per process (RSA 2048,
 * self-signed). Client-certificate authentication with an external signature (the ForClientAuth
 * natives) is not available here: those calls fail (SSLERR_GENERAL for the socket calls,
 * SSLERR_CRYPTO_NOT_SUPPORTED for the resumed handshake).
 */
#include <jni.h>
#include <errno.h>
#include <poll.h>
#include <pthread.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>
#include <unistd.h>
#include <fcntl.h>
#include <dirent.h>
#include <sys/stat.h>
#include <sys/socket.h>
#include <sys/time.h>
#include <netinet/in.h>
#include <arpa/inet.h>
#include <openssl/ssl.h>
#include <openssl/err.h>
#include <openssl/x509v3.h>
#include <openssl/pem.h>

#define SSLERR_GENERAL               (-1)
#define SSLERR_CRYPTO_NOT_SUPPORTED  (-3)
#define SSLERR_CRYPTO_BAD_PARAMS     (-9)
#define SSLERR_CERT_ERR_GENERAL      (-130)
#define SSLERR_CERT_INVALID_SIGN     (-139)
#define SSLERR_CERT_OUTOF_VALIDITY   (-256)
#define SSLERR_CERT_UNKNOWN_CA       (-384)
#define SSLERR_CERT_FOLDER_NOT_FOUND (-385)
#define SSLERR_SUBJ_CN_MISMATCH      (-400)
#define SSLERR_HANDSHAKE_FAILURE     (-2040)
#define SSLERR_RECV_ALERT_FATAL      (-4000)
#define SSLERR_DETECT_ALERT_FATAL    (-6000)

#define MAX_SLOTS 1024

typedef struct {
	int used;
	int fd;
	int owns_fd;
	int family;
	int is_client;
	int check_cert;
	int client_auth;
	int accept_timeout;          /* ms, 0 = none */
	char *root_certs;
	char *cn;
	char *sni;
	unsigned char *ciphers;      /* 2-byte cipher ids */
	int ciphers_len;
	unsigned char ver_hi, ver_lo; /* protocol version bytes of ProtocolVersion */
	unsigned char *sigalgs;      /* 2-byte signature scheme ids */
	int sigalgs_len;
	unsigned char *groups;       /* 2-byte key exchange group ids */
	int groups_len;
	SSL_SESSION *session;
	SSL_CTX *ctx;
	SSL *ssl;
	unsigned char alert[2];      /* level, description */
	int alert_recv;
	int alert_sent;
} conn_t;

static conn_t slots[MAX_SLOTS];
static int next_slot = 1;
static pthread_mutex_t slots_lock = PTHREAD_MUTEX_INITIALIZER;

static EVP_PKEY *device_key = NULL;
static X509 *device_cert = NULL;
static pthread_once_t device_once = PTHREAD_ONCE_INIT;

/* ---------- slots ---------- */

static int slot_new(int fd, int owns_fd, int family)
{
	int i, sd = -1;
	pthread_mutex_lock(&slots_lock);
	/* round robin, so that a just closed number is not handed out again at once */
	for (i = 0; i < MAX_SLOTS - 1; i++) {
		int n = next_slot + i;
		if (n >= MAX_SLOTS)
			n -= MAX_SLOTS - 1;
		if (!slots[n].used) {
			memset(&slots[n], 0, sizeof(conn_t));
			slots[n].used = 1;
			slots[n].fd = fd;
			slots[n].owns_fd = owns_fd;
			slots[n].family = family;
			slots[n].ver_hi = 0x13;   /* TLS 1.3 */
			slots[n].ver_lo = 0x12;   /* TLS 1.2 */
			sd = n;
			next_slot = n + 1 >= MAX_SLOTS ? 1 : n + 1;
			break;
		}
	}
	pthread_mutex_unlock(&slots_lock);
	return sd;
}

static conn_t *slot_get(int sd)
{
	if (sd <= 0 || sd >= MAX_SLOTS || !slots[sd].used)
		return NULL;
	return &slots[sd];
}

static void slot_free(conn_t *c)
{
	if (c->ssl) {
		SSL_free(c->ssl);
		c->ssl = NULL;
	}
	if (c->ctx) {
		SSL_CTX_free(c->ctx);
		c->ctx = NULL;
	}
	if (c->session)
		SSL_SESSION_free(c->session);
	free(c->root_certs);
	free(c->cn);
	free(c->sni);
	free(c->ciphers);
	free(c->sigalgs);
	free(c->groups);
	if (c->owns_fd && c->fd >= 0)
		close(c->fd);
	pthread_mutex_lock(&slots_lock);
	c->used = 0;
	pthread_mutex_unlock(&slots_lock);
}

/* ---------- helpers ---------- */

static int get_be32(const unsigned char *p)
{
	return (int) (((unsigned) p[0] << 24) | ((unsigned) p[1] << 16) | ((unsigned) p[2] << 8) | p[3]);
}

static void put_be32(unsigned char *p, int v)
{
	p[0] = (unsigned char) (v >> 24);
	p[1] = (unsigned char) (v >> 16);
	p[2] = (unsigned char) (v >> 8);
	p[3] = (unsigned char) v;
}

static char *jbytes_to_str(JNIEnv *env, jbyteArray arr, jint len)
{
	char *s;
	if (arr == NULL)
		return NULL;
	if (len < 0 || len > (*env)->GetArrayLength(env, arr))
		len = (*env)->GetArrayLength(env, arr);
	s = malloc(len + 1);
	(*env)->GetByteArrayRegion(env, arr, 0, len, (jbyte *) s);
	s[len] = 0;
	return s;
}

/* fills an SSLOptInfo with value and length */
static void set_optinfo(JNIEnv *env, jobject info, const unsigned char *val, int len)
{
	jclass cls = (*env)->GetObjectClass(env, info);
	jmethodID setValue = (*env)->GetMethodID(env, cls, "setValue", "([B)V");
	jmethodID setLength = (*env)->GetMethodID(env, cls, "setLength", "(I)V");
	jbyteArray arr = (*env)->NewByteArray(env, len);
	if (len > 0)
		(*env)->SetByteArrayRegion(env, arr, 0, len, (const jbyte *) val);
	(*env)->CallVoidMethod(env, info, setValue, arr);
	(*env)->CallVoidMethod(env, info, setLength, len);
}

static jbyteArray get_byte_field(JNIEnv *env, jobject obj, const char *name)
{
	jclass cls = (*env)->GetObjectClass(env, obj);
	jfieldID f = (*env)->GetFieldID(env, cls, name, "[B");
	return (jbyteArray) (*env)->GetObjectField(env, obj, f);
}

static void set_byte_field(JNIEnv *env, jobject obj, const char *name, const unsigned char *val, int len)
{
	jclass cls = (*env)->GetObjectClass(env, obj);
	jfieldID f = (*env)->GetFieldID(env, cls, name, "[B");
	jbyteArray arr = (*env)->NewByteArray(env, len);
	(*env)->SetByteArrayRegion(env, arr, 0, len, (const jbyte *) val);
	(*env)->SetObjectField(env, obj, f, arr);
}

static int parse_addr(int family, const char *addr, int port, struct sockaddr_storage *ss, socklen_t *slen)
{
	memset(ss, 0, sizeof(*ss));
	if (family == AF_INET6) {
		struct sockaddr_in6 *a = (struct sockaddr_in6 *) ss;
		a->sin6_family = AF_INET6;
		a->sin6_port = htons(port);
		*slen = sizeof(*a);
		return inet_pton(AF_INET6, addr, &a->sin6_addr) == 1 ? 0 : -1;
	} else {
		struct sockaddr_in *a = (struct sockaddr_in *) ss;
		const char *p = strncmp(addr, "::ffff:", 7) == 0 ? addr + 7 : addr;
		a->sin_family = AF_INET;
		a->sin_port = htons(port);
		*slen = sizeof(*a);
		return inet_pton(AF_INET, p, &a->sin_addr) == 1 ? 0 : -1;
	}
}

static void info_cb(const SSL *ssl, int where, int ret)
{
	conn_t *c = (conn_t *) SSL_get_app_data(ssl);
	if (c == NULL || !(where & SSL_CB_ALERT))
		return;
	c->alert[0] = (unsigned char) (ret >> 8);
	c->alert[1] = (unsigned char) (ret & 0xff);
	if (where & SSL_CB_READ)
		c->alert_recv = 1;
	else
		c->alert_sent = 1;
}

/* loads a PEM file, or every PEM file of a folder, into the store; -1 if nothing is found */
static int load_roots(X509_STORE *store, const char *path)
{
	struct stat st;
	if (stat(path, &st) != 0)
		return -1;
	if (S_ISDIR(st.st_mode)) {
		DIR *d = opendir(path);
		struct dirent *e;
		char file[4096];
		if (d == NULL)
			return -1;
		while ((e = readdir(d)) != NULL) {
			if (e->d_name[0] == '.')
				continue;
			snprintf(file, sizeof(file), "%s/%s", path, e->d_name);
			X509_STORE_load_file(store, file);
		}
		closedir(d);
		ERR_clear_error();
		return 0;
	}
	return X509_STORE_load_file(store, path) == 1 ? 0 : -1;
}

static void make_device_key(void)
{
	char name[256];
	X509_NAME *subj;
	device_key = EVP_RSA_gen(2048);
	device_cert = X509_new();
	X509_set_version(device_cert, 2);
	ASN1_INTEGER_set(X509_get_serialNumber(device_cert), (long) time(NULL));
	X509_gmtime_adj(X509_getm_notBefore(device_cert), -3600);
	X509_gmtime_adj(X509_getm_notAfter(device_cert), 365L * 24 * 3600);
	X509_set_pubkey(device_cert, device_key);
	if (gethostname(name, sizeof(name)) != 0)
		strcpy(name, "localhost");
	name[sizeof(name) - 1] = 0;
	subj = X509_get_subject_name(device_cert);
	X509_NAME_add_entry_by_txt(subj, "CN", MBSTRING_ASC, (unsigned char *) name, -1, -1, 0);
	X509_set_issuer_name(device_cert, subj);
	X509_sign(device_cert, device_key, EVP_sha256());
}

static int map_verify(long vr)
{
	switch (vr) {
	case X509_V_ERR_DEPTH_ZERO_SELF_SIGNED_CERT:
	case X509_V_ERR_SELF_SIGNED_CERT_IN_CHAIN:
	case X509_V_ERR_UNABLE_TO_GET_ISSUER_CERT:
	case X509_V_ERR_UNABLE_TO_GET_ISSUER_CERT_LOCALLY:
	case X509_V_ERR_UNABLE_TO_VERIFY_LEAF_SIGNATURE:
		return SSLERR_CERT_UNKNOWN_CA;
	case X509_V_ERR_CERT_NOT_YET_VALID:
	case X509_V_ERR_CERT_HAS_EXPIRED:
		return SSLERR_CERT_OUTOF_VALIDITY;
	case X509_V_ERR_CERT_SIGNATURE_FAILURE:
		return SSLERR_CERT_INVALID_SIGN;
	case X509_V_ERR_HOSTNAME_MISMATCH:
	case X509_V_ERR_IP_ADDRESS_MISMATCH:
		return SSLERR_SUBJ_CN_MISMATCH;
	default:
		return SSLERR_CERT_ERR_GENERAL;
	}
}

/* maps a failed SSL_connect/SSL_accept/SSL_read/SSL_write */
static int map_ssl_error(conn_t *c, int r)
{
	int err = SSL_get_error(c->ssl, r);
	long vr = SSL_get_verify_result(c->ssl);
	ERR_clear_error();
	if (vr != X509_V_OK && c->is_client && c->check_cert)
		return map_verify(vr);
	if (c->alert_recv && c->alert[0] == SSL3_AL_FATAL)
		return SSLERR_RECV_ALERT_FATAL;
	if (c->alert_sent && c->alert[0] == SSL3_AL_FATAL)
		return SSLERR_DETECT_ALERT_FATAL;
	if (err == SSL_ERROR_SSL)
		return SSLERR_HANDSHAKE_FAILURE;
	return SSLERR_GENERAL;
}

static int version_of(unsigned char v)
{
	switch (v) {
	case 0x03: return SSL3_VERSION;
	case 0x01: return TLS1_VERSION;
	case 0x11: return TLS1_1_VERSION;
	case 0x12: return TLS1_2_VERSION;
	case 0x13: return TLS1_3_VERSION;
	default: return -1;
	}
}

/* the OpenSSL names of 2-byte ids, joined with ':' */
typedef struct { int id; const char *name; } idname_t;

static const idname_t SIGALG_NAMES[] = {
	{ 0x0201, "RSA+SHA1" }, { 0x0203, "ECDSA+SHA1" },
	{ 0x0401, "rsa_pkcs1_sha256" }, { 0x0403, "ecdsa_secp256r1_sha256" },
	{ 0x0501, "rsa_pkcs1_sha384" }, { 0x0503, "ecdsa_secp384r1_sha384" },
	{ 0x0601, "rsa_pkcs1_sha512" }, { 0x0603, "ecdsa_secp521r1_sha512" },
	{ 0x0804, "rsa_pss_rsae_sha256" }, { 0x0805, "rsa_pss_rsae_sha384" },
	{ 0x0806, "rsa_pss_rsae_sha512" }, { 0x0807, "ed25519" }, { 0, NULL } };

static const idname_t GROUP_NAMES[] = {
	{ 0x0017, "P-256" }, { 0x0018, "P-384" }, { 0x0019, "P-521" }, { 0x001d, "X25519" },
	{ 0x001e, "X448" }, { 0x0100, "ffdhe2048" }, { 0x0101, "ffdhe3072" }, { 0, NULL } };

static int names_of(const idname_t *table, const unsigned char *ids, int len, char *list, int max)
{
	int i, j, n = 0;
	list[0] = 0;
	for (i = 0; i + 1 < len; i += 2) {
		int id = (ids[i] << 8) | ids[i + 1];
		for (j = 0; table[j].name != NULL; j++) {
			if (table[j].id == id && n < max)
				n += snprintf(list + n, max - n, "%s%s", n ? ":" : "", table[j].name);
		}
	}
	return n;
}

/* the configured cipher suites, protocol versions, signature schemes and groups */
static int apply_settings(conn_t *c, SSL_CTX *ctx)
{
	char list[4096], list13[1024];
	int i, n = 0, n13 = 0;
	int hi = version_of(c->ver_hi), lo = version_of(c->ver_lo);
	if (hi < 0 || lo < 0 || SSL_CTX_set_min_proto_version(ctx, lo) != 1
			|| SSL_CTX_set_max_proto_version(ctx, hi) != 1)
		return SSLERR_CRYPTO_BAD_PARAMS;
	if (c->sigalgs != NULL && (names_of(SIGALG_NAMES, c->sigalgs, c->sigalgs_len, list, sizeof(list)) == 0
			|| SSL_CTX_set1_sigalgs_list(ctx, list) != 1))
		return SSLERR_CRYPTO_BAD_PARAMS;
	if (c->groups != NULL && (names_of(GROUP_NAMES, c->groups, c->groups_len, list, sizeof(list)) == 0
			|| SSL_CTX_set1_groups_list(ctx, list) != 1))
		return SSLERR_CRYPTO_BAD_PARAMS;
	if (c->ciphers != NULL) {
		SSL *tmp = SSL_new(ctx);
		list[0] = list13[0] = 0;
		for (i = 0; i + 1 < c->ciphers_len; i += 2) {
			const SSL_CIPHER *ci = SSL_CIPHER_find(tmp, c->ciphers + i);
			if (ci == NULL)
				continue;
			if ((SSL_CIPHER_get_protocol_id(ci) >> 8) == 0x13)
				n13 += snprintf(list13 + n13, sizeof(list13) - n13, "%s%s", n13 ? ":" : "",
						SSL_CIPHER_get_name(ci));
			else
				n += snprintf(list + n, sizeof(list) - n, "%s%s", n ? ":" : "", SSL_CIPHER_get_name(ci));
		}
		SSL_free(tmp);
		/* an empty TLS 1.3 list leaves TLS 1.3 out; no older suite leaves only TLS 1.3 */
		if ((n == 0 && n13 == 0) || SSL_CTX_set_ciphersuites(ctx, list13) != 1
				|| (n > 0 && SSL_CTX_set_cipher_list(ctx, list) != 1)
				|| (n == 0 && SSL_CTX_set_min_proto_version(ctx, TLS1_3_VERSION) != 1))
			return SSLERR_CRYPTO_BAD_PARAMS;
	}
	ERR_clear_error();
	return 0;
}

/* builds the SSL object of a connected slot and runs the handshake */
static int handshake(conn_t *c)
{
	int r;
	SSL_CTX *ctx = SSL_CTX_new(c->is_client ? TLS_client_method() : TLS_server_method());
	if (ctx == NULL)
		return SSLERR_GENERAL;
	c->ctx = ctx;
	SSL_CTX_set_options(ctx, SSL_OP_IGNORE_UNEXPECTED_EOF);
	if ((r = apply_settings(c, ctx)) < 0)
		return r;
	if (c->check_cert || (!c->is_client && c->client_auth)) {
		if (c->root_certs != NULL) {
			if (load_roots(SSL_CTX_get_cert_store(ctx), c->root_certs) < 0)
				return SSLERR_CERT_FOLDER_NOT_FOUND;
		} else {
			SSL_CTX_set_default_verify_paths(ctx);
		}
	}
	if (c->is_client) {
		SSL_CTX_set_verify(ctx, c->check_cert ? SSL_VERIFY_PEER : SSL_VERIFY_NONE, NULL);
	} else {
		pthread_once(&device_once, make_device_key);
		if (device_key == NULL || SSL_CTX_use_certificate(ctx, device_cert) != 1
				|| SSL_CTX_use_PrivateKey(ctx, device_key) != 1)
			return SSLERR_GENERAL;
		if (c->client_auth)
			SSL_CTX_set_verify(ctx, SSL_VERIFY_PEER | SSL_VERIFY_FAIL_IF_NO_PEER_CERT, NULL);
	}
	c->ssl = SSL_new(ctx);
	SSL_set_fd(c->ssl, c->fd);
	SSL_set_app_data(c->ssl, c);
	SSL_set_info_callback(c->ssl, info_cb);
	if (c->is_client) {
		if (c->sni != NULL)
			SSL_set_tlsext_host_name(c->ssl, c->sni);
		if (c->session != NULL)
			SSL_set_session(c->ssl, c->session);
		r = SSL_connect(c->ssl);
	} else {
		r = SSL_accept(c->ssl);
	}
	if (r != 1)
		return map_ssl_error(c, r);
	if (c->is_client && c->cn != NULL) {
		X509 *peer = SSL_get1_peer_certificate(c->ssl);
		int ok = 0;
		if (peer != NULL) {
			ok = X509_check_ip_asc(peer, c->cn, 0) == 1
					|| X509_check_host(peer, c->cn, 0, 0, NULL) == 1;
			X509_free(peer);
		}
		if (!ok)
			return SSLERR_SUBJ_CN_MISMATCH;
	}
	return 0;
}

static int tcp_connect(conn_t *c, const char *addr, int port, long timeout)
{
	struct sockaddr_storage ss;
	socklen_t slen;
	int r, flags = 0;
	if (parse_addr(c->family, addr, port, &ss, &slen) < 0)
		return SSLERR_CRYPTO_BAD_PARAMS;
	if (timeout > 0) {
		flags = fcntl(c->fd, F_GETFL);
		fcntl(c->fd, F_SETFL, flags | O_NONBLOCK);
	}
	r = connect(c->fd, (struct sockaddr *) &ss, slen);
	if (r < 0 && timeout > 0 && errno == EINPROGRESS) {
		struct pollfd p = { c->fd, POLLOUT, 0 };
		int soerr = 0;
		socklen_t l = sizeof(soerr);
		r = poll(&p, 1, (int) timeout);
		if (r == 1 && getsockopt(c->fd, SOL_SOCKET, SO_ERROR, &soerr, &l) == 0 && soerr == 0)
			r = 0;
		else
			r = -1;
	}
	if (timeout > 0)
		fcntl(c->fd, F_SETFL, flags);
	return r < 0 ? SSLERR_GENERAL : 0;
}

static int do_connect(JNIEnv *env, jint sd, jstring addr, jint port, long timeout)
{
	conn_t *c = slot_get(sd);
	const char *a;
	int r = 0;
	if (c == NULL || addr == NULL)
		return SSLERR_CRYPTO_BAD_PARAMS;
	if (c->owns_fd) {
		a = (*env)->GetStringUTFChars(env, addr, NULL);
		r = tcp_connect(c, a, port, timeout);
		(*env)->ReleaseStringUTFChars(env, addr, a);
	}
	if (r == 0)
		r = handshake(c);
	return r;
}

/* ---------- natives ---------- */

#define JNI(name) Java_com_fenrovex_meap_security_ssl_SSLTLS_##name

JNIEXPORT jint JNICALL JNI(nativeSSLSocket)(JNIEnv *env, jclass cls, jint pf, jint type, jint proto)
{
	int family = pf == 2 ? AF_INET : AF_INET6;
	int fd = socket(family, SOCK_STREAM, 0);
	int sd;
	if (fd < 0)
		return SSLERR_GENERAL;
	sd = slot_new(fd, 1, family);
	if (sd < 0)
		close(fd);
	return sd;
}

JNIEXPORT jint JNICALL JNI(nativeSSLSocketWithProxy)(JNIEnv *env, jclass cls, jint pf, jint type,
		jint proto, jint fd)
{
	/* the connection to the proxy stays the caller's: it is not closed with this socket */
	return slot_new(fd, 0, pf == 2 ? AF_INET : AF_INET6);
}

JNIEXPORT jint JNICALL JNI(nativeSSLConnect)(JNIEnv *env, jclass cls, jint sd, jstring addr, jint port)
{
	return do_connect(env, sd, addr, port, 0);
}

JNIEXPORT jint JNICALL JNI(nativeSSLConnectWithTimeout)(JNIEnv *env, jclass cls, jint sd, jstring addr,
		jint port, jlong ms)
{
	return do_connect(env, sd, addr, port, (long) ms);
}

JNIEXPORT jint JNICALL JNI(nativeSSLWrite)(JNIEnv *env, jclass cls, jint sd, jbyteArray data, jint len)
{
	conn_t *c = slot_get(sd);
	jbyte *buf;
	int r;
	if (c == NULL || c->ssl == NULL || data == NULL || len < 0 || len > (*env)->GetArrayLength(env, data))
		return SSLERR_GENERAL;
	buf = malloc(len > 0 ? len : 1);
	(*env)->GetByteArrayRegion(env, data, 0, len, buf);
	r = SSL_write(c->ssl, buf, len);
	free(buf);
	if (r <= 0)
		return map_ssl_error(c, r);
	return r;
}

JNIEXPORT jint JNICALL JNI(nativeSSLRead)(JNIEnv *env, jclass cls, jint sd, jbyteArray data, jint len)
{
	conn_t *c = slot_get(sd);
	jbyte *buf;
	int r, err;
	if (c == NULL || c->ssl == NULL || data == NULL || len < 0 || len > (*env)->GetArrayLength(env, data))
		return SSLERR_GENERAL;
	buf = malloc(len > 0 ? len : 1);
	r = SSL_read(c->ssl, buf, len);
	if (r > 0)
		(*env)->SetByteArrayRegion(env, data, 0, r, buf);
	free(buf);
	if (r > 0)
		return r;
	err = SSL_get_error(c->ssl, r);
	if (err == SSL_ERROR_ZERO_RETURN || (err == SSL_ERROR_SYSCALL && errno == 0)) {
		ERR_clear_error();
		return 0;   /* end of stream */
	}
	return map_ssl_error(c, r);
}

static int sockopt_name(int opt)
{
	switch (opt) {
	case 0x0001: return SO_DEBUG;
	case 0x0002: return SO_REUSEADDR;
	case 0x0003: return SO_TYPE;
	case 0x0004: return SO_ERROR;
	case 0x0005: return SO_DONTROUTE;
	case 0x0006: return SO_BROADCAST;
	case 0x0007: return SO_SNDBUF;
	case 0x0008: return SO_RCVBUF;
	case 0x0009: return SO_KEEPALIVE;
	case 0x000a: return SO_OOBINLINE;
	case 0x000d: return SO_LINGER;
	case 0x0012: return SO_RCVLOWAT;
	case 0x0014: return SO_RCVTIMEO;
	case 0x0015: return SO_SNDTIMEO;
	default: return -1;
	}
}

JNIEXPORT jint JNICALL Java_com_fenrovex_meap_security_ssl_SSLTLS_nativeSSLSetSockOpt__III_3BI(
		JNIEnv *env, jclass cls, jint sd, jint level, jint opt, jbyteArray data, jint len)
{
	conn_t *c = slot_get(sd);
	unsigned char v[8];
	int name = sockopt_name(opt);
	if (c == NULL || level != 1 || name < 0 || data == NULL || len < 4
			|| len > (*env)->GetArrayLength(env, data))
		return SSLERR_CRYPTO_BAD_PARAMS;
	(*env)->GetByteArrayRegion(env, data, 0, len < 8 ? len : 8, (jbyte *) v);
	if (name == SO_LINGER) {
		struct linger l;
		if (len < 8)
			return SSLERR_CRYPTO_BAD_PARAMS;
		l.l_onoff = get_be32(v);
		l.l_linger = get_be32(v + 4);
		return setsockopt(c->fd, SOL_SOCKET, name, &l, sizeof(l)) == 0 ? 0 : SSLERR_GENERAL;
	} else {
		int i = get_be32(v);
		return setsockopt(c->fd, SOL_SOCKET, name, &i, sizeof(i)) == 0 ? 0 : SSLERR_GENERAL;
	}
}

JNIEXPORT jint JNICALL Java_com_fenrovex_meap_security_ssl_SSLTLS_nativeSSLSetSockOpt__IIIJ(
		JNIEnv *env, jclass cls, jint sd, jint level, jint opt, jlong ms)
{
	conn_t *c = slot_get(sd);
	int name = sockopt_name(opt);
	struct timeval tv;
	if (c == NULL || level != 1 || (name != SO_RCVTIMEO && name != SO_SNDTIMEO) || ms < 0)
		return SSLERR_CRYPTO_BAD_PARAMS;
	tv.tv_sec = ms / 1000;
	tv.tv_usec = (ms % 1000) * 1000;
	return setsockopt(c->fd, SOL_SOCKET, name, &tv, sizeof(tv)) == 0 ? 0 : SSLERR_GENERAL;
}

JNIEXPORT jint JNICALL JNI(nativeSSLGetSockOpt)(JNIEnv *env, jclass cls, jint sd, jint level, jint opt,
		jobject info)
{
	conn_t *c = slot_get(sd);
	int name = sockopt_name(opt);
	unsigned char v[8];
	if (c == NULL || level != 1 || name < 0 || info == NULL)
		return SSLERR_CRYPTO_BAD_PARAMS;
	if (name == SO_LINGER) {
		struct linger l;
		socklen_t n = sizeof(l);
		if (getsockopt(c->fd, SOL_SOCKET, name, &l, &n) != 0)
			return SSLERR_GENERAL;
		put_be32(v, l.l_onoff);
		put_be32(v + 4, l.l_linger);
		set_optinfo(env, info, v, 8);
	} else if (name == SO_RCVTIMEO || name == SO_SNDTIMEO) {
		struct timeval tv;
		socklen_t n = sizeof(tv);
		if (getsockopt(c->fd, SOL_SOCKET, name, &tv, &n) != 0)
			return SSLERR_GENERAL;
		put_be32(v, (int) tv.tv_sec);
		put_be32(v + 4, (int) tv.tv_usec);
		set_optinfo(env, info, v, 8);
	} else {
		int i = 0;
		socklen_t n = sizeof(i);
		if (getsockopt(c->fd, SOL_SOCKET, name, &i, &n) != 0)
			return SSLERR_GENERAL;
		put_be32(v, i);
		set_optinfo(env, info, v, 4);
	}
	return 0;
}

JNIEXPORT jint JNICALL JNI(nativeSSLSetOpt)(JNIEnv *env, jclass cls, jint sd, jint level, jint opt,
		jbyteArray data, jint len)
{
	conn_t *c = slot_get(sd);
	unsigned char v[4] = { 0, 0, 0, 0 };
	if (c == NULL || level != 0 || data == NULL || len < 0 || len > (*env)->GetArrayLength(env, data))
		return SSLERR_CRYPTO_BAD_PARAMS;
	switch (opt) {
	case 1:     /* SSL_CERTS_FOLDERNAME */
		free(c->root_certs);
		c->root_certs = jbytes_to_str(env, data, len);
		return 0;
	case 8:     /* SSL_CIPHER_SUITES */
		free(c->ciphers);
		c->ciphers = malloc(len > 0 ? len : 1);
		c->ciphers_len = len;
		(*env)->GetByteArrayRegion(env, data, 0, len, (jbyte *) c->ciphers);
		return 0;
	case 5:     /* SSL_UPPER_VERSION */
	case 6:     /* SSL_LOWER_VERSION */
		if (len < 1)
			return SSLERR_CRYPTO_BAD_PARAMS;
		(*env)->GetByteArrayRegion(env, data, 0, 1, (jbyte *) v);
		if (version_of(v[0]) < 0)
			return SSLERR_CRYPTO_NOT_SUPPORTED;
		if (opt == 5)
			c->ver_hi = v[0];
		else
			c->ver_lo = v[0];
		return 0;
	case 128:   /* SSL_SIG_ALGS */
	case 129: { /* SSL_TLS13_KEYEX_GROUP */
		unsigned char **ids = opt == 128 ? &c->sigalgs : &c->groups;
		free(*ids);
		*ids = malloc(len > 0 ? len : 1);
		(*env)->GetByteArrayRegion(env, data, 0, len, (jbyte *) *ids);
		if (opt == 128)
			c->sigalgs_len = len;
		else
			c->groups_len = len;
		return 0;
	}
	case 101:   /* SSL_ACCEPT_TIMEOUT */
	case 102:   /* SSL_CHECK_CERTIFICATE */
	case 113:   /* SSL_CLIENT_AUTHENTICATION */
		if (len < 4)
			return SSLERR_CRYPTO_BAD_PARAMS;
		(*env)->GetByteArrayRegion(env, data, 0, 4, (jbyte *) v);
		if (opt == 101)
			c->accept_timeout = get_be32(v);
		else if (opt == 102)
			c->check_cert = get_be32(v) != 0;
		else
			c->client_auth = get_be32(v) != 0;
		return 0;
	case 119:   /* SSL_SOCKET_CLIENT */
		if (len < 1)
			return SSLERR_CRYPTO_BAD_PARAMS;
		(*env)->GetByteArrayRegion(env, data, 0, 1, (jbyte *) v);
		c->is_client = v[0] != 0;
		return 0;
	case 125:   /* SSL_CHECK_CN_STRING */
		free(c->cn);
		c->cn = jbytes_to_str(env, data, len);
		return 0;
	default:
		return SSLERR_CRYPTO_NOT_SUPPORTED;
	}
}

/* cipher ids (2 bytes each) of a cipher stack */
static int cipher_ids(STACK_OF(SSL_CIPHER) *sk, unsigned char *out, int max)
{
	int i, n = 0;
	for (i = 0; sk != NULL && i < sk_SSL_CIPHER_num(sk) && n + 2 <= max; i++) {
		uint16_t id = SSL_CIPHER_get_protocol_id(sk_SSL_CIPHER_value(sk, i));
		out[n++] = (unsigned char) (id >> 8);
		out[n++] = (unsigned char) id;
	}
	return n;
}

JNIEXPORT jint JNICALL JNI(nativeSSLGetOpt)(JNIEnv *env, jclass cls, jint sd, jint level, jint opt,
		jobject info)
{
	conn_t *c = slot_get(sd);
	unsigned char v[1024] = { 0 };
	int n;
	if (c == NULL || level != 0 || info == NULL)
		return SSLERR_CRYPTO_BAD_PARAMS;
	switch (opt) {
	case 1:     /* SSL_CERTS_FOLDERNAME */
		n = c->root_certs ? (int) strlen(c->root_certs) : 0;
		set_optinfo(env, info, (unsigned char *) c->root_certs, n);
		return 0;
	case 8:     /* SSL_CIPHER_SUITES */
	case 9: {   /* SSL_AVAILABLE_CIPHER_SUITES */
		SSL_CTX *ctx = SSL_CTX_new(c->is_client ? TLS_client_method() : TLS_server_method());
		SSL *tmp;
		if (ctx == NULL)
			return SSLERR_GENERAL;
		if (opt == 8 && c->ciphers != NULL) {
			n = c->ciphers_len < (int) sizeof(v) ? c->ciphers_len : (int) sizeof(v);
			memcpy(v, c->ciphers, n);
		} else {
			if (opt == 9)
				SSL_CTX_set_cipher_list(ctx, "ALL");
			tmp = SSL_new(ctx);
			n = cipher_ids(SSL_get_ciphers(tmp), v, sizeof(v));
			SSL_free(tmp);
		}
		SSL_CTX_free(ctx);
		set_optinfo(env, info, v, n);
		return 0;
	}
	case 10: {  /* SSL_USED_CIPHER_SUITE */
		const SSL_CIPHER *ci = c->ssl ? SSL_get_current_cipher(c->ssl) : NULL;
		n = 0;
		if (ci != NULL) {
			uint16_t id = SSL_CIPHER_get_protocol_id(ci);
			v[0] = (unsigned char) (id >> 8);
			v[1] = (unsigned char) id;
			n = 2;
		}
		set_optinfo(env, info, v, n);
		return 0;
	}
	case 5:     /* SSL_UPPER_VERSION */
	case 6:     /* SSL_LOWER_VERSION */
		v[0] = opt == 5 ? c->ver_hi : c->ver_lo;
		set_optinfo(env, info, v, 1);
		return 0;
	case 128:   /* SSL_SIG_ALGS */
		set_optinfo(env, info, c->sigalgs, c->sigalgs ? c->sigalgs_len : 0);
		return 0;
	case 129:   /* SSL_TLS13_KEYEX_GROUP */
		set_optinfo(env, info, c->groups, c->groups ? c->groups_len : 0);
		return 0;
	case 107:   /* SSL_RECV_ALERT: level, description */
		if (!c->alert_recv && !c->alert_sent) {
			set_optinfo(env, info, v, 0);
			return 0;
		}
		v[0] = c->alert[0];
		v[1] = c->alert[1];
		v[2] = v[3] = 0;
		set_optinfo(env, info, v, 4);
		return 0;
	case 113:   /* SSL_CLIENT_AUTHENTICATION */
		put_be32(v, c->client_auth);
		set_optinfo(env, info, v, 4);
		return 0;
	default:
		return SSLERR_CRYPTO_NOT_SUPPORTED;
	}
}

JNIEXPORT jint JNICALL JNI(nativeSSLClose)(JNIEnv *env, jclass cls, jint sd)
{
	conn_t *c = slot_get(sd);
	if (c == NULL)
		return SSLERR_CRYPTO_BAD_PARAMS;
	if (c->ssl != NULL && SSL_is_init_finished(c->ssl))
		SSL_shutdown(c->ssl);   /* sends close_notify, does not wait for the peer's */
	ERR_clear_error();
	slot_free(c);
	return 0;
}

JNIEXPORT jint JNICALL JNI(nativeSSLSetServerName)(JNIEnv *env, jclass cls, jint sd, jint level,
		jobject serverName)
{
	conn_t *c = slot_get(sd);
	jclass scls;
	if (c == NULL)
		return SSLERR_CRYPTO_BAD_PARAMS;
	free(c->sni);
	c->sni = NULL;
	if (serverName == NULL)
		return 0;
	scls = (*env)->GetObjectClass(env, serverName);
	c->sni = jbytes_to_str(env, get_byte_field(env, serverName, "name"),
			(*env)->GetIntField(env, serverName, (*env)->GetFieldID(env, scls, "length", "I")));
	return 0;
}

JNIEXPORT jint JNICALL JNI(nativeSSLSetSession)(JNIEnv *env, jclass cls, jint sd, jint level,
		jobject session)
{
	conn_t *c = slot_get(sd);
	jbyteArray data;
	unsigned char *buf;
	const unsigned char *p;
	int len;
	SSL_SESSION *s;
	if (c == NULL || session == NULL)
		return SSLERR_CRYPTO_BAD_PARAMS;
	data = get_byte_field(env, session, "sessionData");
	if (data == NULL)
		return SSLERR_CRYPTO_BAD_PARAMS;
	len = (*env)->GetArrayLength(env, data);
	buf = malloc(len > 0 ? len : 1);
	(*env)->GetByteArrayRegion(env, data, 0, len, (jbyte *) buf);
	p = buf;
	s = d2i_SSL_SESSION(NULL, &p, len);
	free(buf);
	if (s == NULL) {
		ERR_clear_error();
		return SSLERR_CRYPTO_BAD_PARAMS;
	}
	if (c->session)
		SSL_SESSION_free(c->session);
	c->session = s;
	return 0;
}

JNIEXPORT jint JNICALL JNI(nativeSSLGetSession)(JNIEnv *env, jclass cls, jint sd, jint level,
		jobject session)
{
	conn_t *c = slot_get(sd);
	SSL_SESSION *s;
	unsigned char *buf, *p;
	const unsigned char *id;
	unsigned int idlen;
	int len;
	if (c == NULL || c->ssl == NULL || session == NULL)
		return SSLERR_CRYPTO_BAD_PARAMS;
	s = SSL_get1_session(c->ssl);
	if (s == NULL)
		return SSLERR_GENERAL;
	id = SSL_SESSION_get_id(s, &idlen);
	set_byte_field(env, session, "sessionId", id, (int) idlen);
	len = i2d_SSL_SESSION(s, NULL);
	buf = p = malloc(len > 0 ? len : 1);
	i2d_SSL_SESSION(s, &p);
	set_byte_field(env, session, "sessionData", buf, len);
	free(buf);
	SSL_SESSION_free(s);
	return 0;
}

JNIEXPORT jint JNICALL JNI(nativeSSLBind)(JNIEnv *env, jclass cls, jint sd, jstring addr, jint port)
{
	conn_t *c = slot_get(sd);
	struct sockaddr_storage ss;
	socklen_t slen;
	const char *a;
	int r, one = 1;
	if (c == NULL || addr == NULL)
		return SSLERR_CRYPTO_BAD_PARAMS;
	a = (*env)->GetStringUTFChars(env, addr, NULL);
	r = parse_addr(c->family, a, port, &ss, &slen);
	(*env)->ReleaseStringUTFChars(env, addr, a);
	if (r < 0)
		return SSLERR_CRYPTO_BAD_PARAMS;
	setsockopt(c->fd, SOL_SOCKET, SO_REUSEADDR, &one, sizeof(one));
	if (bind(c->fd, (struct sockaddr *) &ss, slen) != 0)
		return SSLERR_GENERAL;
	/* returns the bound port, which the caller needs when it asked for port 0 */
	slen = sizeof(ss);
	getsockname(c->fd, (struct sockaddr *) &ss, &slen);
	return ss.ss_family == AF_INET6 ? ntohs(((struct sockaddr_in6 *) &ss)->sin6_port)
			: ntohs(((struct sockaddr_in *) &ss)->sin_port);
}

JNIEXPORT jint JNICALL JNI(nativeSSLListen)(JNIEnv *env, jclass cls, jint sd, jint backlog)
{
	conn_t *c = slot_get(sd);
	if (c == NULL)
		return SSLERR_CRYPTO_BAD_PARAMS;
	return listen(c->fd, backlog) == 0 ? 0 : SSLERR_GENERAL;
}

/* retVal receives { Integer sd, String remote address, Integer remote port } */
JNIEXPORT jint JNICALL JNI(nativeSSLAccept)(JNIEnv *env, jclass cls, jint sd, jobjectArray retVal)
{
	conn_t *c = slot_get(sd), *n;
	struct sockaddr_storage ss;
	socklen_t slen = sizeof(ss);
	char host[INET6_ADDRSTRLEN];
	int fd, nsd, r, port;
	jclass icls;
	jmethodID valueOf;
	if (c == NULL || retVal == NULL || (*env)->GetArrayLength(env, retVal) < 3)
		return SSLERR_CRYPTO_BAD_PARAMS;
	if (c->accept_timeout > 0) {
		struct pollfd p = { c->fd, POLLIN, 0 };
		if (poll(&p, 1, c->accept_timeout) != 1)
			return SSLERR_GENERAL;
	}
	fd = accept(c->fd, (struct sockaddr *) &ss, &slen);
	if (fd < 0)
		return SSLERR_GENERAL;
	nsd = slot_new(fd, 1, c->family);
	if (nsd < 0) {
		close(fd);
		return SSLERR_GENERAL;
	}
	n = slot_get(nsd);
	n->is_client = 0;
	n->client_auth = c->client_auth;
	n->ver_hi = c->ver_hi;
	n->ver_lo = c->ver_lo;
	if (c->root_certs)
		n->root_certs = strdup(c->root_certs);
	if (c->ciphers) {
		n->ciphers = malloc(c->ciphers_len);
		memcpy(n->ciphers, c->ciphers, c->ciphers_len);
		n->ciphers_len = c->ciphers_len;
	}
	r = handshake(n);
	if (r < 0) {
		slot_free(n);
		return r;
	}
	if (ss.ss_family == AF_INET6) {
		inet_ntop(AF_INET6, &((struct sockaddr_in6 *) &ss)->sin6_addr, host, sizeof(host));
		port = ntohs(((struct sockaddr_in6 *) &ss)->sin6_port);
	} else {
		inet_ntop(AF_INET, &((struct sockaddr_in *) &ss)->sin_addr, host, sizeof(host));
		port = ntohs(((struct sockaddr_in *) &ss)->sin_port);
	}
	icls = (*env)->FindClass(env, "java/lang/Integer");
	valueOf = (*env)->GetStaticMethodID(env, icls, "valueOf", "(I)Ljava/lang/Integer;");
	(*env)->SetObjectArrayElement(env, retVal, 0, (*env)->CallStaticObjectMethod(env, icls, valueOf, nsd));
	(*env)->SetObjectArrayElement(env, retVal, 1, (*env)->NewStringUTF(env, host));
	(*env)->SetObjectArrayElement(env, retVal, 2, (*env)->CallStaticObjectMethod(env, icls, valueOf, port));
	return 0;
}

JNIEXPORT jint JNICALL JNI(nativeSSLShutdown)(JNIEnv *env, jclass cls, jint sd, jint how)
{
	conn_t *c = slot_get(sd);
	if (c == NULL)
		return SSLERR_CRYPTO_BAD_PARAMS;
	if (how == 1 && c->ssl != NULL)
		SSL_shutdown(c->ssl);   /* close_notify before the write side is shut */
	ERR_clear_error();
	return shutdown(c->fd, how == 0 ? SHUT_RD : how == 1 ? SHUT_WR : SHUT_RDWR) == 0 ? 0 : SSLERR_GENERAL;
}

JNIEXPORT jint JNICALL JNI(nativeSSLSocketForClientAuth)(JNIEnv *env, jclass cls, jint pf, jint type,
		jint proto, jbyteArray cert)
{
	return SSLERR_GENERAL;
}

JNIEXPORT jint JNICALL JNI(nativeSSLSocketForClientAuthWithProxy)(JNIEnv *env, jclass cls, jint pf,
		jint type, jint proto, jint fd, jbyteArray cert)
{
	return SSLERR_GENERAL;
}

JNIEXPORT jint JNICALL JNI(nativeSSLSocketResumeHandshakeForClientAuth)(JNIEnv *env, jclass cls,
		jint proto, jint sd, jbyteArray signedCert)
{
	return SSLERR_CRYPTO_NOT_SUPPORTED;
}
