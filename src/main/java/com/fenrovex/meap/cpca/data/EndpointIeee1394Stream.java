/*
 * Concrete IEEE 1394 endpoint that reports family type 16 and inherits its fields, clone, equals
 * and stream encoding from EndpointIeee1394. That class's serialEncode writes this family type
 * ahead of the byte 53 and the endpoint data. It implements the parent's abstract separation-size
 * getters, plus ListPdlEnvNameMethod, ListObjectsByAttributes and ListObjectsBySorting. Each
 * getter returns its private field capped at 65535. Apart from the family type, its code matches
 * the datagram variant line for line.
 */
package com.fenrovex.meap.cpca.data;

/**
 * <pre>
 * IEEE1394通信(ストリーム)のエンドポイント
 * </pre>
 */
public final class EndpointIeee1394Stream extends EndpointIeee1394 implements DataImpl {

    /**
     * Set to 65535, but the getters compare with the literal value, not this field.
     */
    private final int separationSize = 65535;
    /**
     * Every separation-size field starts at 65535, the cap itself, and nothing in this class
     * assigns it again, so each getter returns 65535 as written.
     */
    private int separationSizeOfListPdlEnvNameMethod = 65535;
    private int separationSizeOfGet2 = 65535;
    private int separationSizeOfGetListElement = 65535;
    private int separationSizeOfList = 65535;
    private int separationSizeOfListAttributes = 65535;
    private int separationSizeOfListEx = 65535;
    private int separationSizeOfListFiles = 65535;
    private int separationSizeOfListJobAttributes = 65535;
    private int separationSizeOfListJobAttributes2 = 65535;
    private int separationSizeOfListJobs = 65535;
    private int separationSizeOfListObjectAttributes = 65535;
    private int separationSizeOfListObjectAttributes2 = 65535;
    private int separationSizeOfListObjects = 65535;
    private int separationSizeOfListObjects2 = 65535;
    private int separationSizeOfListRecordFields = 65535;
    private int separationSizeOfListSubPages = 65535;
    private int separationSizeOfListObjectsByAttributes = 65535;
    private int separationSizeOfListObjectsBySorting = 65535;

    /**
     * <pre>
     * 対象とするエンドポイントファミリの種別を取得する
     * </pre>
     *
     * @return エンドポイント種別
     */
    public int getFamilyType() {
        // 16 is written first by the inherited serialEncode and is what distinguishes this variant
        // from the datagram one, which returns 17.
        return 16;
    }

    /**
     * <pre>
     * separationSizeOfListPdlEnvNameMethod変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListPdlEnvNameMethod値
     */
    public int getSeparationSizeOfListPdlEnvNameMethod() {

        // Not declared abstract in the parent but capped the same way. For example, 300 gives 300
        // and 65540 gives 65535.
        if (65535 > separationSizeOfListPdlEnvNameMethod)
            return separationSizeOfListPdlEnvNameMethod;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfGet2変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfGet2値
     */
    public int getSeparationSizeOfGet2() {

        // Fulfils the parent's abstract getter; anything from 65535 upward comes back as 65535.
        if (65535 > separationSizeOfGet2)
            return separationSizeOfGet2;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfGetListElement変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfGetListElement値
     */
    public int getSeparationSizeOfGetListElement() {

        if (65535 > separationSizeOfGetListElement)
            return separationSizeOfGetListElement;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfList変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfList値
     */
    public int getSeparationSizeOfList() {

        // No lower bound is applied, so a negative value would pass through unchanged.
        if (65535 > separationSizeOfList)
            return separationSizeOfList;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfListAttributes変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListAttributes値
     */
    public int getSeparationSizeOfListAttributes() {

        if (65535 > separationSizeOfListAttributes)
            return separationSizeOfListAttributes;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfListEx変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListEx値
     */
    public int getSeparationSizeOfListEx() {

        // Exactly 65535 fails the strict comparison, and the else branch returns the same number.
        if (65535 > separationSizeOfListEx)
            return separationSizeOfListEx;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfListFiles変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListFiles値
     */
    public int getSeparationSizeOfListFiles() {

        if (65535 > separationSizeOfListFiles)
            return separationSizeOfListFiles;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfListJobAttributes変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListJobAttributes値
     */
    public int getSeparationSizeOfListJobAttributes() {

        if (65535 > separationSizeOfListJobAttributes)
            return separationSizeOfListJobAttributes;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfListJobAttributes2変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListJobAttributes2値
     */
    public int getSeparationSizeOfListJobAttributes2() {

        // Same cap for the second job-attributes limit.
        if (65535 > separationSizeOfListJobAttributes2)
            return separationSizeOfListJobAttributes2;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfListJobs変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListJobs値
     */
    public int getSeparationSizeOfListJobs() {

        if (65535 > separationSizeOfListJobs)
            return separationSizeOfListJobs;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfListObjectAttributes変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListObjectAttributes値
     */
    public int getSeparationSizeOfListObjectAttributes() {

        if (65535 > separationSizeOfListObjectAttributes)
            return separationSizeOfListObjectAttributes;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfListObjectAttributes2変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListObjectAttributes2値
     */
    public int getSeparationSizeOfListObjectAttributes2() {

        if (65535 > separationSizeOfListObjectAttributes2)
            return separationSizeOfListObjectAttributes2;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfListObjects変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListObjects値
     */
    public int getSeparationSizeOfListObjects() {

        // A stored 90000 would be reported as 65535.
        if (65535 > separationSizeOfListObjects)
            return separationSizeOfListObjects;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfListObjects2変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListObjects2値
     */
    public int getSeparationSizeOfListObjects2() {

        if (65535 > separationSizeOfListObjects2)
            return separationSizeOfListObjects2;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfListRecordFields変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListRecordFields値
     */
    public int getSeparationSizeOfListRecordFields() {

        if (65535 > separationSizeOfListRecordFields)
            return separationSizeOfListRecordFields;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfListSubPages変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListSubPages値
     */
    public int getSeparationSizeOfListSubPages() {

        // Final abstract getter from the parent; results never exceed 65535.
        if (65535 > separationSizeOfListSubPages)
            return separationSizeOfListSubPages;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfListObjectsByAttributes変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListObjectsByAttributes値
     */
    public int getSeparationSizeOfListObjectsByAttributes() {

        // Extra getter beyond the parent's abstract set, capped the same way.
        if (65535 > separationSizeOfListObjectsByAttributes)
            return separationSizeOfListObjectsByAttributes;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfListObjectsBySorting変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListObjectsBySorting値
     */
    public int getSeparationSizeOfListObjectsBySorting() {

        // Extra getter beyond the parent's set, with the same cap and no lower bound.
        if (65535 > separationSizeOfListObjectsBySorting)
            return separationSizeOfListObjectsBySorting;
        else
            return 65535;
    }

}
