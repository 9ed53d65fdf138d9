/*
 * Parses an RFC 4515 filter string by recursive descent over a shared cursor, building nested
 * ASN.1 tags that follow the protocol's Filter CHOICE. parseFilter starts the descent at the
 * beginning of the trimmed string and accepts the result only if the cursor lands exactly on the
 * end. Any IllegalArgumentException or IndexOutOfBoundsException raised while parsing becomes a
 * null return. parse handles the and, or and not nesting and sends each leaf item between
 * parentheses to parseItem. parseItem picks the match kind from the character before '=' and hands
 * extensible matches to extensible.
 */
package com.fenrovex.meap.ldap.util;

import com.fenrovex.meap.ldap.asn1.ASN1Boolean;
import com.fenrovex.meap.ldap.asn1.ASN1Construct;
import com.fenrovex.meap.ldap.asn1.ASN1Object;
import com.fenrovex.meap.ldap.asn1.ASN1OctetString;
import com.fenrovex.meap.ldap.asn1.ASN1Sequence;
import com.fenrovex.meap.ldap.asn1.ASN1Set;
import com.fenrovex.meap.ldap.asn1.ASN1Tag;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * A search filter in its string form (RFC 4515), parsed to the Filter CHOICE of the protocol:
 * and [0], or [1], not [2], equalityMatch [3], substrings [4], greaterOrEqual [5], lessOrEqual [6],
 * present [7], approxMatch [8], extensibleMatch [9].
 */
public class Filter
{
	private String text;
	/**
	 * Index of the next unread character. parse, expect and the leaf branch all advance it, so
	 * parse must start with pos on a '('.
	 */
	private int pos = 0;
	private ASN1Object element = null;

	private Filter(String text)
	{
		this.text = text;
	}

	/**
	 * Parses a filter string.
	 *
	 * @param filter Filter such as "(&(objectClass=person)(cn=J*))"
	 * @return The filter, or null when the string is not a valid filter
	 */
	public static Filter parseFilter(String filter)
	{
		Filter f = new Filter(filter.trim());
		try {
			f.element = f.parse();
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			return null;
		}
		// Trailing text after the outer filter, as in "(a=b)x", leaves pos short of the length and
		// is rejected.
		return (f.pos == f.text.length()) ? f : null;
	}

	/**
	 * Gets the filter as the protocol element.
	 *
	 * @return ASN1Object
	 */
	public ASN1Object getASN1Object()
	{
		return element;
	}

	private ASN1Object parse()
	{
		expect('(');
		ASN1Object result;
		// A string that ends right after '(' throws IndexOutOfBoundsException here, which
		// parseFilter turns into null.
		char c = text.charAt(pos);
		if ( c == '&' || c == '|' ) {
			pos++;
			ASN1Construct set = new ASN1Set();
			// At least one sub-filter is required, and the loop keeps going while the next
			// character opens another.
			do {
				set.addElement( parse() );
			} while ( text.charAt(pos) == '(' );
			// The tag is implicit, so the and or or identifier replaces the SET identifier.
			result = new ASN1Tag( (c == '&') ? 0xA0 : 0xA1, set, true );
		} else if ( c == '!' ) {
			pos++;
			// not is a CHOICE inside, so its tag is explicit.
			result = new ASN1Tag( 0xA2, parse(), false );
		} else {
			// A leaf runs to the first ')', so a literal ')' in a value has to be written as a \XX
			// escape.
			int end = text.indexOf(')', pos);
			if ( end < 0 ) {
				throw new IllegalArgumentException("Missing )");
			}
			result = parseItem( text.substring(pos, end) );
			pos = end;
		}
		expect(')');
		return result;
	}

	private void expect(char c)
	{
		if ( text.charAt(pos) != c ) {
			throw new IllegalArgumentException("Expected " + c + " at " + pos);
		}
		pos++;
	}

	private ASN1Object parseItem(String item)
	{
		int eq = item.indexOf('=');
		// An eq below 1 rejects a missing '=' or an empty left side, and any '(' inside a leaf is
		// rejected.
		if ( eq < 1 || item.indexOf('(') >= 0 ) {
			throw new IllegalArgumentException("Bad filter item " + item);
		}
		// The character before '=' selects the kind. For example, "cn>=5" gives op '>' and tag
		// 0xA5, with the attribute "cn" taken from before the operator.
		char op = item.charAt(eq - 1);
		String value = item.substring(eq + 1);
		if ( op == '~' || op == '>' || op == '<' ) {
			int tag = (op == '~') ? 0xA8 : (op == '>') ? 0xA5 : 0xA6;
			return new ASN1Tag( tag, new AVA(attribute(item.substring(0, eq - 1)), unescape(value)).getASN1Object(), true );
		}
		if ( op == ':' ) {
			return extensible( item.substring(0, eq - 1), value );
		}
		String attr = attribute( item.substring(0, eq) );
		// A bare '*' is the present test, whose [7] tag carries only the attribute name as
		// primitive contents.
		if ( value.equals("*") ) {
			return new ASN1Tag( 0x87, new ASN1OctetString(attr), true );
		}
		if ( value.indexOf('*') < 0 ) {
			return new ASN1Tag( 0xA3, new AVA(attr, unescape(value)).getASN1Object(), true );
		}

		// substrings: initial [0], any [1], final [2]
		String[] parts = value.split("\\*", -1);
		// Splitting with limit -1 keeps empty end pieces, so positions survive. "a*b*c" gives
		// initial a, any b and final c. "*b*" gives "", b and "", so only any b is added.
		ASN1Construct subs = new ASN1Sequence();
		for ( int i = 0; i < parts.length; i++ ) {
			if ( parts[i].length() > 0 ) {
				int tag = (i == 0) ? 0x80 : (i == parts.length - 1) ? 0x82 : 0x81;
				subs.addElement( new ASN1Tag(tag, new ASN1OctetString(unescape(parts[i])), true) );
			}
		}
		ASN1Construct seq = new ASN1Sequence();
		seq.addElement( new ASN1OctetString(attr) );
		seq.addElement( subs );
		return new ASN1Tag( 0xA4, seq, true );
	}

	/**
	 * attr [":dn"] [":" rule] ":=" value, or [":dn"] ":" rule ":=" value.
	 */
	private ASN1Object extensible(String left, String value)
	{
		// For "cn:dn:1.2.3" the parts are cn, dn and 1.2.3, which sets dn and the rule. For a bare
		// "cn", no loop runs and only the type is set.
		String[] parts = left.split(":", -1);
		boolean dn = false;
		String rule = null;
		for ( int i = 1; i < parts.length; i++ ) {
			if ( i == 1 && parts[i].equalsIgnoreCase("dn") ) {
				dn = true;
			} else if ( i == parts.length - 1 ) {
				rule = attribute(parts[i]);
			} else {
				throw new IllegalArgumentException("Bad extensible match " + left);
			}
		}
		if ( parts[0].length() == 0 && rule == null ) {
			throw new IllegalArgumentException("Extensible match needs a type or a rule");
		}
		// The elements are added in the order matchingRule [1], type [2], matchValue [3],
		// dnAttributes [4], and absent optional ones are left out.
		ASN1Construct seq = new ASN1Sequence();
		if ( rule != null ) {
			seq.addElement( new ASN1Tag(0x81, new ASN1OctetString(rule), true) );
		}
		if ( parts[0].length() > 0 ) {
			seq.addElement( new ASN1Tag(0x82, new ASN1OctetString(attribute(parts[0])), true) );
		}
		seq.addElement( new ASN1Tag(0x83, new ASN1OctetString(unescape(value)), true) );
		if ( dn ) {
			seq.addElement( new ASN1Tag(0x84, new ASN1Boolean(true), true) );
		}
		return new ASN1Tag( 0xA9, seq, true );
	}

	/**
	 * An attribute description or OID: letters, digits, '-', '.', and ';' before options.
	 */
	private static String attribute(String s)
	{
		// An empty name, as in "(=x)", is rejected.
		if ( s.length() == 0 ) {
			throw new IllegalArgumentException("Missing attribute");
		}
		for ( int i = 0; i < s.length(); i++ ) {
			char c = s.charAt(i);
			if ( !((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '-' || c == '.' || c == ';') ) {
				throw new IllegalArgumentException("Bad attribute " + s);
			}
		}
		return s;
	}

	/**
	 * Value bytes: UTF-8 text with \XX escapes.
	 */
	private static byte[] unescape(String v)
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		int i = 0;
		while ( i < v.length() ) {
			// Text between escapes is copied as UTF-8, and each \XX becomes one byte. For example,
			// "a\2ab" yields 'a', 0x2A, 'b'. A backslash with fewer than two characters after it
			// throws IndexOutOfBoundsException.
			int esc = v.indexOf('\\', i);
			if ( esc < 0 ) {
				esc = v.length();
			}
			out.writeBytes( v.substring(i, esc).getBytes(StandardCharsets.UTF_8) );
			if ( esc < v.length() ) {
				int hi = Character.digit(v.charAt(esc + 1), 16);
				int lo = Character.digit(v.charAt(esc + 2), 16);
				if ( hi < 0 || lo < 0 ) {
					throw new IllegalArgumentException("Bad escape in " + v);
				}
				out.write( (hi << 4) | lo );
				esc += 3;
			}
			i = esc;
		}
		return out.toByteArray();
	}
}
