/*
 * Groups the settings for one sheet used in binding: a sheet type and print face taken from the
 * constants, and the source tray given as an alias, a number and an optional name. It also holds
 * medium, size and orientation objects. Every object-typed field starts as a fresh default
 * instance, so getters return non-null values until a setter stores null. clone copies each nested
 * object through its own clone, while equals and hashCode walk the same eight fields. A new field
 * must be added to all three methods to keep them consistent.
 */
package com.fenrovex.meap.imi.data;

public class BinderSheet implements Cloneable {

	public static final short SHEET_TYPE_NONE=1;

	public static final short SHEET_TYPE_FRONT=2;

	public static final short SHEET_TYPE_BACK=3;

	public static final short PRINT_FACE_NONE=1;

	public static final short PRINT_FACE_OUTSIDE=2;

	public static final short PRINT_FACE_INSIDE=3;

	public static final short PRINT_FACE_BOTH=4;

	private short _sheetType=SHEET_TYPE_NONE;

	private short _printFace=PRINT_FACE_NONE;

	/**
	 * Default instances are created per object, so two new BinderSheet objects never share nested
	 * objects.
	 */
	private TrayAlias _trayAlias=new TrayAlias();

	/**
	 * Zero and null are the defaults; equals treats two null names as equal.
	 */
	private short _trayNumber=0;

	private String _trayName=null;

	private MediumId _mediumId=new MediumId();

	private UlongSize _size=new UlongSize();

	private Orientation _orientation=new Orientation();


	public BinderSheet() {
		super();
	}


	/**
	 * Each argument is stored by reference through its setter. The caller's TrayAlias, MediumId,
	 * UlongSize and Orientation objects stay shared with the new sheet until clone is used.
	 */
	public BinderSheet(short sheetType, short printFace,
					TrayAlias trayAlias,
					short trayNumber, String trayName,
					MediumId mediumId, UlongSize size, Orientation orientation) {
		super();
		this.setSheetType(sheetType);
		this.setPrintFace(printFace);
		// setTrayAlies only forwards to setTrayAlias, so either spelling sets the same field.
		this.setTrayAlies(trayAlias);
		this.setTrayNumber(trayNumber);
		this.setTrayName(trayName);
		this.setMediumId(mediumId);
		this.setSize(size);
		this.setOrientation(orientation);
	}


@Override


	public Object clone() throws CloneNotSupportedException {
		BinderSheet cln=(BinderSheet)super.clone();
		// Object.clone copied only references, so each nested object is replaced by its own clone.
		// If any of these four fields is null, this line or one below throws NullPointerException.
		cln._trayAlias=(TrayAlias)this.getTrayAlias().clone();
		String strSrc=this.getTrayName();
		if (strSrc != null) {
			// A null name needs no action here because super.clone already copied the null
			// reference.
			cln._trayName=new String(strSrc);
		}
		cln._mediumId=(MediumId)this.getMediumId().clone();
		cln._size=(UlongSize)this.getSize().clone();
		cln._orientation=(Orientation)this.getOrientation().clone();
		return cln;
	}


@Override


	public boolean equals(Object anObject) {
		if (this == anObject) {
			return true;
		}
		if ((anObject instanceof BinderSheet) != true) {
			return false;
		}
		BinderSheet _anObject = (BinderSheet) anObject;

		if (this.getSheetType() != _anObject.getSheetType()) {
			return false;
		}
		if (this.getPrintFace() != _anObject.getPrintFace()) {
			return false;
		}
		// Nested fields are compared with their own equals, so a null TrayAlias, MediumId,
		// UlongSize or Orientation on this side throws NullPointerException rather than returning
		// false.
		if (this.getTrayAlias().equals(_anObject.getTrayAlias()) != true) {
			return false;
		}
		if (this.getTrayNumber() != _anObject.getTrayNumber()) {
			return false;
		}
		// The name is the only field compared null-safely: both null counts as equal, and one null
		// does not.
		if (this.getTrayName() != null) {
			String strSrc=this.getTrayName();
			if (strSrc.equals(_anObject.getTrayName()) != true) {
				return false;
			}
		} else {
			if (_anObject.getTrayName() != null) {
				return false;
			}
		}
		if (this.getMediumId().equals(_anObject.getMediumId()) != true) {
			return false;
		}
		if (this.getSize().equals(_anObject.getSize()) != true) {
			return false;
		}
		if (this.getOrientation().equals(_anObject.getOrientation()) != true) {
			return false;
		}
		return true;
	}


@Override


	public int hashCode() {


		// XOR of all eight fields, with 0 used for a null name; the short fields widen to int
		// first. Sheet type 2 and print face 2 cancel to 0, so unequal sheets can share a hash,
		// and equals still tells them apart.
		return (this.getSheetType())^(this.getPrintFace())^

				(this.getTrayAlias().hashCode())^

				(this.getTrayNumber())^

				(this.getTrayName() != null ? this.getTrayName().hashCode() : 0)^

				(this.getMediumId().hashCode())^

				(this.getSize().hashCode())^

				(this.getOrientation().hashCode())


		;


	}


	public short getSheetType() {
		return _sheetType;
	}


	public void setSheetType(short sheetType) {
		this._sheetType = sheetType;
	}


	public short getPrintFace() {
		return _printFace;
	}


	public void setPrintFace(short printFace) {
		this._printFace = printFace;
	}


	/**
	 * Alias accessor under a different spelling; it reads the same _trayAlias field as
	 * getTrayAlias, as setTrayAlies writes it.
	 */
	public TrayAlias getTrayAlies() {


		return getTrayAlias();


	}


	public void setTrayAlies(TrayAlias trayAlias) {


		setTrayAlias(trayAlias);


	}


	public TrayAlias getTrayAlias() {


		return _trayAlias;


	}


	public void setTrayAlias(TrayAlias trayAlias) {


		this._trayAlias=trayAlias;


	}


	public short getTrayNumber() {
		return _trayNumber;
	}


	public void setTrayNumber(short trayNumber) {
		this._trayNumber = trayNumber;
	}


	public String getTrayName() {
		return _trayName;
	}


	public void setTrayName(String trayName) {
		this._trayName = trayName;
	}


	public MediumId getMediumId() {
		return _mediumId;
	}


	public void setMediumId(MediumId mediumId) {
		this._mediumId = mediumId;
	}


	public UlongSize getSize() {
		return _size;
	}


	public void setSize(UlongSize size) {
		this._size = size;
	}


	public Orientation getOrientation() {
		return _orientation;
	}


	public void setOrientation(Orientation orientation) {
		this._orientation = orientation;
	}
}
