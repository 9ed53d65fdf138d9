package com.fenrovex.meap.imi.box;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.CompressionType;
import com.fenrovex.meap.imi.data.DocumentFormat;
import com.fenrovex.meap.imi.data.PaperSize;
import com.fenrovex.meap.imi.data.PixelType;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

/**
 * BOX Page(s). For all of the data such as image in BoxDocument, this specification
 * allows dealing as BoxPage. Same as BoxDocument, the logical concept is in charge. 
 * of the class which shows The processing method and data related to it are 
 * concentrated in this class
 * 
 */
public abstract class BoxPage {

	/**
	 * BoxPage ids use class id 4, so this one is 0x1001000400000001.
	 */
	public static final long METHOD_ID_GET_BOX_TYPE = Identification.CLASS_ID_BOX_PAGE | 1;

	public static final long METHOD_ID_GET_PAGE_NUMBER = Identification.CLASS_ID_BOX_PAGE | 2;

	public static final long METHOD_ID_GET_PAGE_HANDLE = Identification.CLASS_ID_BOX_PAGE | 3;

	public static final long METHOD_ID_GET_FILE_SIZE = Identification.CLASS_ID_BOX_PAGE | 4;

	public static final long METHOD_ID_GET_IMAGE_SIZE = Identification.CLASS_ID_BOX_PAGE | 5;

	public static final long METHOD_ID_GET_PARENT_DOCUMENT = Identification.CLASS_ID_BOX_PAGE | 6;

	public static final long METHOD_ID_GET_PAGE_FORMAT = Identification.CLASS_ID_BOX_PAGE | 7;

	public static final long METHOD_ID_GET_COMPRESSION_TYPE = Identification.CLASS_ID_BOX_PAGE | 8;

	public static final long METHOD_ID_GET_PIXEL_TYPE = Identification.CLASS_ID_BOX_PAGE | 9;

	public static final long METHOD_ID_GET_WATERMARK_LEVEL = Identification.CLASS_ID_BOX_PAGE | 10;

	/**
	 * Numbers 12 to 15 are not assigned in this class; the next id jumps to 16.
	 */
	public static final long METHOD_ID_GET_IMAGE_TYPE = Identification.CLASS_ID_BOX_PAGE | 11;

	/**
	 * 16 gives 0x1001000400000010 in hex, not ...16.
	 */
	public static final long METHOD_ID_GET_THUMBNAIL = Identification.CLASS_ID_BOX_PAGE | 16;

	public static final long METHOD_ID_GET_OTHER_COLOR_PAGE = Identification.CLASS_ID_BOX_PAGE | 17;

	/**
	 * 18 is skipped, so this id is 0x1001000400000013.
	 */
	public static final long METHOD_ID_IS_THUMBNAIL = Identification.CLASS_ID_BOX_PAGE | 19;

	/**
	 * The protected constructor limits creation to subclasses and this package.
	 */
	protected BoxPage() {
	}

	/**
	 * This is a method to get the type of the Box to which own page belongs.The
	 * acquired type can be shown by which constant is shown as follows the Box
	 * public field. TYPE_USER == 0, TYPE_FORM == 1, TYPE_MEAP == 2
	 * 
	 * returns Box Type. when there is no parent reference, always TYPE_USER is acquired.
	 * But, even if the acquisition of the type fails, it can be assumed that the 
	 * PageHandle exists in this class.
	 * 
	**************************************************************************/
	public int getBoxType(AccessControlToken grantToken)
			throws UnavailableMethodException,
			AccessControlException {
		// Returns 0, which is TYPE_USER, matching the documented value when there is no parent.
		return 0;
	}

	/**
	 * This method acquisition page number. Which number the page position of
	 * own page by filing page in MFP (in Box prizeordema card, of which the
	 * picture was taken first on the Box), the page
	 * has is expressed. This method is not related with the physical page position
	 * of self in the BPDL, if the image can be acquired, the number is received and
	 * 0 is not. When the FullColor-Page 1-Black White - page 2 - entirely Full
	 * It being able to acquire respectively two page-3, one of which is about 
	 * page numbers 1 is acquired and page 2 is false with two BoxPages of 
	 * FullColour in the page, the hand alphato (number (example 4). Always different) 
	 * is stored.
	 * 
	 * returns -1 when self PageNumber is not shown.
	 * 
	**************************************************************************/
	public int getPageNumber(AccessControlToken grantToken)
			throws UnavailableMethodException,
			AccessControlException {
		// Returns 0, not the documented -1 for an unknown page number.
		return 0;
	}

	/**
	 * This method acquisition page handle. This shows the system handle of 
	 * MFP on which own page is resident. The page which has the same handle 
	 * always indicates a substantially identical page position. page position 
	 * (example 6) on document. Always different If the handle is NULL, it is 
	 * disappeared, but if the handle exists, the page itself could be removed 
	 * from the BoxDocument at a certain point in time. It may be the state of 
	 * being empty though keeping the position on the document
	 * 
	 * returns the handle of own page.
	 * 
	**************************************************************************/
	public long getPageHandle(AccessControlToken grantToken)
			throws UnavailableMethodException,
			AccessControlException {
		// Always returns 0 as the handle.
		return 0;
	}

	/**
	 * The size of object file corresponding A Box considered as essential
	 * content in this class is file size.
	 * 
	 * bps>If you are position, by the kind of the data itself to deal with it.
	 * Follow with the ability to make getFileSize return a true size, or -1.
	 * Even if it is true, there is a possibility to differ from the capacity
	 * which the data file needs at the file system. Some of the data are
	 * necessary to perform the processing special in IMI, and to return the
	 * size of a result.
	 * 
	 * returns The byte length (byte) of the own page.
	 * 
	 * exception equivalent to OPERATIONFAILUREEXCEPTION for -1.
	 * 
	**************************************************************************/
	public long getFileSize(AccessControlToken grantToken)
			throws OperationFailureException,
			UnavailableMethodException,
			AccessControlException {
		// Returns 0 rather than the documented -1 and does not throw.
		return 0;
	}

	/**
	 * To show the image size of targeted page.
	 * 
	 * returns The size of targeted page.
	 * 
	 * exception equivalent to OPERATIONFAILUREEXCEPTION for -1.
	 * 
	**************************************************************************/
	public PaperSize getImageSize(AccessControlToken grantToken)
			throws OperationFailureException,
			UnavailableMethodException,
			AccessControlException {
		// Always returns null.
		return null;
	}

	/**
	 * This method acquisition relative BoxPage.
	 * 
	 * the S! condition (terminology explanation) Ghost state Innate in (what
	 * is read)->lowering:loading type classes1->intermission read-outgo->place
	 * where precise data lose it divides other than having to be performed
	 * 2->when save->acquires the data and enforces refresh. Intermission of the
	 * previous and the following pages is lowered more. Naturally, you must note
	 * that acquiring the data kept in the 2nd page of the past in 3rd page
	 * cannot be done anyway. However, when the getParentDocument method which
	 * manages the getParentBox/getParentDocument page which shows the BOX 3rd
	 * such as getBoxType substantially has been executed, The data which
	 * BoxPage is passing in the meaning of the list is acquired. Therefore, it
	 * is assumed that the data are kept in the 3rd page of the past without
	 * fail.
	 * 
	 * This method is necessary to obtain a cloned object of own page instance.
	 * 
	 * returns BoxDocument.
	 * 
	 * exception OPERATIONFAILUREEXCEPTION communication error with HARD when
	 * it could not was done.
	 * 
	**************************************************************************/
	public BoxDocument getParentDocument(AccessControlToken grantToken)
			throws OperationFailureException,
			UnavailableMethodException,
			AccessControlException {
		// Always returns null, so no parent document is available.
		return null;
	}

	/**
	 * To copy the original processing of clone(). clone(). The processing about
	 * the Object class is finished and the object which explained an original
	 * object and the state is just created and returned very. A substantial
	 * thing is not copied. When the state with one copy as if it was changed
	 * with either object after a copy, loss of determinism occurs because the
	 * state with the other side also changes insupposition. These conditions
	 * are summarized by the following formula. otherObj.x == clonedObj.x.
	 * ==== otherObj supposes x is absorbable. * equals <<typeof clonedObj ==<<
	 * etypeof otherObj * equals <<clonedObj.getClass () ==== OtherObj.getClass
	 * () generally representationally, use an independent class. Follow an
	 * article of order. 4. The case that is not superior superior to an Object
	 * class in class definitions, or FIELD is not copied is used It is called to
	 * that. And, The copy() of self which lived with the Object class superior
	 * is called. 5. The instance of the object of the copy go was constructed as
	 * "sleight of hand" by the method except the constructor. The FIELD of the
	 * copied object blames the one which does not take into consideration in
	 * detail.
	 * 
	 * the contents (terminology explanation) of the processing however, The
	 * basic processing of the Object class that wants it to refer to
	 * clone(clone) is copied and passed from the super class. With the custom
	 * object, the referred Object class. with clone(clone), the setup state is
	 * copied, A new object is created.
	 * 
	 * returns the created object.
	 * 
	 * exception The suppression of a duplication is done in connection with
	 * CloneNotSupportedException Object by the port to the Java language, The
	 * method which maps and implements clone is refused.
	 * 
	**************************************************************************/
	public Object clone() throws CloneNotSupportedException {
		// Public override that returns null without throwing.
		return null;
	}

	/**
	 * This method acquisition pageFormat. pageFormat means Format type which is
	 * set to own BoxPage. Finds JPEG from the characteristic of JPEG-files
	 * front 2 bytes and tries to distinguish a file by a hex number of TIFF-90's
	 * FFD8, and stores this to own PageFormat property. Therefore this value
	 * can be used for more positive distinction by a declaration expression.
	 * However, in TIFF, this is not necessarily surely a currect result.
	 * 
	 * returns pageFormat.
	 * 
	**************************************************************************/
	public DocumentFormat getPageFormat(AccessControlToken grantToken)
			throws OperationFailureException,
			UnavailableMethodException,
			AccessControlException {
		// Always returns null.
		return null;
	}

	/**
	 * This method acquisition Compression type. This SPECIFICATION defined one is
	 * done in the setting side at the time of user capture. The result designates a
	 * designated in the meaning of the listing to an application according
	 * to the quality satisfaction reached to the compression type by the
	 * compression type. "where should be taken of the function it is used" and 
	 * "It is used by what function".
	 * 
	 * returns Compression Type.
	 * 
	**************************************************************************/
	public CompressionType getCompressionType(AccessControlToken grantToken)
			throws OperationFailureException,
			UnavailableMethodException,
			AccessControlException {
		// Always returns null.
		return null;
	}

	/**
	 * This method acquisition pixelType. PixelType is the type of a filed data
	 * and must be on an equal level or anything else in the difference of the
	 * image behavior conceptually between the above page-and BoxDocument.
	 * 
	 * At the processing to PixelType executed when it is set up in MFP,
	 * for simple data entry, the acquisition does not assume the identification
	 * of the trade of the pixel because there is the one which a detailed type
	 * differs in compression and a designation, so, The number which can be
	 * interpreted as a size and a pixel stops saving the state of being taken
	 * because the one whose relation and the state to RGB color type are
	 * carefully replaced becomes possible How much good. Furthermore, the
	 * application is configured separately between BoxDocument concept
	 * processing processing (acquisition of the image type by above) similarly
	 * in reference to pixel processing in the view point of being able to
	 * control the difference of the concept and the behavior which a false
	 * result does not comprise at the point of feeling at the size of a result
	 * again.
	 * 
	 * click <td>type.</td> alpha lattice <td>0 no Alpha</td> <td> channel
	 * is illegal.</td> Alpha <td>1 33 bit linker</td> <td> channel
	 * is legal (realization in a logical place of 3 colors).</td>
	 * 
	 * returns pixel type.
	 * 
	**************************************************************************/
	public PixelType getPixelType(AccessControlToken grantToken)
			throws OperationFailureException,
			UnavailableMethodException,
			AccessControlException {
		// Always returns null.
		return null;

	}

	/**
	 * 
	 * returns Watermark Level.
	 * 
	**************************************************************************/
	public short getWatermarkLevel(AccessControlToken grantToken)
			throws OperationFailureException,
			UnavailableMethodException,
			AccessControlException {
		// Always returns 0.
		return 0;
	}

	/**
	 * This method acquisition the image type of own page. State quantity
	 * boolean of the return value / Id Condition ---true PixelType(BoxPage#
	 * getPixelType ())==0 (it is produced as a constant) PixelType indicates
	 * color. alpha always false The power producing PixelType() of the getPixelType
	 * ()!=0 as a constant. It is not possible to confirm the distinction of the color
	 * black-and-white shows the return value true color of this when this
	 * BoxPage is IMAGEFILEVALUE2-tif(es) of (then the full color mix of the color/black and white).
	 * returns true if the BoxPage is IMAGEFILEVALUE2-tif(es).
	 * 
	**************************************************************************/
	public boolean getImageType(AccessControlToken grantToken)
			throws OperationFailureException,
			UnavailableMethodException,
			AccessControlException {
		// Always returns false.
		return false;
	}

	/**
	 * This method acquisition thumbnail of this. This is for acquiring a 
	 * thumbnail of own page. 1 sheet of thumbnail is stored in each page. 
	 * Here, a thumbnail is solely defined meaning by an albireo.
	 * The result cannot be guaranteed even if this method will be called 
	 * by the object already thumbnail-ed. Moreover, the source for thumbnail 
	 * is the third party itself when it is own page quite separately positionally.
	 * In the processing of acquiring the thumbnail, CAC Life value is also 
	 * acquired, but be careful because the setup becomes the same degree as SUR.
	 * This does not assume the object assembled to executing self-removal.
	 * 
	 * returns BoxPage thumbnail. However, when there is no above thumbnails,
	 * returns an assembled object to NULL executing self. To be careful because
	 * the effect which the condition remained from other pages influences is 
	 * not controllable
	 * 
	**************************************************************************/
	public BoxPage getThumbnail(AccessControlToken grantToken)
			throws OperationFailureException,
			UnavailableMethodException,
			AccessControlException {
		// Always returns null.
		return null;
	}

	/**
	 * This method acquisition of other BoxPages in the same page different rear
	 * go having same type of image and which should be coupled can be done. The
	 * types of the equivalent images are shown below. kind of the image. The
	 * other color pages It must be generated first when there are no other
	 * color pages. <br>
	 * @param grantToken is credentials for this processing.
	 * 					 token should not be null.
	 * @return returns other color page.
	 * @exception OperationFailureException is the Exception that it indicates a condition
	 * 			  that this method is not corresponding in this BoxPage. Another page cannot be
	 *			  created because of the memory etc.
	 * @exception AccessControlException is returned when grant token is illegal.
	 * 
	**************************************************************************/
	public BoxPage getOtherColorPage(AccessControlToken grantToken)
			throws OperationFailureException,
			UnavailableMethodException,
			AccessControlException {
		// Returns null despite the contract saying a missing other-color page is created first.
		return null;
	}

	/**
	 * This method has it determine whether page is thumbnail data.
	 * 
	 * returns true when self Page is thumbnail data. false when not.
	 * 
	**************************************************************************/
	public boolean isThumbnail(AccessControlToken grantToken)
			throws OperationFailureException,
			UnavailableMethodException,
			AccessControlException {
		// Always returns false.
		return false;
	}

}
