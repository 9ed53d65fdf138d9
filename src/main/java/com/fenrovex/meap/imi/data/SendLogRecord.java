package com.fenrovex.meap.imi.data;

import java.util.Date;

/**
 * This class holds data about a send job recorded in the
 * job history.
 */
public class SendLogRecord implements Cloneable {
    /**
     * The link to the previous and next record and this record's own pointer start at zero until
     * the constructor's values are taken.
     */
    private long _recordPointer = 0;
    private long _previousRecordPointer = 0;
    private long _nextRecordPointer = 0;
    private String _jobDetailComment = null;
    private long _jobIdNumberOnClient = 0;
    private UserId _userId = null;
    private Date _jobTimeAtCreation = null;
    private Date _jobTimeAtCompleted = null;
    private FaxCommTime _faxCommTime = null;
    private String _faxDestinationName2 = null;
    private long _pages = 0;
    private boolean _logReadMark = false;
    private JobCompleteState _jobCompleteState = null;
    private FaxCommType _faxCommType = null;
    private FaxProtocol _faxProtocol = null;
    private FaxLineType _faxLineType = null;
    private String _jobOwner = null;
    private LogRecordTime _logRecordTime = null;
    private Date _jobTimeAtProcessing = null;
    private UlongSizeUnit _fileSizeExtended = null;
    private long _originalsImpressionCount = 0;
    private long _originalsMediaCount = 0;
    private String _jobOwnerDomain = null;

    // The available elements of this object.
    private int[] _elementId = null;

    /**
     * Element identifiers are device codes. They are not ordered by field, and several share no
     * numeric range.
     */
    public static final int ELEMENT_ID_JOB_DETAIL_COMMENT = 310;
    public static final int ELEMENT_ID_JOB_ID_NUMBER_ON_CLIENT = 197;
    public static final int ELEMENT_ID_USER_ID = 20;
    public static final int ELEMENT_ID_JOB_TIME_AT_CREATION = 28;
    public static final int ELEMENT_ID_JOB_TIME_AT_COMPLETED = 30;
    public static final int ELEMENT_ID_FAX_COMM_TIME = 6006;
    public static final int ELEMENT_ID_FAX_DESTINATION_NAME2 = 4012;
    public static final int ELEMENT_ID_PAGES = 276;
    public static final int ELEMENT_ID_LOG_READ_MARK = 6003;
    public static final int ELEMENT_ID_JOB_COMPLETE_STATE = 6004;
    public static final int ELEMENT_ID_FAX_COMM_TYPE = 4005;
    public static final int ELEMENT_ID_FAX_PROTOCOL = 4006;
    public static final int ELEMENT_ID_FAX_LINE_TYPE = 4036;
    public static final int ELEMENT_ID_JOB_OWNER = 6;
    public static final int ELEMENT_ID_LOG_RECORD_TIME = 6001;
    public static final int ELEMENT_ID_JOB_TIME_AT_PROCESSING = 29;
    public static final int ELEMENT_ID_FILE_SIZE_EXTENDED = 263;
    public static final int ELEMENT_ID_ORIGINALS_MEDIA_COUNT = 328;
    /**
     * This name and ELEMENT_ID_ORIGINALS_IMPRESSION_COUNT are both 327. Either one tests the same
     * element, so checking one also answers for the other.
     */
    public static final int ELEMENT_ID_ORIGINALS_IMPRESSIONS_COUNT = 327;
    public static final int ELEMENT_ID_ORIGINALS_IMPRESSION_COUNT = 327;
    public static final int ELEMENT_ID_JOB_OWNER_DOMAIN = 319;

    /**
     * The pointers, the read mark and the counts are primitives, so they cannot be absent. Whether
     * they hold meaning is given only by the elementId list.
     */
    public SendLogRecord(long recordPointer,
                         long previousRecordPointer,
                         long nextRecordPointer,
                         String jobDetailComment,
                         long jobIdNumberOnClient,
                         UserId userId,
                         Date jobTimeAtCreation,
                         Date jobTimeAtCompleted,
                         FaxCommTime faxCommTime,
                         String faxDestinationName2,
                         long pages,
                         boolean logReadMark,
                         JobCompleteState jobCompleteState,
                         FaxCommType faxCommType,
                         FaxProtocol faxProtocol,
                         FaxLineType faxLineType,
                         String jobOwner,
                         LogRecordTime logRecordTime,
                         Date jobTimeAtProcessing,
                         UlongSizeUnit fileSizeExtended,
                         long originalsImpressionCount,
                         long originalsMediaCount,
                         String jobOwnerDomain,
                         int[] elementId) {
		return;
	}

    /**
     * Returns a copy of the SendLogRecord.
     *
     * @return the new copy of this SendLogRecord
     * @throws CloneNotSupportedException if the object's class does not
     *                                    support this operation.
     */
    public Object clone() throws CloneNotSupportedException {
		return null;
    }

    /**
     * Compares the specified object with this SendLogRecord.
     *
     * @param o object to be compared for equality with this SendLogRecord
     * @return true if the specified object is equal to this
     *         SendLogRecord.
     */
    public boolean equals(Object o) {
		return false;
    }

    public int hashCode() {
        return 0;
    }

    /**
     * @return getRecordPointer
     */
    public long getRecordPointer() {
		return 0;
    }

    /**
     * @return getPreviousRecordPointer
     */
    public long getPreviousRecordPointer() {
		return 0;
    }

    /**
     * @return getNextRecordPointer
     */
    public long getNextRecordPointer() {
		return 0;
    }

    /**
     * @return getJobDetailComment
     */
    public String getJobDetailComment() {
		return null;
    }

    /**
     * @return getJobIdNumberOnClient
     */
    public long getJobIdNumberOnClient() {
		return 0;
    }

    /**
     * @return getUserId
     */
    public UserId getUserId() {
		return null;
    }

    /**
     * @return getJobTimeAtCreation
     */
    public Date getJobTimeAtCreation() {
		return null;
    }

    /**
     * @return getJobTimeAtCompleted
     */
    public Date getJobTimeAtCompleted() {
		return null;
    }

    /**
     * @return getFaxCommTime
     */
    public FaxCommTime getFaxCommTime() {
		return null;
    }

    /**
     * @return getFaxDestinationName2
     */
    public String getFaxDestinationName2() {
		return null;
    }

    /**
     * @return getPages
     */
    public long getPages() {
		return 0;
    }

    /**
     * @return getLogReadMark
     */
    public boolean getLogReadMark() {
		return false;
    }

    /**
     * @return getJobCompleteState
     */
    public JobCompleteState getJobCompleteState() {
		return null;
    }

    /**
     * @return getFaxCommType
     */
    public FaxCommType getFaxCommType() {
		return null;
    }

    /**
     * @return getFaxProtocol
     */
    public FaxProtocol getFaxProtocol() {
		return null;
    }

    /**
     * @return getFaxLineType
     */
    public FaxLineType getFaxLineType() {
		return null;
    }

    /**
     * @return getJobOwner
     */
    public String getJobOwner() {
		return null;
    }

    /**
     * @return getLogRecordTime
     */
    public LogRecordTime getLogRecordTime() {
		return null;
    }

    /**
     * @return getJobTimeAtProcessing
     */
    public Date getJobTimeAtProcessing() {
		return null;
    }

    /**
     * @return getFileSizeExtended
     */
    public UlongSizeUnit getFileSizeExtended() {
		return null;
    }

    /**
     * @return getOriginalsMediaCount
     */
    public long getOriginalsMediaCount(){
		return 0;
    }

    /**
     * @return getOriginalsImpressionCount
     */
    public long getOriginalsImpressionCount(){
		return 0;
    }

    /**
     * @return getJobOwnerDomain
     */
    public String getJobOwnerDomain() {
		return null;
    }

    /**
     * Checks if an element is available.
     *
     * @param elementId the element identifier to check
     * @return true if the element is available in this object, else false
     */
    public boolean isElementAvailable(int elementId) {
		return false;
    }
}
