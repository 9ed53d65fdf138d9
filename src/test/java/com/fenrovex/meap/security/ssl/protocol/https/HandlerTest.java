/*
 * Runs a local HTTPS server on the loopback address and drives it through HttpsURLConn instances
 * opened via the package's Handler, checking status codes, headers, bodies and redirect handling.
 * The /echo context writes back the method, query and body that actually arrived. The other
 * contexts answer 302 to test an absolute target, a target without a leading slash, and an endless
 * self-redirect. The server starts once before all tests and stops after them.
 */
package com.fenrovex.meap.security.ssl.protocol.https;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fenrovex.meap.security.ssl.TestKeys;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HandlerTest {

	private static HttpsServer server;
	/**
	 * Counts requests to /hop over the whole class and is never reset, so the check for exactly
	 * one hit holds only while a single test reaches /hop.
	 */
	private static final AtomicInteger hops = new AtomicInteger();

	@BeforeAll
	static void start() throws Exception {
		// Port 0 lets the system pick a free port, which is read back later through getAddress.
		server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(TestKeys.serverContext()));
		// answers with the method, the query and the request body
		server.createContext("/echo", exchange -> {
			byte[] in = exchange.getRequestBody().readAllBytes();
			// A GET with query q=1 and no body gives "GET q=1 " with a trailing space; a POST of
			// a=b gives "POST q=1 a=b", which is 12 bytes.
			byte[] body = (exchange.getRequestMethod() + " " + exchange.getRequestURI().getQuery()
					+ " " + new String(in, "US-ASCII")).getBytes("US-ASCII");
			exchange.getResponseHeaders().add("X-Test", "yes");
			exchange.getResponseHeaders().add("Content-Type", "text/plain");
			exchange.sendResponseHeaders(201, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		// redirects to the echo with an absolute URL that carries a query
		server.createContext("/abs", exchange -> {
			exchange.getResponseHeaders().add("Location",
					"https://localhost:" + server.getAddress().getPort() + "/echo?tray=2");
			exchange.sendResponseHeaders(302, -1);
			exchange.close();
		});
		// redirects to /hop, which first redirects to a target without a leading slash, then answers
		server.createContext("/first", exchange -> {
			exchange.getResponseHeaders().add("Location", "/hop");
			exchange.sendResponseHeaders(302, -1);
			exchange.close();
		});
		server.createContext("/hop", exchange -> {
			// Only the first request is redirected; later ones get 200 even though Location is
			// still set.
			boolean first = hops.getAndIncrement() == 0;
			exchange.getResponseHeaders().add("Location", "echo");
			exchange.sendResponseHeaders(first ? 302 : 200, -1);
			exchange.close();
		});
		// redirects to itself
		server.createContext("/loop", exchange -> {
			exchange.getResponseHeaders().add("Location", "/loop");
			exchange.sendResponseHeaders(302, -1);
			exchange.close();
		});
		server.start();
	}

	@AfterAll
	static void stop() {
		server.stop(0);
	}

	private static HttpsURLConn open(String path) throws Exception {
		// Passing the Handler explicitly binds this URL to it instead of the platform's own https
		// handler, which is why the cast below holds.
		URL url = new URL(null, "https://localhost:" + server.getAddress().getPort() + path, new Handler());
		HttpsURLConn conn = (HttpsURLConn) url.openConnection();
		conn.setRootCerts(TestKeys.certPem());
		return conn;
	}

	private static String read(InputStream in) throws Exception {
		try (InputStream i = in) {
			return new String(i.readAllBytes(), "US-ASCII");
		}
	}

	@Test
	void get() throws Exception {
		HttpsURLConn conn = open("/echo?q=1");
		try {
			assertEquals(201, conn.getResponseCode());
			assertEquals("yes", conn.getHeaderField("X-Test"));
			assertEquals("text/plain", conn.getContentType());
			assertEquals("GET q=1 ", read(conn.getInputStream()));
		} finally {
			conn.disconnect();
		}
	}

	@Test
	void post() throws Exception {
		HttpsURLConn conn = open("/echo?q=1");
		try {
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			OutputStream out = conn.getOutputStream();
			out.write("a=b".getBytes("US-ASCII"));
			// Reading the input stream sends the request with the body written above, so the write
			// must come first.
			assertEquals("POST q=1 a=b", read(conn.getInputStream()));
			assertEquals(201, conn.getResponseCode());
			assertEquals(12, conn.getContentLength());
		} finally {
			conn.disconnect();
		}
	}

	@Test
	void badTargetOnSecondRedirectIsRefused() throws Exception {
		HttpsURLConn conn = open("/first");
		try {
			conn.setRequestMethod("POST");
			// /first answers 302 to /hop, which answers 302 to "echo"; the client throws
			// IOException instead of returning the /echo reply.
			assertThrows(IOException.class, () -> conn.getInputStream());
			assertEquals(1, hops.get());
		} finally {
			conn.disconnect();
		}
	}

	@Test
	void redirectCycleEndsAfterTwentyHops() throws Exception {
		HttpsURLConn conn = open("/loop");
		try {
			// a POST: the client does not follow its redirects itself
			conn.setRequestMethod("POST");
			IOException e = assertThrows(IOException.class, () -> conn.getInputStream());
			// /loop always names itself, so the chain ends at the limit of 20 given in the
			// message.
			assertEquals("Server redirected too many times (20)", e.getMessage());
		} finally {
			conn.disconnect();
		}
	}

	@Test
	void postFollowsAbsoluteRedirectWithItsQuery() throws Exception {
		HttpsURLConn conn = open("/abs");
		try {
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.getOutputStream().write("a=b".getBytes("US-ASCII"));
			// Method and body carry over to the redirect target, and the target's query tray=2 is
			// used.
			assertEquals("POST tray=2 a=b", read(conn.getInputStream()));
		} finally {
			conn.disconnect();
		}
	}
}
