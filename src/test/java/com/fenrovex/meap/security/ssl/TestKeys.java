package com.fenrovex.meap.security.ssl;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Test key material made at test time with keytool (a self-signed RSA key for "localhost"), and
 * loopback TLS peers built on the JDK.
 */
public final class TestKeys {

	/**
	 * Used for both the key store and the key.
	 */
	public static final String PASS = "changeit";

	private static File dir;

	private TestKeys() {
	}

	/** the folder holding ks.p12 (key and certificate) and cert.pem (the certificate) */
	public static synchronized File dir() throws Exception {
		// Synchronized and created once per JVM, so every test class shares one key.
		if (dir == null) {
			File d = Files.createTempDirectory("tlstest").toFile();
			d.deleteOnExit();
			String keytool = System.getProperty("java.home") + "/bin/keytool";
			// The certificate names "localhost" in both the CN and the SAN, so only that host name
			// matches; it is valid for 2 days.
			run(keytool, "-genkeypair", "-alias", "test", "-keyalg", "RSA", "-keysize", "2048",
					"-dname", "CN=localhost", "-ext", "san=dns:localhost", "-validity", "2",
					"-keystore", new File(d, "ks.p12").getPath(), "-storetype", "PKCS12",
					"-storepass", PASS, "-keypass", PASS);
			// -rfc writes the certificate as PEM.
			run(keytool, "-exportcert", "-rfc", "-alias", "test", "-keystore",
					new File(d, "ks.p12").getPath(), "-storepass", PASS, "-file",
					new File(d, "cert.pem").getPath());
			// deleteOnExit removes files in reverse order of registration, so these two go before
			// the folder registered earlier, which is then empty.
			new File(d, "ks.p12").deleteOnExit();
			new File(d, "cert.pem").deleteOnExit();
			dir = d;
		}
		return dir;
	}

	public static String certPem() throws Exception {
		return new File(dir(), "cert.pem").getPath();
	}

	private static void run(String... cmd) throws Exception {
		Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
		// All output is read before waitFor so a full pipe cannot block keytool; stderr is merged
		// in.
		byte[] out = p.getInputStream().readAllBytes();
		if (p.waitFor() != 0) {
			// Carries keytool's output as the message.
			throw new IllegalStateException(new String(out));
		}
	}

	/** a context that serves the test key */
	public static SSLContext serverContext() throws Exception {
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(new File(dir(), "ks.p12"))) {
			ks.load(in, PASS.toCharArray());
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, PASS.toCharArray());
		SSLContext ctx = SSLContext.getInstance("TLS");
		// No trust managers given, so the default ones are used.
		ctx.init(kmf.getKeyManagers(), null, null);
		return ctx;
	}

	/** a client context that accepts any server certificate */
	public static SSLContext trustAllContext() throws Exception {
		SSLContext ctx = SSLContext.getInstance("TLS");
		// Every check is empty, so any server certificate and chain is accepted.
		ctx.init(null, new TrustManager[] { new X509TrustManager() {
			public void checkClientTrusted(X509Certificate[] c, String a) {
			}

			public void checkServerTrusted(X509Certificate[] c, String a) {
			}

			public X509Certificate[] getAcceptedIssuers() {
				return new X509Certificate[0];
			}
		} }, null);
		return ctx;
	}

	/**
	 * A loopback TLS server with the test key that answers each connection once: it reads one
	 * line and sends back "echo:" and that line. Handshake failures are ignored.
	 */
	public static SSLServerSocket echoServer() throws Exception {
		final SSLServerSocket ss = (SSLServerSocket) serverContext().getServerSocketFactory()
				.createServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
		Thread t = new Thread(() -> {
			// After close(), accept throws, the catch swallows it and the loop ends.
			while (!ss.isClosed()) {
				try (SSLSocket s = (SSLSocket) ss.accept()) {
					StringBuilder line = new StringBuilder();
					InputStream in = s.getInputStream();
					int c;
					while ((c = in.read()) >= 0 && c != '\n') {
						line.append((char) c);
					}
					OutputStream out = s.getOutputStream();
					out.write(("echo:" + line + "\n").getBytes("US-ASCII"));
					out.flush();
				} catch (Exception e) {
					// a refused handshake or a closed server
				}
			}
		});
		// Daemon, so the thread does not keep the JVM alive after the tests.
		t.setDaemon(true);
		t.start();
		return ss;
	}
}
