package com.fenrovex.meap.imi.data;

/**
 * The UserId class. This is the class supporting any type of user. It is exclusively defined by number, and
 * in addition to the general user, there is a reserved area permitting the administrator, maintainer, etc,
 * to identify each of the users.
 */
public class UserId implements Cloneable {

	/** Blank user. 0x0000000000000000	Do Not Specify User */
	public static final long ID_NULL_USER = 0x0000000000000000L;

	/** System defaults. 0xFFFFFFFFFFFF0000	System Default User */
	public static final long ID_DEFAULT_USER = 0xFFFFFFFFFFFF0000L;

	/** Admin user 0xFFFFFFFFFFFF0001	Administrator user */
	public static final long ID_ADMINISTRATOR_USER = 0xFFFFFFFFFFFF0001L;

	/** Maintainer user. 0xFFFFFFFFFFFF0002	Peripheral maker user */
	public static final long ID_PERIPHERAL_MAKER_USER = 0xFFFFFFFFFFFF0002L;

	/** Operator user. 0xFFFFFFFFFFFF0003	Operator User */
	public static final long ID_OPERATOR_USER = 0xFFFFFFFFFFFF0003L;

	/** System-only user. 0xFFFFFFFFFFFF0004	System-only user */
	public static final long ID_SYSTEM_USER = 0xFFFFFFFFFFFF0004L;

	/** Development Infrastructure A user. 0xFFFFFFFFFFFF0005	Developer user (PDL file) */
	public static final long ID_DEVELOPER_USER_PDL_FILE = 0xFFFFFFFFFFFF0005L;

	/** Development Infrastructure B user. 0xFFFFFFFFFFFF0006	Developer User (Color Resource) */
	public static final long ID_DEVELOPER_USER_COLOR_RESOURCE = 0xFFFFFFFFFFFF0006L;

	/** User ID 64 bit integral number data. */
	private long _id = 0;

	/**
	 * Constructor
	 */
	public UserId(final long id) {

	}

	/**
	 * Creates and returns a copy of this object.
	 *
	 * @return A clone of the instance.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return null;
	}

	/**
	 * Indicates whether some other object is &quot;equal to&quot; this one.
	 *
	 * @param object The reference object with which to compare.
	 * @return true if this object is the same as the object argument; false otherwise.
	 */
	@Override
	public boolean equals(final Object object) {
		return false;
	}

	/**
	 * Returns a hash code value for the object.
	 *
	 * @return The hash code value.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Returns user Id value.
	 *
	 * @return The user ID.
	 */
	public long getId() {
		return 0;
	}
}
