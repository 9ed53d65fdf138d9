package com.fenrovex.meap.imi.box;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.box.formbox.FormBox;
import com.fenrovex.meap.imi.box.meapbox.MeapBox;
import com.fenrovex.meap.imi.box.userbox.UserBox;
import com.fenrovex.meap.imi.data.UlongSizeUnit;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

import org.osgi.framework.Bundle;

/**
 * BoxManager Management class for maintaining Box relation. To process Box
 * relation starts processing the operation with this class. To process Box
 * relation starts processing the operation with this class.
 * 
 */
public abstract class BoxManager {
    /**
     * BoxManager ids use class id 3, so this one is 0x1001000300000000 | 1 = 0x1001000300000001.
     */
    public static final long METHOD_ID_GET_INSTANCE                   = Identification.CLASS_ID_BOX_MANAGER | 1;

    public static final long METHOD_ID_GET_USER_BOX                   = Identification.CLASS_ID_BOX_MANAGER | 2;

    public static final long METHOD_ID_GET_USER_BOX_LIST              = Identification.CLASS_ID_BOX_MANAGER | 3;

    public static final long METHOD_ID_DELETE_ALL_USER_BOX_DOCUMENT   = Identification.CLASS_ID_BOX_MANAGER | 4;

    public static final long METHOD_ID_GET_FORM_BOX                   = Identification.CLASS_ID_BOX_MANAGER | 5;

    public static final long METHOD_ID_GET_MEAP_BOX                   = Identification.CLASS_ID_BOX_MANAGER | 6;

    public static final long METHOD_ID_ADD_BOX_EVENT_LISTENER         = Identification.CLASS_ID_BOX_MANAGER | 7;

    public static final long METHOD_ID_REMOVE_BOX_EVENT_LISTENER      = Identification.CLASS_ID_BOX_MANAGER | 8;

    public static final long METHOD_ID_GET_BOX_TOTAL_SPACE            = Identification.CLASS_ID_BOX_MANAGER | 9;

    public static final long METHOD_ID_GET_BOX_TOTAL_USED_SPACE       = Identification.CLASS_ID_BOX_MANAGER | 10;

    /**
     * The highest id here is 11, giving 0x100100030000000B; the low 32 bits carry the method
     * number, and a number of 2^32 or more would spill into the class bits.
     */
    public static final long METHOD_ID_GET_BOX_TOTAL_FREE_SPACE       = Identification.CLASS_ID_BOX_MANAGER | 11;

    /**
     * Acquires the BoxManager instance.
     **************************************************************************/
    public synchronized static BoxManager getInstance(Bundle bundle, AccessControlToken token)
            throws OperationFailureException, UnavailableMethodException, IllegalArgumentException,
            AccessControlException {
        // Synchronized on the class, yet it returns null for any bundle and token and throws
        // nothing.
        return null;
    }

    /**
     * This method acquisition the UserBox of the specified number.
     * 
     * returns an UserBox object.
     **************************************************************************/
    public UserBox getUserBox(Bundle bundle,
                              AccessControlToken grantToken,
                              int boxNumber)
            throws OperationFailureException,
                   UnavailableMethodException,
                   IllegalArgumentException,
                   AccessControlException {
        // Returns null for any boxNumber; no range check is made.
        return null;
    }

    /**
     * This method acquisition the FormBox.
     * 
     * returns a FormBox object.
     **************************************************************************/
    public FormBox getFormBox(Bundle bundle,
                              AccessControlToken grantToken)
            throws OperationFailureException,
                   UnavailableMethodException,
                   IllegalArgumentException,
                   AccessControlException {
        // Always returns null.
        return null;
    }

    /**
     * This method acquisition the MeapBox.
     * 
     * returns a MeapBox object.
     **************************************************************************/
    public MeapBox getMeapBox(Bundle bundle,
                              AccessControlToken grantToken)
            throws OperationFailureException,
                   UnavailableMethodException,
                   IllegalArgumentException,
                   AccessControlException {
        // Always returns null.
        return null;
    }

    /**
     * This method acquisition the list of all UserBox.
     * 
     * returns an array of UserBox objects.
     **************************************************************************/
    public UserBox[] getUserBoxList(Bundle bundle,
                                    AccessControlToken grantToken)
            throws OperationFailureException,
                   UnavailableMethodException,
                   IllegalArgumentException,
                   AccessControlException {
        // Returns null rather than an empty array, so callers must check before iterating.
        return null;
    }

    /**
     * This method is used exclusively for RemovableDiskManager and should not be used by any other
     * application. The null information in the meaning of number 0 is recorded in all BOX, the
     * password, and the pass card authentication usage FLAG as immutable content. The most part of
     * the BOX area in file system is deleted physically. The non-deletion of documents done during
     * a processing cannot be guaranteed. Is the first page copy->capture (execution of the processing
     * which occupies Lock to be waiting in document modification such as data entry) of to continue
     * becoming FLAG true of the BOX usability is permitted. when could not reset FLAG of all BOX, FALSE.
     * 
     * the reason why it is seen under a state different in the management tools of delivery and Box when
     * the processing has been already canceled before completion is back up processing of the first 
     * layer of UnCAPTURE (). The recovered BOX condition is not corresponding to the completely 
     * originally referred based on condition. The Box condition where it was restored that when the 
     * final page is copy->capture (data entry to execute) during copying file is not stored. The 
     * userbox property generated by a serialization cannot actually be controlled.
     * 
     * 
     * this processing passes Lock of all BOX, Invalid::invalidate() notifies an event after it. The 
     * processing of the FATAL stage should be taken to the Box lost Event in the meaning of logical 
     * data.
     * 
     * > returns FALSE when all FLAG are not reset to re-creation.
     * 
     * exception AccessControlException appropriation ended a rule.
     * 
     * 
     * exception OperationFailureException When the processing to remove an object of Error or unawaited
     * is done .
     * 
     * param grantToken parameter attached to the user from the RemovableDiskManagement authority.
     * 
     **************************************************************************/
    public boolean deleteAllUserBoxDocument(Bundle bundle,
                                            AccessControlToken grantToken)
            throws OperationFailureException,
                   UnavailableMethodException,
                   IllegalArgumentException,
                   AccessControlException {
        // Always returns false, which the contract reads as not all flags having been reset.
        return false;
    }

    /**
     * Takes no action, so a listener passed here is never registered.
     */
    public void addBoxEventListener(Bundle bundle,
                                    AccessControlToken grantToken,
                                    BoxEventListener listener)
            throws OperationFailureException,
                   UnavailableMethodException,
                   IllegalArgumentException,
                   AccessControlException {
    }

    /**
     * Takes no action, whether or not the listener was ever added.
     */
    public void removeBoxEventListener(Bundle bundle,
                                       AccessControlToken grantToken,
                                       BoxEventListener listener)
            throws OperationFailureException,
                   UnavailableMethodException,
                   IllegalArgumentException,
                   AccessControlException {
    }

    /**
     * This method acquisition total capacity in all BOX relation processing of 
     * MEAP device.
     * 
     * returns an UlongSizeUnit object. 
     * exception AccessControlException appropriation ended a rule.
     * 
     * exception OperationFailureException When an object was lost when this 
     * processing was performed.
     * 
     **************************************************************************/
    public UlongSizeUnit getBoxTotalSpace(Bundle bundle, AccessControlToken grantToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        // Always returns null.
        return null;
    }

    /**
     * This method acquisition total used capacity (capacity which total capacity 
     * of all BOX rolls) in all BOX relation processing of MEAP device.
     * 
     * If the condition which macro Lock is synchronized and monitors it may 
     * trigger, it is master to believe that this is relation that it does not 
     * produce importance forecast to use. The guarantee result is not done for 
     * this.
     * 
     * returns an UlongSizeUnit object. 
     * exception AccessControlException appropriation ended a rule.
     * 
     * exception OperationFailureException When an object was lost when this 
     * processing was performed.
     * 
     **************************************************************************/
    public UlongSizeUnit getBoxTotalUsedSpace(Bundle bundle, AccessControlToken grantToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        // Always returns null.
        return null;
    }

    /**
     * This method acquisition total free capacity in all BOX relation processing 
     * of MEAP device.
     * 
     * If the condition which macro Lock is synchronized and monitors it may 
     * trigger, it is master to believe that this is relation that it does not 
     * produce importance forecast to use. The guarantee result is not done for 
     * this.
     * 
     * returns an UlongSizeUnit object. 
     * exception AccessControlException appropriation ended a rule.
     * 
     * exception OperationFailureException When an object was lost when this 
     * processing was performed.
     * 
     **************************************************************************/
    public UlongSizeUnit getBoxTotalFreeSpace(Bundle bundle, AccessControlToken grantToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        // Always returns null.
        return null;
    }

}
