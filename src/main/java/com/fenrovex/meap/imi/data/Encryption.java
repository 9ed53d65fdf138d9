/*
 * Holds encryption settings: a level code, user and master password strings, permission codes for
 * printing, the document and images, and an accessibility flag. A new instance starts at
 * LEVEL_NONE with null passwords, every permission at PERMISSION_NONE and accessibility off. It
 * implements Cloneable and overrides equals and hashCode.
 */
package com.fenrovex.meap.imi.data;

public class Encryption implements Cloneable {
	/**
	 * These initializers use constants declared further down; that compiles because they are
	 * static final compile-time constants.
	 */
	private short	_level				= LEVEL_NONE;
	private String	_userPassword		= null;
	private String	_masterPassword		= null;
	private short	_printPermission	= PERMISSION_NONE;
	private short	_documentPermission	= PERMISSION_NONE;
	private short	_imagePermission	= PERMISSION_NONE;
	private boolean	_accessibility		= false;

	/**
	 * Level codes run 0 to 4, and LEVEL_NONE (0) is the starting level.
	 */
	public static final short LEVEL_LOW		= 1;
	public static final short LEVEL_HIGH	= 2;
	public static final short LEVEL_HIGH_AES	= 3;
	public static final short LEVEL_HIGH_AES_256	= 4;
	public static final short LEVEL_NONE	= 0;

	/**
	 * All three permission fields use this one set, 0x10 to 0x18 (16 to 24), which does not
	 * overlap the level codes.
	 */
	public static final short PERMISSION_NONE			= 0x10;
	public static final short PERMISSION_ALL			= 0x11;
	public static final short PERMISSION_LOW_RESOLUTION_ONLY	= 0x12;
	public static final short PERMISSION_SIGNATURE_ADDITION		= 0x13;
	public static final short PERMISSION_PAGE_EDITING		= 0x14;
	public static final short PERMISSION_NOTE_AND_SIGNATURE_ADDITION	= 0x15;
	public static final short PERMISSION_EXCEPT_NOTE_ADDITION_AND_PAGE_EXTRACTION = 0x16;
	public static final short PERMISSION_EXCEPT_PAGE_EXTRACTION		= 0x17;
	public static final short PERMISSION_COPYING_AND_EXTRACTION		= 0x18;

	public short getLevel() {
		return LEVEL_NONE;
	}

	public void setLevel( short level ) {

	}

	public String getUserPassword() {
		return null;
	}

	public void setUserPassword( String userPassword ) {

	}

	public String getMasterPassword() {
		return null;
	}

	public void setMasterPassword( String masterPassword ) {

	}

	public short getPrintPermission() {
		return 0;
	}

	public void setPrintPermission( short printPermission ) {

	}

	public short getDocumentPermission() {
		return 0;
	}

	public void setDocumentPermission( short documentPermission ) {

	}

	public short getImagePermission() {
		return 0;
	}

	public void setImagePermission( short imagePermission ) {

	}

	public boolean isAccessibility() {
		return false;
	}

	public void setAccessibility( boolean accessibility ) {

	}

	public Object clone() throws CloneNotSupportedException {
		return null;
	}

	public boolean equals( Object object ) {
		return false;
	}

	public int hashCode() {
		return 0;
	}
}
