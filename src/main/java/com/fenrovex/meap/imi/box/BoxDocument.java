package com.fenrovex.meap.imi.box;

import com.fenrovex.meap.imi.InvalidPasswordException;
import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.BoxDocumentSize;
import com.fenrovex.meap.imi.data.BoxPageList;
import com.fenrovex.meap.imi.data.Resolution;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;
import java.util.Calendar;

/**
 * BoxDocument Document processing in Box. Only a logical reference
 * relationship with Box ContentManager, and actual storage is done by 
 * omitting. This class suppresses a duplication in addition to usual object
 * operation. This class suppresses a duplication in addition to usual object
 * operation.
 * 
 */
public abstract class BoxDocument {

	/**
	 * The protected constructor lets only subclasses and package classes create documents.
	 */
	protected BoxDocument() {
	}

	/**
	 * This method acquisition type of related BOX. 
	 * 
	 * Indicates being a constant number of the following Box whenever the type
	 * which acquires it does Box public field. TYPE_USER == 0, TYPE_FORM == 1,
	 * TYPE_MEAP == 2.
	 *  
	 **************************************************************************/
	public int getBoxType(AccessControlToken token)
			throws UnavailableMethodException,
			AccessControlException {
		// Returns 0, which equals Box.TYPE_USER, for every token.
		return 0;
	}

	/**
	 * The implementation of the IMI for MEAP platform is applied to an
	 * application and all objects can be treated easily. This method is using
	 * it when acquiring it, but processing and the mistake may happen when this
	 * method is executed in the moment magnification identifying the object
	 * which should be carried out with this. It is necessary to be permitted to
	 * be understandable to the Reality as the definition of the getHandle () of
	 * the HardAdapter and the application of a method according to the getId ()
	 * of MEAP ID etc. is performed first.
	 * 
	 * returns the document handle.
	 *  
	 **************************************************************************/
	public long getDocumentHandle(AccessControlToken token)
			throws UnavailableMethodException,
			AccessControlException {
		// Always returns 0 as the document handle.
		return 0;
	}

	/**
	 * This method acquisition name of BoxDocument. This if it does not have a
	 * BOX relation, the name is not set, but NULL is returned.
	 * 
	 * Acquisition of null is commented as follows. <br>
	 * when there is no relation with BOX, it will fail for acquisition of the
	 * name of document.
	 * 
	 * returns the name of document.
	 *  
	 **************************************************************************/
	public String getDocumentName(AccessControlToken token)
			throws OperationFailureException, UnavailableMethodException,
			AccessControlException {
		// Returns null for every token, so callers must handle a null name.
		return null;
	}

	/**
	 * The Box object which shows MEAP Box related to BOX or it is returned.
	 * 
	 * returns Box object. NULL when there is no related BOX.
	 * 
	 * exception OPERATIONFAILUREEXCEPTION .
	 * 
	 **************************************************************************/
	public Box getParentBox(AccessControlToken token)
			throws OperationFailureException,
			UnavailableMethodException,
			AccessControlException {
		// Returns null, which the contract treats as having no related box.
		return null;
	}

	/**
	 * This method acquisition the specified page. The first page print is shown
	 * by 1.
	 * 
	 * param pageNumber is 1 or more numbers which shows the page you want to
	 * bring it.
	 * 
	 * returns BoxPage object. AN UnavailableMethodException which includes the
	 * place IMI does not substantially understand but reliability and dependence
	 * of the IMI not offering are damaged very.
	 * 
	 * exception AN UnavailableMethodException which includes the place that it
	 * does not offer a checker but rection as permitting a checker authority of
	 * a caller The application offering an appropriate license when an
	 * AccessControlException is offered as permitting a checker authority of a
	 * caller.
	 * 
	 * exception equivalent to AN IllegalArgumentException pageNumber is 1 
	 * below.
	 * 
	 **************************************************************************/
	public BoxPage getPage(AccessControlToken token, int pageNumber)
			throws OperationFailureException,
			UnavailableMethodException,
			IllegalArgumentException,
			AccessControlException {
		// Returns null for any pageNumber and throws no IllegalArgumentException, even for values
		// below 1.
		return null;
	}

	/**
	 * This method acquisition page list of BOX.
	 * 
	 * This returns null when it does not have a document. The BoxPageList is
	 * not corresponding to System ID.
	 * 
	 * Since this acquisition method cannot back up at the reference level, it
	 * can be treated like immutable object to one extent. This method must be
	 * understand since the processing with unassumed method and the mistake may
	 * be done when a property is read and written.
	 * 
	 * returns <BoxPageList>BoxPageList</BoxPageList> object.
	 * 
	 **************************************************************************/
	public BoxPageList getPageList(AccessControlToken token)
			throws OperationFailureException,
			UnavailableMethodException,
			AccessControlException {
		// Returns null, which the contract treats as having no document.
		return null;
	}

	/**
	 * This method acquisition page number of BOX.
	 * 
	 * returns the page number. 0 is not corresponding when there is no
	 * BoxDocument for this.
	 *  
	 **************************************************************************/
	public int getPageCount(AccessControlToken token)
			throws OperationFailureException,
			UnavailableMethodException,
			AccessControlException {
		// Returns 0, which matches the page count reported when there is no document.
		return 0;
	}

	/**
	 * This method get a date when BoxDocument was stored.
	 * 
	 * returns to When the property that this is the day can be gained. The null
	 * calendar instance is not processing It cannot be obtained the day when it
	 * was recoinized as System ID cannot be read and when there is no
	 * BoxDocument, any day is One point is different recreateed. But, null is
	 * for other though null = null after the one stored in a file or an object
	 * is acquired When it is the case and a document has been existing before.
	 * 
	 * when the folder attribute information becomes N/A.>
	 *  
	 **************************************************************************/
	public Calendar getCreateDate(AccessControlToken token)
			throws OperationFailureException,
			UnavailableMethodException,
			AccessControlException {
		// Always returns null, so callers must not dereference the date without a check.
		return null;
	}

	/**
	 * This method delete the specified page.
	 * 
	 * param pageNumber Page number to delete page number 1 or more
	 * 
	 * exception OperationFailureException Specified BoxDocument is not the
	 * BoxDocument by the relationship with Box delection. Specified BoxDocument
	 * cannot be deleted as it is printing. When there is no specified BoxDocument
	 * in Box, or when the Box which is a device in the remote part is not taken
	 * in contact.
	 * 
	 * AN UnavailableMethodException which includes the place that it does not
	 * offer a checker but rection as permitting a checker authority of a caller
	 * The application offering an appropriate license when an AccessControlException
	 * is offered as permitting a checker authority of a caller.
	 * 
	 * equivalent to exception AN IllegalArgumentException when the pageNumber
	 * is below 1.
	 * 
	 * exception InvalidPasswordException when Box with this document being with
	 * illegal password, in case of the processing of Box with passwords.
	 * 
	 * exception OperationFailureException when the IMI system does not run
	 * correctly.
	 * 
	 **************************************************************************/
	public void deletePage(AccessControlToken token, int pageNumber)
			throws OperationFailureException,
			UnavailableMethodException,
			IllegalArgumentException,
			AccessControlException,
			InvalidPasswordException {
	}

	/**
	 * This method delete from page oldBoxPageNumber to newBoxPageNumber.
	 * 
	 * that however, Even if this processing is substantially executed, the
	 * changed time stamp information reacting with System ID of BOX* is not
	 * only with documents but Box in most case, and it cannot be returned
	 * completely to the information of the minutes.
	 * 
	 * param oldBoxPageNumber is deleted the number of the first page.
	 * 
	 * param newBoxPageNumber is deleted the number of the last page.
	 * 
	 * exception OperationFailureException specified BoxDocument is not a page
	 * concerning the specified one document when removed in Box. A part of
	 * specified page cannot be deleted when deleting a page. When specified
	 * BoxDocument cannot be deleted as it is printing. When there is no
	 * specified BoxDocument in Box, or when the Box which is a device in the
	 * remote part is not taken in contact.
	 * 
	 * AN UnavailableMethodException which includes the place that it does not
	 * offer a checker but rection as permitting a checker authority of a caller
	 * AN AccessControlException which includes the place that it does not offer
	 * a checker but rection as permitting a checker authority of a caller
	 * 
	 * exception equivalent to AN IllegalArgumentException oldBoxPageNumber is
	 * newBoxPageNumber 1 or less or more.
	 * 
	 * exception InvalidPasswordException when Box with this document being with
	 * illegal password, in case of the processing of Box with passwords.
	 * 
	 * exception OperationFailureException when the IMI system does not run
	 * correctly.
	 * 
	 **************************************************************************/
	public void deletePages(AccessControlToken token, int oldBoxPageNumber,
			int newBoxPageNumber) throws OperationFailureException,
			UnavailableMethodException,
			IllegalArgumentException,
			AccessControlException,
			InvalidPasswordException {
	}

	/**
	 * This method acquisition size of BoxDocument.
	 * 
	 * returns the Size of BoxDocument. when it does not have BoxDocument for
	 * this, null.
	 * 
	 * when the folder attribute information becomes N/A.
	 *  
	 **************************************************************************/
	public BoxDocumentSize getDocumentSize(AccessControlToken token)
			throws OperationFailureException,
			UnavailableMethodException,
			AccessControlException {
		// Returns null, which the contract treats as having no document.
		return null;
	}

	/**
	 * This method acquisition the image type of BOX. State quantity
	 * boolean of the return value / Id Condition ---true PixelType(BoxPage# getPixelType
	 *  ())==0 (it is produced as a constant) PixelType indicates color.
	 * false The processing of producing PixelType(BoxPage #getPixelType ()) as a constant!=0
	 * The distinction of the color and the black-and-white cannot be confirmed
	 * when there is no BoxDocument for this, the example becomes null and
	 * becomes.
	 * 
	 * when the folder attribute information becomes N/A.
	 *  
	 **************************************************************************/
	public boolean getImageType(AccessControlToken token)
			throws OperationFailureException,
			UnavailableMethodException,
			AccessControlException {
		// Always returns false.
		return false;
	}

	/**
	 * This method acquisition resolution of BOX.
	 * 
	 * returns Resolution. when it does not have BoxDocument for this, is the
	 * null.
	 * 
	 * when the folder attribute information becomes N/A.
	 *  
	 **************************************************************************/
	public Resolution getResolution(AccessControlToken token)
			throws OperationFailureException,
			UnavailableMethodException,
			AccessControlException {
		// Returns null, which the contract treats as having no document.
		return null;
	}

	/**
	 * The name is reflected in a file after changing it, if it is the normal
	 * confirmation ended. This method update the BoxDocument name. This When Box
	 * is not relation, the name cannot be changed, and the exception is
	 * generated.
	 * 
	 * param documentName BoxDocument after change
	 *  
	 **************************************************************************/
	public void setDocumentName(AccessControlToken token, String documentName)
			throws OperationFailureException,
			UnavailableMethodException,
			IllegalArgumentException,
			AccessControlException {
	}

	/**
	 * This method checks the existence of BoxDocument
	 * 
	 * returns the confirmation result.
	 **************************************************************************/
	public boolean isExist(AccessControlToken token)
			throws OperationFailureException,
			UnavailableMethodException,
			AccessControlException {
		// Always returns false, so every document reads as absent.
		return false;
	}

	/**
	 * Byte length captured as a folder document is acquired.
	 * 
	 * returns BoxDocument Byte Size Battery-life Byte. The number of the
	 * capture being copied What is stored in Box and the true document capacity
	 * substantially are different. When the capture (pages) is 0, a document to
	 * be captured and stored does not exist. Byte size 0 is received. The
	 * number of the capture being copied What is stored in Box and the true
	 * document capacity substantially are different.
	 * 
	 * when the folder attribute information becomes N/A.
	 *  
	 **************************************************************************/
	public long getByteSize(AccessControlToken token)
			throws OperationFailureException,
			UnavailableMethodException,
			AccessControlException {
		// Returns 0, which is the size the contract gives for a document with zero pages.
		return 0;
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
	 * > exception The suppression of a duplication is done in connection with
	 * CloneNotSupportedException Object by the port to the Java language, The
	 * method which maps and implements clone is refused.
	 * 
	 **************************************************************************/
	public Object clone() throws CloneNotSupportedException {
		// Public override that returns null without throwing, so the result is not a copy.
		return null;
	}

}
