package com.fenrovex.meap.ldap;

import static org.junit.jupiter.api.Assertions.*;

import com.fenrovex.meap.ldap.asn1.ASN1Decoder;
import com.fenrovex.meap.ldap.asn1.ASN1Object;
import com.fenrovex.meap.ldap.asn1.ASN1Sequence;
import com.fenrovex.meap.ldap.operations.AddRequest;
import com.fenrovex.meap.ldap.operations.BindRequest;
import com.fenrovex.meap.ldap.operations.BindResponse;
import com.fenrovex.meap.ldap.operations.CompareRequest;
import com.fenrovex.meap.ldap.operations.DeleteRequest;
import com.fenrovex.meap.ldap.operations.LDAPOperation;
import com.fenrovex.meap.ldap.operations.ModifyRequest;
import com.fenrovex.meap.ldap.operations.Result;
import com.fenrovex.meap.ldap.operations.SearchRequest;
import com.fenrovex.meap.ldap.operations.SearchResponse;
import com.fenrovex.meap.ldap.operations.SearchResult;
import com.fenrovex.meap.ldap.util.AVA;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.protocol.BindRequestProtocolOp;
import com.unboundid.ldap.protocol.BindResponseProtocolOp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Runs each operation of the client through Connection against an in-memory directory server on
 * loopback (port from -Dldap.test.port, else ephemeral).
 */
class ConnectionTest
{
	private static final String ADMIN = "cn=admin,dc=example,dc=com";
	private static final String JANE = "cn=Jane Doe,ou=people,dc=example,dc=com";
	// long enough for the multi-byte BER length form
	private static final String LONG = "printer admin".repeat(20);

	private InMemoryDirectoryServer server;
	private Connection conn;

	@BeforeEach
	void start() throws Exception
	{
		InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
		config.addAdditionalBindCredentials(ADMIN, "secret");
		config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap",
			InetAddress.getLoopbackAddress(), Integer.getInteger("ldap.test.port", 0), null));
		server = new InMemoryDirectoryServer(config);
		server.add("dn: dc=example,dc=com", "objectClass: domain", "dc: example");
		server.add("dn: ou=people,dc=example,dc=com", "objectClass: organizationalUnit", "ou: people");
		// LONG is "printer admin" (13 chars) repeated 20 times, 260 bytes, past the 127 limit of
		// the short BER length form.
		server.add("dn: " + JANE, "objectClass: person", "cn: Jane Doe", "sn: Doe", "description: " + LONG);
		server.add("dn: cn=John Roe,ou=people,dc=example,dc=com", "objectClass: person", "cn: John Roe", "sn: Roe");
		server.add("dn: cn=Ann Poe,ou=people,dc=example,dc=com", "objectClass: person", "cn: Ann Poe", "sn: Poe");
		server.startListening();
		conn = new Connection();
		conn.connect("127.0.0.1", server.getListenPort());
	}

	@AfterEach
	void stop() throws Exception
	{
		conn.close();
		server.shutDown(true);
	}

	/**
	 * Only for operations with a single response; a search answers with several messages and is
	 * read in a loop.
	 */
	private LDAPOperation send(LDAPOperation op) throws LDAPException
	{
		conn.sendLDAPOperation(op);
		return conn.getResponse().getOperation();
	}

	private int bind(String dn, String password) throws LDAPException
	{
		// Protocol version 3; the password goes as its UTF-8 bytes.
		return ((Result)send(new BindRequest(3, dn, password.getBytes(StandardCharsets.UTF_8)))).getResultCode();
	}

	@Test
	void connectAndClose() throws Exception
	{
		assertTrue(conn.isConnected());
		assertEquals(server.getListenPort(), conn.getPort());
		conn.close();
		LDAPException e = assertThrows(LDAPException.class, () -> conn.sendLDAPOperation(new DeleteRequest(JANE)));
		// 81 is the LDAP client code for server down: sending after close fails before anything
		// reaches the wire.
		assertEquals(81, e.getResultCode());
	}

	@Test
	void notConnectedAfterClose() throws Exception
	{
		conn.close();
		assertFalse(conn.isConnected());
	}

	@Test
	void simpleBind() throws Exception
	{
		assertEquals(0, bind(ADMIN, "secret"));
		assertEquals(49, bind(ADMIN, "wrong"));	// invalidCredentials
	}

	@Test
	void searchReturnsEntriesThenDone() throws Exception
	{
		assertEquals(0, bind(ADMIN, "secret"));
		// \6f is the filter escape for "o", so (sn=P\6fe) matches "Poe". Jane Doe matches cn=J*,
		// Ann Poe matches sn, and John Roe is excluded by the negation.
		conn.sendLDAPOperation(new SearchRequest("dc=example,dc=com", SearchRequest.SUBTREE, 0, 0, 0, false,
			"(&(objectClass=person)(|(cn=J*)(sn=P\\6fe))(!(sn=Roe)))", new String[] { "cn", "description" }));
		List<String> names = new ArrayList<String>();
		LDAPOperation op;
		// Every entry arrives as a SearchResponse; the first message of any other type is the
		// closing SearchResult.
		while ( (op = conn.getResponse().getOperation()) instanceof SearchResponse ) {
			SearchResponse entry = (SearchResponse)op;
			names.add(entry.getObjectName());
			if ( entry.getObjectName().equals(JANE) ) {
				LDAPAttribute[] attrs = entry.getAttributes();
				// Only the two requested attributes come back.
				assertEquals(2, attrs.length);
				assertEquals("cn", attrs[0].getName());
				// The long value checks the multi-byte length form on decoding.
				assertEquals(LONG, attrs[1].getStringValue());
			}
		}
		// The server's entry order is not fixed.
		names.sort(null);
		assertEquals(List.of("cn=Ann Poe,ou=people,dc=example,dc=com", JANE), names);
		assertEquals(0, ((SearchResult)op).getResultCode());
	}

	@Test
	void add() throws Exception
	{
		assertEquals(0, bind(ADMIN, "secret"));
		String dn = "cn=Max Moe,ou=people,dc=example,dc=com";
		LDAPAttribute[] attrs = {
			new LDAPAttribute("objectClass", "person"),
			new LDAPAttribute("cn", "Max Moe"),
			new LDAPAttribute("sn", "Moe"),
			new LDAPAttribute("description", new String[] { "one", LONG }),
		};
		assertEquals(0, ((Result)send(new AddRequest(dn, attrs))).getResultCode());
		// Both values, one of them long, must come back in the order sent.
		assertArrayEquals(new String[] { "one", LONG }, server.getEntry(dn).getAttributeValues("description"));
	}

	@Test
	void modify() throws Exception
	{
		assertEquals(0, bind(ADMIN, "secret"));
		LDAPModification[] mods = {
			new LDAPModification(LDAPModification.REPLACE, new LDAPAttribute("description", "toner admin")),
			new LDAPModification(LDAPModification.ADD, new LDAPAttribute("telephoneNumber", "+1 555 0100")),
		};
		assertEquals(0, ((Result)send(new ModifyRequest(JANE, mods))).getResultCode());
		assertEquals("toner admin", server.getEntry(JANE).getAttributeValue("description"));
		assertEquals("+1 555 0100", server.getEntry(JANE).getAttributeValue("telephoneNumber"));

		// A delete with no values removes the whole attribute.
		LDAPModification[] delete = { new LDAPModification(LDAPModification.DELETE, new LDAPAttribute("description")) };
		assertEquals(0, ((Result)send(new ModifyRequest(JANE, delete))).getResultCode());
		assertNull(server.getEntry(JANE).getAttribute("description"));
	}

	@Test
	void delete() throws Exception
	{
		assertEquals(0, bind(ADMIN, "secret"));
		assertEquals(0, ((Result)send(new DeleteRequest(JANE))).getResultCode());
		assertNull(server.getEntry(JANE));
	}

	@Test
	void compare() throws Exception
	{
		assertEquals(0, bind(ADMIN, "secret"));
		assertEquals(6, ((Result)send(new CompareRequest(JANE, new AVA("sn", "Doe")))).getResultCode());	// compareTrue
		assertEquals(5, ((Result)send(new CompareRequest(JANE, new AVA("sn", "Roe")))).getResultCode());	// compareFalse
	}

	@Test
	void bindRequestFromPeerDecodes() throws Exception
	{
		// Encoded by a second LDAP implementation, so decoding is checked against bytes this
		// client did not make.
		byte[] ber = new com.unboundid.ldap.protocol.LDAPMessage(1, new BindRequestProtocolOp(ADMIN, "secret")).encode().encode();
		ASN1Sequence msg = (ASN1Sequence)ASN1Object.getElement(new ASN1Decoder(), new ByteArrayInputStream(ber), new int[1]);
		BindRequest request = new BindRequest();
		// Element 0 of an LDAP message is the message ID; element 1 is the protocol operation.
		request.decode(msg.elementAt(1));
		assertEquals(ADMIN, request.getName());
	}

	@Test
	void bindResponseEncodesForPeer() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new LDAPMessage(2, new BindResponse(14, "", "", "step".getBytes(StandardCharsets.UTF_8))).write(out);	// saslBindInProgress
		// The response is read back by a second implementation to check this encoding.
		BindResponseProtocolOp op = com.unboundid.ldap.protocol.LDAPMessage.readFrom(new com.unboundid.asn1.ASN1StreamReader(
			new ByteArrayInputStream(out.toByteArray())), true).getBindResponseProtocolOp();
		assertEquals(14, op.getResultCode());
		assertEquals("step", op.getServerSASLCredentials().stringValue());
	}

	@Test
	void badFilterIsRefused()
	{
		// In order: unclosed, no parentheses, empty AND, bad hex escape, no attribute, two filters
		// without an operator.
		for ( String filter : new String[] { "(cn=Jane", "cn=Jane", "(&)", "(cn=\\zz)", "(=x)", "(cn=a)(sn=b)" } ) {
			assertThrows(IllegalArgumentException.class, () -> new SearchRequest("dc=example,dc=com",
				SearchRequest.SUBTREE, 0, 0, 0, false, filter, null), filter);
		}
	}

	@Test
	void noServerListening() throws Exception
	{
		int port;
		// The socket is closed before connecting, so nothing listens on the port it held.
		try ( ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()) ) {
			port = s.getLocalPort();
		}
		LDAPException e = assertThrows(LDAPException.class, () -> new Connection().connect("127.0.0.1", port));
		// 91 is the LDAP client code for a failed connect.
		assertEquals(91, e.getResultCode());
	}
}
