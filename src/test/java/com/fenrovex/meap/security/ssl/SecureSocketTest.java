/*
 * These tests drive SecureSocketFactory and SecureServerSocketFactory against a TLS echo server
 * from TestKeys, which is opened once for the class and closed at the end. exchange sends one line
 * and reads one line back, and that reply is the success check. Client tests vary the cipher suite
 * and protocol version, certificate and common-name checks, and layering over an already connected
 * plain socket. Failure tests look for specific error codes in the exception message.
 * serverAcceptsClient reverses the roles: a plain JSSE client from TestKeys.trustAllContext
 * connects to a SecureServerSocket.
 */
package com.fenrovex.meap.security.ssl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SecureSocketTest {

	/**
	 * Shared by every client test; each connects to its local port.
	 */
	private static SSLServerSocket server;

	@BeforeAll
	static void start() throws Exception {
		server = TestKeys.echoServer();
	}

	@AfterAll
	static void stop() throws Exception {
		server.close();
	}

	/**
	 * Writes msg plus a newline as US-ASCII, then reads byte by byte up to a newline or end of
	 * stream. The newline is not part of the result, and a stream that ends early returns only
	 * what arrived.
	 */
	private static String exchange(Socket s, String msg) throws Exception {
		OutputStream out = s.getOutputStream();
		out.write((msg + "\n").getBytes("US-ASCII"));
		InputStream in = s.getInputStream();
		StringBuilder line = new StringBuilder();
		int c;
		while ((c = in.read()) >= 0 && c != '\n') {
			line.append((char) c);
		}
		return line.toString();
	}

	@Test
	void clientWithoutCertificateCheck() throws Exception {
		SecureSocket s = SecureSocketFactory.getInstance(null, null, false, null)
				.createSecureSocket("127.0.0.1", server.getLocalPort());
		try {
			assertEquals("echo:hello", exchange(s, "hello"));
		} finally {
			s.close();
		}
	}

	@Test
	void chosenCipherSuiteAndProtocolVersion() throws Exception {
		// A single suite, with TLS 1.2 as both the lower and upper protocol bound, so the
		// handshake can only pick this suite.
		String[] suites = { "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256" };
		SecureSocket s = SecureSocketFactory.getInstance(suites,
				new ProtocolVersion(ProtocolVersion.TLS_V1_2, ProtocolVersion.TLS_V1_2), false, null)
				.createSecureSocket("127.0.0.1", server.getLocalPort());
		try {
			assertEquals("echo:suite", exchange(s, "suite"));
			assertArrayEquals(suites, s.getUsedCipherSuites());
		} finally {
			s.close();
		}
	}

	@Test
	void clientWithCertificateAndCommonNameCheck() throws Exception {
		// The test certificate is handed to the factory, and both checks are switched on by
		// setters before connecting to "localhost" with a 5000 ms timeout.
		SecureSocketFactory f = SecureSocketFactory.getInstance(null, null, null, TestKeys.certPem());
		f.setValidateCertificate(true);
		f.setValidateCommonName(true);
		SecureSocket s = f.createSecureSocket("localhost", server.getLocalPort(), 5000);
		try {
			assertEquals("echo:checked", exchange(s, "checked"));
			assertTrue(s.getSession().toString().startsWith("SecureSession"));
		} finally {
			s.close();
		}
	}

	@Test
	void clientOverConnectedSocket() throws Exception {
		// The plain socket is connected first and the secure socket is layered over it, so both
		// are closed in finally.
		Socket plain = new Socket("127.0.0.1", server.getLocalPort());
		SecureSocket s = SecureSocketFactory.getInstance(null, null, false, null)
				.createSecureSocket(plain, "localhost", server.getLocalPort(), 0);
		try {
			assertEquals("echo:tunnel", exchange(s, "tunnel"));
		} finally {
			s.close();
			plain.close();
		}
	}

	@Test
	void shutdownOutputLeavesOtherSocketsWritable() throws Exception {
		SecureSocketFactory f = SecureSocketFactory.getInstance(null, null, false, null);
		SecureSocket a = f.createSecureSocket("127.0.0.1", server.getLocalPort());
		try {
			a.shutdownOutput();
			// the echo server takes one client at a time: it is free once a's output has ended
			SecureSocket b = f.createSecureSocket("127.0.0.1", server.getLocalPort());
			try {
				assertEquals("echo:open", exchange(b, "open"));
			} finally {
				b.close();
			}
		} finally {
			a.close();
		}
	}

	@Test
	void certificateErrorsWithCheckingOn() throws Exception {
		// not issued by a trusted CA: the host's default roots do not hold the test key
		SecureSocketException e = assertThrows(SecureSocketException.class, () -> SecureSocketFactory
				.getInstance(null, null, true, null).createSecureSocket("localhost", server.getLocalPort()));
		// The two failures are told apart only by the error code in the message; the message is
		// also passed as the assertion text, so a failure shows it.
		assertTrue(e.getMessage().contains("errorcode=-384"), e.getMessage());

		// trusted, but issued for another name
		SecureSocketFactory f = SecureSocketFactory.getInstance(null, null, null, TestKeys.certPem());
		f.setValidateCertificate(true);
		f.setValidateCommonName(true);
		e = assertThrows(SecureSocketException.class,
				() -> f.createSecureSocket("127.0.0.1", server.getLocalPort()));
		assertTrue(e.getMessage().contains("errorcode=-400"), e.getMessage());
	}

	@Test
	void literalAddressIsCheckedAsGiven() throws Exception {
		// the certificate names "localhost", which a reverse lookup of 127.0.0.1 would give
		SecureSocketFactory f = SecureSocketFactory.getInstance(null, null, null, TestKeys.certPem());
		f.setValidateCertificate(true);
		f.setValidateCommonName(true);
		SecureSocketException e = assertThrows(SecureSocketException.class, () -> f.createSecureSocket(
				InetAddress.getByAddress(new byte[] { 127, 0, 0, 1 }), server.getLocalPort()).close());
		assertTrue(e.getMessage().contains("errorcode=-400"), e.getMessage());
	}

	@Test
	void refusedConnection() throws Exception {
		int port;
		// The port is closed before use, so the connect is refused.
		try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			port = free.getLocalPort();
		}
		assertThrows(SecureSocketException.class,
				() -> SecureSocketFactory.getDefault().createSecureSocket("127.0.0.1", port));
	}

	@Test
	void serverAcceptsClient() throws Exception {
		// Port 0, a backlog of 5, bound to 127.0.0.1.
		final SecureServerSocket ss = SecureServerSocketFactory.getDefault()
				.createSecureServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
		try {
			// The client trusts any certificate, so the server's default key is accepted without
			// setup. Any exception is swallowed and shows up as a failed assertion on the server
			// side.
			Thread client = new Thread(() -> {
				try (SSLSocket c = (SSLSocket) TestKeys.trustAllContext().getSocketFactory()
						.createSocket("127.0.0.1", ss.getLocalPort())) {
					c.getOutputStream().write("from client\n".getBytes("US-ASCII"));
					c.getOutputStream().flush();
					// Blocks until the server writes '!', so the client does not close before the
					// server has read its line.
					c.getInputStream().read();
				} catch (Exception e) {
					// the assertions below fail then
				}
			});
			client.start();
			Socket s = ss.accept();
			try {
				StringBuilder line = new StringBuilder();
				InputStream in = s.getInputStream();
				int c;
				while ((c = in.read()) >= 0 && c != '\n') {
					line.append((char) c);
				}
				assertEquals("from client", line.toString());
				s.getOutputStream().write('!');
			} finally {
				s.close();
			}
			// Waits at most 5 s for the client to finish, so a stuck client cannot hang the test.
			client.join(5000);
		} finally {
			ss.close();
		}
	}
}
