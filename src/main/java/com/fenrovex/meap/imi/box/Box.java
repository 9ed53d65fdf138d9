package com.fenrovex.meap.imi.box;

import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

/**
 * Box Ultimate when Box. this and super-ordinate concept are done and it works
 * for making the trial of encapsulation possible at this specification.
 * 
 */
public abstract class Box {

    /**
     * Box type codes are 0, 1 and 2, and getType and BoxDocument.getBoxType report their values.
     */
    public static final int TYPE_USER = 0;

    public static final int TYPE_FORM = 1;

    /**
     * Any new type code must not reuse 0, 1 or 2.
     */
    public static final int TYPE_MEAP = 2;

    /**
     * The protected constructor limits creation to subclasses and this package.
     */
    protected Box() {
    }

    /**
     * This is a method to get the type of Box. The acquired type type is shown
     * by a constant number of the following Box public fields. TYPE_USER == 0,
     * TYPE_FORM == 1, TYPE_MEAP == 2 This method confirms that token proper is
     * not decided by a checker, without assuming this processing of itself
     * being done by the checker by the constant condition for a judgement at a
     * time by permitting token.
     * 
     * returns The type which shows the application of Box.
     * 
     **************************************************************************/
    public int getType(AccessControlToken token)
            throws UnavailableMethodException,
            AccessControlException {
        // Returns 0, which is TYPE_USER, for every token.
        return 0;
    }

    /**
     * This method is used when I want to acquire Box and a HARD ADAPTER. In the
     * implementation of the IMI for MEAP platform, all object given to
     * application is possible in order to do treatment easily. This method is
     * executed at an instance considered to an object realized by calling it,
     * but with the case. has a possibility that the processing and the mistake
     * break out Must be careful. The processing of the hard adapter can execute
     * only a class in the adapter facility. In the supposition that it is
     * possible to understand the method to be defined in the reality as the
     * adapter,
     * 
     * returns the handle of the relation adapter with Box.
     * 
     **************************************************************************/
    public long getHandle(AccessControlToken token)
            throws UnavailableMethodException,
            AccessControlException {
        // Always returns 0 as the handle, whatever token is passed.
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
     * exception The suppression of a duplication is done in connection with
     * CloneNotSupportedException Object by the port to the Java language, The
     * method which maps and implements clone is refused.
     * 
     **************************************************************************/
    public Object clone() throws CloneNotSupportedException {
        // Public override that returns null and never throws CloneNotSupportedException, so
        // callers must not assume a copy exists.
        return null;
    }

}
