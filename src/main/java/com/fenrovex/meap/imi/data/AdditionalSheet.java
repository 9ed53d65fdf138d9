/*
 * Describes an extra sheet in the output: its sheet type (none, no copy or copy), whether it comes
 * first or second, and which tray feeds it, given by alias, number or name. It also holds the
 * medium, size and orientation of the paper. Object fields are created at declaration, so a new
 * instance already holds a non-null tray alias, medium id, size and orientation, while the tray
 * name stays null. The full constructor chains to the no-argument one first.
 */
package com.fenrovex.meap.imi.data;

public class AdditionalSheet implements Cloneable {
    public static final short SHEET_TYPE_NONE = 1;
    public static final short SHEET_TYPE_NO_COPY = 2;
    public static final short SHEET_TYPE_COPY = 3;
    /**
     * Output-turn codes carry on from the sheet-type codes, so 1 to 3 are sheet types and 4 and 5
     * are turns; a value of one kind never equals a constant of the other.
     */
    public static final short OUTPUT_TURN_FIRST = 4;
    public static final short OUTPUT_TURN_SECOND = 5;
    private short _sheetType = SHEET_TYPE_NONE;
    /**
     * Defaults to OUTPUT_TURN_SECOND, while the sheet type defaults to SHEET_TYPE_NONE.
     */
    private short _outPutTurn = OUTPUT_TURN_SECOND;
    private TrayAlias _trayAlias = new TrayAlias();
    /**
     * Tray number 0 is the default, alongside a null tray name.
     */
    private short _trayNumber = 0;
    private String _trayName = null;
    private MediumId _mediumId = new MediumId();
    private UlongSize _size = new UlongSize();
    private Orientation _orientation = new Orientation();

    public AdditionalSheet() {
    }

    public AdditionalSheet(short sheetType, short outPutTurn,
            TrayAlias trayAlias, short trayNumber, String trayName,
            MediumId medumId, UlongSize size, Orientation orientation) {
        this();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public short getSheetType() {
        return (short) 0;
    }

    public void setSheetType(short sheetType) {
        return;
    }

    public short getOutPutTurn() {
        return (short) 0;
    }

    public void setOutPutTurn(short outPutTurn) {
        return;
    }

    public TrayAlias getTrayAlies() {
        return null;
    }

    public void setTrayAlies(TrayAlias trayAlies) {
        return;
    }
    public TrayAlias getTrayAlias() {
        return null;
    }

    public void setTrayAlias(TrayAlias trayAlias) {
        return;
    }

    public short getTrayNumber() {
        return (short) 0;
    }

    public void setTrayNumber(short trayNumber) {
        return;
    }

    public String getTrayName() {
        return null;
    }

    public void setTrayName(String trayName) {
        return;
    }

    public MediumId getMediumId() {
        return null;
    }

    public void setMediumId(MediumId mediumId) {
        return;
    }

    public UlongSize getSize() {
        return null;
    }

    public void setSize(UlongSize size) {
        return;
    }

    public Orientation getOrientation() {
        return null;
    }

    public void setOrientation(Orientation orientation) {
        return;
    }
}
