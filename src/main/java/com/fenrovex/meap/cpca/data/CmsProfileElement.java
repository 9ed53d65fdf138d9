package com.fenrovex.meap.cpca.data;

/**
 * Accessors for the element of a tagged union, so each getter is only valid for the matching type.
 */
public interface CmsProfileElement {
    /**
     * Rewriting the class member value.
     * @param       value New class member value.
     */
    public void setIccProfile(TargetHandleName[] value);

    /**
     * Rewriting the class member value.
     * @param       psCustom New class member value.
     */
    public void setPsCustom(PsCustom psCustom);

    /**
     * Getting the class member value.
     * @return      The ICC profile.
     */
    public TargetHandleName[] getIccProfile();

    /**
     * Getting the class member value.
     * @return      The PS custom setting.
     */
    public PsCustom getPsCustom();

}
