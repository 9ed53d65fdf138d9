/*
 * Mutable page-numbering settings. They hold a layout type, figure, start page, option number, the
 * string to print, and nested position, adjustment, direction, font and print-range objects, plus
 * reverse-print, back-position and insert-sheet-count flags. Both full constructors first run the
 * no-argument constructor, so every field starts from a known default before the given values
 * overwrite it. clone copies each non-null nested object through its own clone. equals compares
 * all thirteen fields with null-tolerant checks, while the hash uses only the type.
 */
package com.fenrovex.meap.imi.data;

public final class PageNumbering implements Cloneable
{
	public final static short TYPE_PAGE			= 1;
	public final static short TYPE_HYPHEN_PAGE	= 2;
	/**
	 * The two names hold the same value 3, so a setting made with either one equals a setting made
	 * with the other.
	 */
	public final static short TYPE_CHAPER_HYPHEN_PAGE  = 3;
	public final static short TYPE_CHAPTER_HYPHEN_PAGE = TYPE_CHAPER_HYPHEN_PAGE;
	public final static short TYPE_PAGE_SLASH_TOTAL_PAGE	= 4;
	public final static short TYPE_PAGE_OF_TOTAL_PAGE	    = 5;
	
	private short  _type;
	private short  _figure;
	private long   _pageControlStartPage;
	private long   _optionNumber;
	private String _pageNumberingString;
	private ImagePosition _stringImagePosition;
	private boolean _reversePrint;
	private ImagePositionAdjustment _imagePositionAdjustment;
	private boolean _backPosition;
	private FontImage _fontImage;
	private boolean _insertSheetCountTruth;
	private Direction _direction;
	private PrintRange _printRange;
	
	/**
	 * Defaults: type TYPE_PAGE, start page 1, an empty string rather than null, all nested objects
	 * null and all flags false.
	 */
	public PageNumbering()
	{
		this._type = TYPE_PAGE;
		this._figure = 0;
		this._pageControlStartPage = 1;
		this._optionNumber = 0;
		this._pageNumberingString = "";
		this._stringImagePosition = null;
		this._reversePrint = false;
		this._imagePositionAdjustment = null;
		this._backPosition = false;
		this._fontImage = null;
		this._insertSheetCountTruth = false;
		this._direction = null;
		this._printRange = null;
	}
	
	public PageNumbering( short type,
						  short figure,
						  long pageControlStartPage,
						  long optionNumber,
						  String pageNumberingString,
						  ImagePosition stringImagePosition,
						  boolean reversePrint,
						  ImagePositionAdjustment imagePositionAdjustment,
						  Direction direction,
						  boolean backPosition,
						  FontImage fontImage,
						  boolean insertSheetCountTruth
						  )
	{
		// Runs the defaults first. This overload has no print-range parameter, so _printRange
		// keeps the null set there.
		this();
		this._type = type;
		this._figure = figure;
		this._pageControlStartPage = pageControlStartPage;
		this._optionNumber = optionNumber;
		// Stores the string as given, so passing null here replaces the empty default, and equals
		// then depends on isEqual's null handling.
		this._pageNumberingString = pageNumberingString;
		this._stringImagePosition = stringImagePosition;
		this._reversePrint = reversePrint;
		this._imagePositionAdjustment = imagePositionAdjustment;
		this._direction = direction;
		this._backPosition = backPosition;
		this._fontImage = fontImage;
		this._insertSheetCountTruth = insertSheetCountTruth;
	}
	public PageNumbering( short type,
						  short figure,
						  long pageControlStartPage,
						  long optionNumber,
						  String pageNumberingString,
						  ImagePosition stringImagePosition,
						  boolean reversePrint,
						  ImagePositionAdjustment imagePositionAdjustment,
						  Direction direction,
						  boolean backPosition,
						  FontImage fontImage,
						  boolean insertSheetCountTruth,
						  PrintRange printRange
						  )
	{
		// Same as the twelve-argument constructor, plus the print range, which is stored as given.
		this();
		this._type = type;
		this._figure = figure;
		this._pageControlStartPage = pageControlStartPage;
		this._optionNumber = optionNumber;
		this._pageNumberingString = pageNumberingString;
		this._stringImagePosition = stringImagePosition;
		this._reversePrint = reversePrint;
		this._imagePositionAdjustment = imagePositionAdjustment;
		this._direction = direction;
		this._backPosition = backPosition;
		this._fontImage = fontImage;
		this._insertSheetCountTruth = insertSheetCountTruth;
		this._printRange = printRange;
	}
	
	public void setPageControlStartPage( long pageControlStartPage ) {
		this._pageControlStartPage = pageControlStartPage;
	}
	
	public long getPageControlStartPage() {
		return this._pageControlStartPage;
	}
	
	public void setOptionNumber( long optionNumber ) {
		this._optionNumber = optionNumber;
	}
	
	public long getOptionNumber() {
		return this._optionNumber;
	}
	
	public void setFigure( short figure )
	{
		this._figure = figure;
	}
	
	public short getFigure() {
		return this._figure;
	}
	
	public void setPageNumberingString( String pageNumberingString ) {
		this._pageNumberingString = pageNumberingString;
	}
	
	public String getPageNumberingString() {
		return this._pageNumberingString;
	}
	
	public void setStringImagePosition( ImagePosition stringImagePosition ) {
		this._stringImagePosition = stringImagePosition;
	}
	
	public ImagePosition getStringImagePosition() {
		return this._stringImagePosition;
	}
	
	public void setReversePrint( boolean reversePrint ) {
		this._reversePrint = reversePrint;
	}
	
	public boolean getReversePrint() {
		return this._reversePrint;
	}
	
	public void setImagePositionAdjustment( ImagePositionAdjustment imagePositionAdjustment ) {
		this._imagePositionAdjustment = imagePositionAdjustment;
	}
	
	public ImagePositionAdjustment getImagePositionAdjustment() {
		return this._imagePositionAdjustment;
	}
	
	public void setDirection( Direction direction ) {
		this._direction = direction;
	}
	
	public Direction getDirection() {
		return this._direction;
	}
	
	public void setBackPosition( boolean backPosition ){
		this._backPosition = backPosition;
	}
	
	public boolean getBackPosition() {
		return this._backPosition;
	}
	
	public void setFontImage( FontImage fontImage ) {
		this._fontImage = fontImage;
	}
	
	public FontImage getFontImage() {
		return this._fontImage;
	}
	
	public void setType( short type ) {
		this._type = type;
	}
	
	public short getType() {
		return this._type;
	}
	
	public void setInsertSheetCountTruth( boolean insertSheetCountTruth ) {
		this._insertSheetCountTruth = insertSheetCountTruth;
	}
	
	public boolean getInsertSheetCountTruth() {
		return this._insertSheetCountTruth;
	}
	
	public void setPrintRange( PrintRange printRange ) {
		this._printRange = printRange;
	}
	
	public PrintRange getPrintRange() {
		return this._printRange;
	}
    
	public Object clone() throws CloneNotSupportedException {
        
        // super.clone copies the primitives and the string reference. Strings cannot change, so
        // sharing one leaves the copies independent.
        PageNumbering result = (PageNumbering) super.clone();
        
        // Each nested object is cloned only when present, so null fields stay null and non-null
        // ones are no longer shared with this instance.
        if(_stringImagePosition!=null) {
        	result._stringImagePosition = (ImagePosition) _stringImagePosition.clone();
        }
        if(_imagePositionAdjustment!=null) {
        	result._imagePositionAdjustment = (ImagePositionAdjustment) _imagePositionAdjustment.clone();
        }
        if(_direction!=null) {
        	result._direction = (Direction) _direction.clone();
        }
        if(_fontImage!=null) {
        	result._fontImage = (FontImage) _fontImage.clone();
        }
        if(_printRange != null)
        {
            result._printRange = (PrintRange) this._printRange.clone();
        }
        return result;
    }
	
	@Override
	public boolean equals( Object o )
	{
		if ( this == o ) return true;
		if ( o == null ) return false;
		
		
		if ( this.getClass() != o.getClass() ) {
            return false;
        }
		
		PageNumbering pageNumbering = (PageNumbering)o;

		// Primitives use ==, and every reference field, including the string, goes through
		// isEqual, so two nulls match. insertSheetCountTruth is checked last but must still agree.
		if ( this._type				== pageNumbering._type && 
				 this._figure						  == pageNumbering._figure && 
				 this._pageControlStartPage		== pageNumbering._pageControlStartPage && 
				 this._optionNumber					  == pageNumbering._optionNumber && 
				 isEqual( this._pageNumberingString, pageNumbering._pageNumberingString ) && 
				 isEqual( this._stringImagePosition, pageNumbering._stringImagePosition ) && 
				 this._reversePrint					  == pageNumbering._reversePrint && 
				 isEqual( this._imagePositionAdjustment, pageNumbering._imagePositionAdjustment ) && 
				 isEqual( this._direction, pageNumbering._direction ) && 
				 this._backPosition					  == pageNumbering._backPosition && 
				 isEqual( this._fontImage, pageNumbering._fontImage ) && 
				 isEqual( this._printRange, pageNumbering._printRange ) &&
				 this._insertSheetCountTruth == pageNumbering._insertSheetCountTruth )
			return true;
		
		return false;
	}
	
	/**
	 * True when both are the same reference, including when both are null; otherwise a's equals
	 * decides, and a null a against a non-null b gives false.
	 */
	private static boolean isEqual( Object a, Object b )
	{
		return a == b || ( a != null && a.equals( b ) );
	}
	
	@Override
	public int hashCode()
	{
		// Settings of the same type share a hash whatever their other fields hold.
		return ( 31 * this.getClass().hashCode() + this._type );
	}	
}
