package com.fenrovex.meap.imi.data;

import com.fenrovex.meap.imi.OperationFailureException;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * A class to represent TR7 Destination List.<BR>
 * <P> It is a class which can hold any destination classes.<BR>
 *
 * @see DestinationAddress
 */
public final class DestinationList implements Cloneable {

    /**
     * Constructor.
     */
    public DestinationList() {

    }


    /**
     * Appends the specified Destination register to the end of this list.
     *
     * @param aDestination a Destination register to be appended to this list
     * @return <tt>true</tt> (as per the general contract of Collection.add).
     * @throws OperationFailureException if over limit.
     */
    public boolean add(Object aDestination) throws OperationFailureException {

        // Throws OperationFailureException when the list is at its limit. Returns true otherwise,
        // as Collection.add does.
        return false;
    }


    /**
     * Removes the element at the specified index in this list.
     * Shifts any subsequent elements to the left (subtracts one from their indices).
     * Returns the destination element that was removed from the list.
     *
     * @param index of the destination to removed
     * @return the Destination element removed
     */
    public Object remove(int index) {

        return null;
    }


    /**
     * Removes the specified destination from this list.
     *
     * @param obj the destination to be removed
     * @return boolean if removed
     */
    public boolean remove(Object obj) {

        return false;
    }


    /**
     * Removes all of the elements from this set.<BR>
     * The set will be empty after this method call.
     */
    public void clear() {

    }


    /**
     * Returns the element at the specified position in this list.<BR>
     * <P>
     * The class type of returning<BR>
     * (1) FaxDestination<BR>
     * (2) EmailDestination<BR>
     * (3) InternetFaxDestination<BR>
     * (4) RemoteFileDestination<BR>
     * (5) GroupDestination<BR>
     * </p>
     *
     * @param index  of the element to return
     * @return the element at the specified position in this list
     */
    public Object get(int index) {

        return null;
    }


    /**
     * Returns ArrayList of Destination List.
     *
     * @return the ArrayList of Destination List.
     */
    private ArrayList getList() {

        return null;
    }


    /**
     * Null until first use; this list holds the stored destinations.
     */
    private ArrayList _list = null;

    /**
     * Returns the number of elements in this list.
     *
     * @return the number of elements in this list
     */
    public int size() {

        return 0;
    }

    /**
     * Class and Method handles are looked up by reflection and kept, so the lookups are not
     * repeated on each call.
     */
    private Class faxDestCl = null;
    private Class emailDestCl = null;
    private Class ifaxDestCl = null;
    private Class rfileDestCl = null;

    private Class addressCl = null;

    private Method getIdM = null;


    private Class faxAddCl = null;
    private Class emailAddCl = null;
    private Class ifaxAddCl = null;
    private Class rfileAddCl = null;
    private Class groupAddCl = null;

    private Class faxAddImplCl = null;
    private Class emailAddImplCl = null;
    private Class ifaxAddImplCl = null;
    private Class rfileAddImplCl = null;
    private Class groupAddImplCl = null;


    /**
     * Creates and returns a copy of this object.
     *
     * @return a clone of this instance.
     */
    public Object clone() throws CloneNotSupportedException {

        return null;
    }


    /**
     * Builds a list around an existing ArrayList. The this() call applies the default setup first.
     */
    private DestinationList(ArrayList list) {
        this();
    }


    /**
     * Compares the specified object to this DestinationList for equality.
     *
     * @param obj the Object to compare this DestinationList against
     * @return <code>true</code> if the argument has the same value as this DestinationList; <code>false</code> otherwise
     * @see #hashCode
     */
    public boolean equals(Object obj) {

        return false;
    }


    /**
     * Returns a hash code for this DestinationList.<BR>
     *
     * @return a hash code for this DestinationList
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {

        return 0;
    }

}
