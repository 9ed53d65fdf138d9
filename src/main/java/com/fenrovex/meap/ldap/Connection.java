package com.fenrovex.meap.ldap;

import com.fenrovex.meap.ldap.asn1.ASN1Decoder;
import com.fenrovex.meap.ldap.asn1.ASN1Object;
import com.fenrovex.meap.ldap.operations.LDAPOperation;
import com.fenrovex.meap.ldap.util.BindProperties;
import com.fenrovex.meap.util.Syslog;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.net.Socket;

/**
 * This class communicates with external LDAP servers.
 *
 */
public final class Connection
{
        /*
 	 * Maximum message ID
 	 */
 	private static final int MAXMSGID = Integer.MAX_VALUE;

 	/*
 	 * Name of the server
 	 */
 	private String host = null;

 	/*
 	 * Port number in the server
 	 */
 	private int port = 0;

 	/*
 	 * Server connection
 	 */
 	private Socket server = null;

 	/*
 	 * Client connection
 	 */
 	private Socket client = null;

 	/*
 	 * Properties of binding
 	 */
 	private BindProperties bindProperties = null;

 	/*
 	 * The greatest value so far applied on message ID
 	 */
 	private static int m_highMsgId = 0;

 	/*
 	 * Last LDAP operation
 	 */
 	private int lastOp = 0;

 	/*
 	 * BufferedStream to be input from the server
 	 */
 	private BufferedInputStream bufIn = null;

 	/*
 	 * BufferedStream to be output to the server
 	 */
 	private BufferedOutputStream bufOut = null;

 	/**
 	 * LDAP protocol version
 	 */
 	public static Integer protocol = new Integer(3);

 	/**
 	 * Security level
 	 */
 	public static String security = "simple";


 	/**
 	 * Breaks the connection to the server.
 	 *
 	 * @exception  com.fenrovex.meap.ldap.LDAPException  The connection was
 	    not closed normally.
 	 */

 	public void close()	throws LDAPException
 	{
 		try {
 			// The server socket is closed before the output stream, and each field is nulled once
 			// closed, so a second call skips what is already released.
 			bufIn = null;
 			if ( server != null ) {
 				server.close();
 				server = null;
 			}
 			if ( bufOut != null ) {
                bufOut.close();
                bufOut = null;
            }
 		} catch (Exception e) {
 			Syslog.append(224, 2, "Problem closing the server connection: " + e.toString());
 			// Any failure while closing is reported as an LDAPException with code 80 after
 			// logging.
 			throw new LDAPException("Problem closing the server connection", 80);
 		}
 	}

 	/**
 	 * Returns the binding properties.
 	 *
 	 * @return	The BindProperties class
 	 *
 	 * @see     com.fenrovex.meap.ldap.util.BindProperties
 	 */
 	public BindProperties getBindProperties()
 	{
 		return bindProperties;
 	}

 	/**
 	 * Returns the name of the server.
 	 *
 	 * @return	The value of the member variable, host
 	 */
 	public String getHost()
 	{
 		return host;
 	}

 	/**
 	 * Returns the connection port number of the server.
 	 *
 	 * @return The value of the member variable, port
 	 */
 	public int getPort()
 	{
 		return port;
 	}

 	/**
 	 * This interface sends LDAP messages to servers.
 	 *
 	 * @param  operation    An object of LDAPOperation
 	 *
 	 * @exception com.fenrovex.meap.ldap.LDAPException The connection with the server is invalid (not connected).
 	 */
 	public void sendLDAPOperation(LDAPOperation operation) throws LDAPException
 	{
 		// A null output stream means connect never succeeded or close has already run.
 		if ( bufOut == null ) {
 			  throw new LDAPException("not connected to a server", 81);
 		}
 		// Each message takes a fresh ID, even if the write that follows fails.
 		LDAPMessage msg =
           new LDAPMessage(allocateId(), operation);

 		try {
 			msg.write(bufOut);
 			bufOut.flush();
 		} catch (IOException e) {
 			// Send failures are only logged and not thrown, so the caller sees no error here; a
 			// missing reply shows up later in getResponse.
 			Syslog.append(224, 2, "Problem sending msg to server: " + e.toString());
 		}
 	}

 	/**
 	 * Returns a server connection.
 	 *
 	 * @return The variable, socket
 	 */
 	public Socket getServer()
 	{
 		return server;
 	}

 	/**
 	 * Returns a client connection.
 	 *
 	 * @return  The variable, socket
 	 */
 	public Socket getClient()
 	{
 		return client;
 	}

 	private void setServer(Socket server) throws IOException
 	{
 		this.server = server;
 		// The buffered streams wrap this socket, so later sends and reads always use the last
 		// socket set.
 		bufOut = new BufferedOutputStream(
		        server.getOutputStream());
 		bufIn  = new BufferedInputStream(
		        server.getInputStream());
 	}

 	private void setClient(Socket client) throws IOException
 	{
 		this.client = client;
 		bufOut = new BufferedOutputStream(
		               client.getOutputStream());
 		bufIn  = new BufferedInputStream(
		               client.getInputStream());
 	}

 	/**
 	 * Check whether the client has been bound.
 	 *
 	 * @return     True ... has been bound
 	 *
 	 * @see       com.fenrovex.meap.ldap.util.BindProperties
 	 */
 	public boolean isBound()
 	{
 		// Bound means bind properties are present and carry a non-empty authentication DN; an
 		// empty DN counts as not bound.
 		boolean bound = (bindProperties != null);

 		// Authentication successful if associated DN is NOT NULL
 		if ( bound && ((bindProperties.getAuthenticationDN() == null) || (bindProperties.getAuthenticationDN().length() == 0)) ) {
 			  bound = false;
 		}

 		return bound;
 	}

	/**
	 * Indicates whether we are connected to a server.
	 *
	 * @return True...Connected
	 *
	 */
	public boolean isConnected(){
		// Connection state is judged only by the input stream, which close clears.
		return (bufIn != null);
	}

  /**
   * Sets binding properties.
   *
   * @param bindProperties    Binding properties
   *
   * @see  com.fenrovex.meap.ldap.util.BindProperties
   */
  public void setBindProperties(BindProperties bindProperties)
  {
    this.bindProperties = bindProperties;
  }

  /**
   * Connects to the specified host and ports.
   *
   * @param  host      LDAP hostname to which the LDAP server is connected
   * @param  port      Port number of the LDAP host
   *
   * @exception com.fenrovex.meap.ldap.LDAPException  Unable to connect to the server.
   */
  public void connect( String host, int port) throws LDAPException
  {
 	  // Port 0 is read as "not given" and replaced by the standard LDAP port 389.
 	  if ( port == 0 ) {
 		  port = 389;
 	  }

 	  try {

		server = new Socket(host, port);
		setServer(server);

 	  } catch (Exception e) {
 		  // Any failure to open or wrap the socket becomes LDAPException code 91, and host and
 		  // port keep their earlier values.
 		  Syslog.append(224, 2, "Socket exception occurred: " + e.toString());
 		  throw new LDAPException("SERVER_CONNECT_ERROR", 91);
 	  }

 	  // Host and port are stored only after the socket is open.
 	  this.host = host;
 	  this.port = port;
  }

  /**
   * Gets the response from the server.
   *
   * @return An LDAP message received from the server
   *
   * @exception com.fenrovex.meap.ldap.LDAPException  An exception occurred while retrieving the response. (which could not be properly read)
   */
  public LDAPMessage getResponse() throws LDAPException
  {
 	  LDAPMessage m = null;
 	  ASN1Decoder dec = new ASN1Decoder();
 	  boolean repeat = true;
 	  int numtries = 0;

 	  // Ensure proper initialization
 	  int[] bytesRead = new int[1];
	  bytesRead[0] = 0;

 	  try {
 		  do {
 			  // Parsing starts only once at least one byte is waiting, so the read does not block
 			  // on an idle socket.
 			  if ( bufIn.available() > 0  ) {
 				  // Got a response
 				  m = LDAPMessage.parseMessage(ASN1Object.getElement(dec, bufIn, bytesRead));
 					repeat = false;
 			  } else {
 				  // The loop polls every 500 ms and gives up after numtries reaches 60, about 30
 				  // seconds, returning null rather than throwing.
 				  if ( numtries == 60 ) {
                        repeat = false;
 				  }
 					numtries++;
           	  		Thread.sleep(500);
				}
 			} while ( repeat == true );	// Cycle until something is ready

 		} catch (Exception e1) {
 			Syslog.append(224, 2, "Unable to get response: " + e1.toString());
 			// Read, parse or interrupt failures are all reported as LDAPException code 2.
 			throw new LDAPException("Unable to get response", 2);
 		}

 		return m;
 	}

 	/**
 	 * Allocates the next message ID.
 	 *
 	 * @return the assigned message ID
 	 */
 	private int allocateId()
 	{
	 	// IDs are shared by all connections through a static counter and run 1 up to MAXMSGID - 1,
	 	// then wrap to 0.
	 	m_highMsgId = (m_highMsgId + 1) % MAXMSGID;
	 	return m_highMsgId;
 	}
 }
