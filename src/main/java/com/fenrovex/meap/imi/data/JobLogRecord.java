package com.fenrovex.meap.imi.data;

import java.util.Date;

/**
 * <p>This object represents JobLogRecord.</p>
 * */
public class JobLogRecord implements Cloneable {

    /**
     * RecordPointer
     */
    private long _recordPointer = 0;
    /**
     * Previous Record Pointer
     */
    private long _previousRecordPointer = 0;
    /**
     * Next Record Pointer
     */
    private long _nextRecordPointer = 0;
    /**
     * Log Record Time
     */
    private LogRecordTime _logRecordTime = null;
    /**
     * JobLog Record Read Mark
     */
    private boolean _logReadMark = false;
    /**
     * Job Name
     */
    private String _jobName = null;
    /**
     * JobDetailName
     */
    private String _jobDetailName = null;

    /**
     * Job Owner
     */
    private String _jobOwner = null;

    /**
     * Client Job ID
     */
    private ClientJobId _clientJobId = null;
    /**
     * Job ID Number
     */
    private long _jobIdNumberOnClient = 0;
    /**
     * User ID
     */
    private UserId _userId = null;
    /**
     * Job Submission Time On Client
     */
    private Date _jobSubmissionTimeOnClient = null;
    /**
     * Job Time At Processing
     */
    private Date _jobTimeAtProcessing = null;
    /**
     * Job Time At Completed.
     */
    private Date _jobTimeAtCompleted = null;
    /**
     * Job ComplteState
     */
    private JobCompleteState _jobCompleteState = null;
    /**
     * Job AccountResourceTotal
     */
    private AccountSummary[] _jobAccountResourceTotal = null;
    /**
     * Job AccountResourceDetail
     */
    private AccountDetail[] _jobAccountResourceDetail = null;
    /**
     * Media Sheets Completed
     */
    private long _mediaSheetsCompleted = 0;
    /**
     * Copies
     */
    private int _copies = 0;
    /**
     * BillingCode
     */
    private BillingCode[] _billingCode = null;
    /**
     * Job Comment
     */
    private String _jobComment = null;
    /**
     * Originals Impression Count
     */
    private long _originalsImpressionCount = 0;
    /**
     * Originals Media Count
     */
    private long _originalsMediaCount = 0;
    /**
     * Job Own Domain
     */
    private String _jobOwnerDomain = null;

    /**
     * Charged Amount For Job
     */
    private ChargedAmount _chargedAmountForJob = null;
    /**
     * Element ID
     */
    private int[] _elementId = null;

    /**
     * <p>Element ID of LogRecordTime.</p>
     */
    public final static int ELEMENT_ID_LOG_RECORD_TIME = 6001;
    /**
     * <p>ログの読み取りマークの요소 ID. </p>
     */
    public final static int ELEMENT_ID_LOG_READ_MARK = 6003;
    /**
     * <p>Element ID of JobName.</p>
     */
    public final static int ELEMENT_ID_JOB_NAME = 4;
    /**
     * <p>Element ID of JobDetailName.</p>
     */
    public final static int ELEMENT_ID_JOB_DETAIL_NAME = 279;
    /**
     * <p>Element ID of JobOwner</p>
     */
    public final static int ELEMENT_ID_JOB_OWNER = 6;

    /**
     * <p>クライアントのジョブ ID の Element ID.</p>
     */
    public final static int ELEMENT_ID_CLIENT_JOB_ID = 280;
    /**
     * <p>Element ID of JobIdNumberonClient.</p>
     */
    public final static int ELEMENT_ID_JOB_ID_NUMBER_ON_CLIENT = 197;

    /**
     * <p>Element ID of UserID.</p>
     */
    public final static int ELEMENT_ID_USER_ID = 20;
    /**
     * <p>Element ID of JobSubmissionTimeOnClient.</p>
     */
    public final static int ELEMENT_ID_JOB_SUBMISSION_TIME_ON_CLIENT = 9;

    /**
     * <p>Element ID of JobTimeattheProcessing.</p>
     */
    public final static int ELEMENT_ID_JOB_TIME_AT_PROCESSING = 29;
    /**
     * <p>Element ID of Job Time at the Time of completion.</p>
     */
    public final static int ELEMENT_ID_JOB_TIME_AT_COMPLETED = 30;

    /**
     * <p>Element ID of JobcompleteState.</p>
     */
    public final static int ELEMENT_ID_JOB_COMPLETE_STATE = 6004;
    /**
     * <p>Element ID of JobAccountResourceTotal.</p>
     */
    public final static int ELEMENT_ID_JOB_ACCOUNT_RESOURCE_TOTAL = 6011;
    /**
     * <p>JobAccountResourceDetail 요소 ID.</p>
     */
    public final static int ELEMENT_ID_JOB_ACCOUNT_RESOURCE_DETAIL = 6012;

    /**
     * <p>MEDIA SHEETS COMPLETEDのエレメントID</p>
     */
    public final static int ELEMENT_ID_MEDIA_SHEETS_COMPLETED = 2223;
    /**
     * <p>Element ID of Copies.</p>
     */
    public final static int ELEMENT_ID_COPIES = 2007;
    /**
     * <p>Billing Codeの要素ID</p>
     */
    public final static int ELEMENT_ID_BILLING_CODE = 305;

    /**
     * <p>ジョブコメントの要素ID</p>
     */
    public final static int ELEMENT_ID_JOB_COMMENT = 7;

    /**
     * <p>Element ID of OriginalsMediacount</p>
     */
    public final static int ELEMENT_ID_ORIGINALS_MEDIA_COUNT = 328;

    /**
     * <p>ORIGINAISIMPRESIONSCOUNTのエレメントID</p>
     */
    public final static int ELEMENT_ID_ORIGINALS_IMPRESSIONS_COUNT = 327;

    /**
     * <p>Element ID of OriginalsImpressionCount.</p>
     */
    public final static int ELEMENT_ID_ORIGINALS_IMPRESSION_COUNT = 327;

    /**
     * <p>Element ID of JobOwnerDomain.</p>
     */
    public final static int ELEMENT_ID_JOB_OWNER_DOMAIN = 319;
    
    /**
     * <p>Element ID of ChargedAmountForJob.</p>
     */
    public final static int ELEMENT_ID_CHARGED_AMOUNT_FOR_JOB = 336;
	/**
	 * Construct a new JobLogRecord.
	 * @param recordPointer A JobLog Record Pointer.
	 * @param previousRecordPointer A Job Log Previous Record Pointer.
	 * @param nextRecordPointer A Job Next Record Pointer.
	 * @param logRecordTime A Job LogRecordTime
	 * @param logReadMark A JobLog Read Mark.
	 * @param jobName A Job Name.
	 * @param jobDetailName A Job DetailName.
	 * @param jobOwner A Job Owner.
	 * @param clientJobId A Client Job ID.
	 * @param jobIdNumberOnClient A Job ID on the Client.
	 * @param userId A User ID.
	 * @param jobSubmissionTimeOnClient A Job SubmissionTime on the Client.
	 * @param jobTimeAtProcessing A Job TimeatProcessing.
	 * @param jobTimeAtCompleted A Job TimeAatCompleted.
	 * @param jobCompleteState A Job CompleteState.
	 * @param jobAccountResourceTotal A JobAccountResource Total.
	 * @param jobAccountResourceDetail A JobAccountResourceDetail.
	 * @param mediaSheetsCompleted A MediaSheetsCompleted.
	 * @param copies A total number of Copy/Print Media.
	 * @param billingCode A Billing Code for Job Accounting.
	 * @param jobComment A Job Comment.
	 * @param originalsImpressionCount A Originals Impression Count.
	 * @param originalsMediaCount A Originals Media Count.
	 * @param jobOwnerDomain A Job Own Domain.
	 */
	public JobLogRecord(long recordPointer, 
						long previousRecordPointer,
						long nextRecordPointer,
						LogRecordTime logRecordTime,
						boolean logReadMark,
						String jobName,
						String jobDetailName,
						String jobOwner,
						ClientJobId clientJobId,
						long jobIdNumberOnClient,
						UserId userId,
						Date jobSubmissionTimeOnClient,
						Date jobTimeAtProcessing,
						Date jobTimeAtCompleted,
						JobCompleteState jobCompleteState,
						AccountSummary[] jobAccountResourceTotal,
						AccountDetail[] jobAccountResourceDetail,
						long mediaSheetsCompleted, 
						int copies, 
						BillingCode[] billingCode, 
						String jobComment, 
						long originalsImpressionCount, 
						long originalsMediaCount, 
						String jobOwnerDomain){
		
		// Arrays and mutable objects are stored as passed, with no copy, so later changes by the
		// caller show through the getters.
		this._recordPointer = recordPointer;
		this._previousRecordPointer = previousRecordPointer;
		this._nextRecordPointer = nextRecordPointer;
		// All of these may be null; equals, hashCode and clone each check for it.
		this._logRecordTime = logRecordTime;
		this._logReadMark = logReadMark;
		this._jobName = jobName;
		this._jobDetailName = jobDetailName;
		this._jobOwner = jobOwner;
		this._clientJobId = clientJobId;
		this._jobIdNumberOnClient = jobIdNumberOnClient;
		this._userId = userId;
		this._jobSubmissionTimeOnClient = jobSubmissionTimeOnClient;
		this._jobTimeAtProcessing = jobTimeAtProcessing;
		this._jobTimeAtCompleted = jobTimeAtCompleted;
		this._jobCompleteState = jobCompleteState;
		this._jobAccountResourceTotal = jobAccountResourceTotal;
		this._jobAccountResourceDetail = jobAccountResourceDetail;
		this._mediaSheetsCompleted = mediaSheetsCompleted;
		this._copies = copies;
		this._billingCode = billingCode;
		this._jobComment = jobComment;
		this._originalsImpressionCount = originalsImpressionCount;
		this._originalsMediaCount = originalsMediaCount;
		this._jobOwnerDomain = jobOwnerDomain;
	}
	
	/**
     * Construct a new JobLogRecord with ChargedAmountForJob
     * @param recordPointer A JobLog Record Pointer.
     * @param previousRecordPointer A Job Log Previous Record Pointer.
     * @param nextRecordPointer A Job Next Record Pointer.
     * @param logRecordTime A Job LogRecordTime
     * @param logReadMark A JobLog Read Mark.
     * @param jobName A Job Name.
     * @param jobDetailName A Job DetailName.
     * @param jobOwner A Job Owner.
     * @param clientJobId A Client Job ID.
     * @param jobIdNumberOnClient A Job ID on the Client.
     * @param userId A User ID.
     * @param jobSubmissionTimeOnClient A Job SubmissionTime on the Client.
     * @param jobTimeAtProcessing A Job TimeatProcessing.
     * @param jobTimeAtCompleted A Job TimeAatCompleted.
     * @param jobCompleteState A Job CompleteState.
     * @param jobAccountResourceTotal A JobAccountResource Total.
     * @param jobAccountResourceDetail A JobAccountResourceDetail.
     * @param mediaSheetsCompleted A MediaSheetsCompleted.
     * @param copies A total number of Copy/Print Media.
     * @param billingCode A Billing Code for Job Accounting.
     * @param jobComment A Job Comment.
     * @param originalsImpressionCount A Originals Impression Count.
     * @param originalsMediaCount A Originals Media Count.
     * @param jobOwnerDomain A Job Own Domain.
     * @param chargedAmountForJob A ChargedAmountForJob.
     * @param elementID A ElementID.
     */
	
	public JobLogRecord(long recordPointer, 
            long previousRecordPointer,
            long nextRecordPointer,
            LogRecordTime logRecordTime,
            boolean logReadMark,
            String jobName,
            String jobDetailName,
            String jobOwner,
            ClientJobId clientJobId,
            long jobIdNumberOnClient,
            UserId userId,
            Date jobSubmissionTimeOnClient,
            Date jobTimeAtProcessing,
            Date jobTimeAtCompleted,
            JobCompleteState jobCompleteState,
            AccountSummary[] jobAccountResourceTotal,
            AccountDetail[] jobAccountResourceDetail,
            long mediaSheetsCompleted, 
            int copies, 
            BillingCode[] billingCode, 
            String jobComment, 
            long originalsImpressionCount, 
            long originalsMediaCount, 
            String jobOwnerDomain,
            ChargedAmount chargedAmountForJob,
            int[] elementID){
	
	
		// This constructor also stores the element ID list that isElementAvailable reads; the
		// other constructor leaves it null.
		this._recordPointer = recordPointer;
		this._previousRecordPointer = previousRecordPointer;
		this._nextRecordPointer = nextRecordPointer;
		this._logRecordTime = logRecordTime;
		this._logReadMark = logReadMark;
		this._jobName = jobName;
		this._jobDetailName = jobDetailName;
		this._jobOwner = jobOwner;
		this._clientJobId = clientJobId;
		this._jobIdNumberOnClient = jobIdNumberOnClient;
		this._userId = userId;
		this._jobSubmissionTimeOnClient = jobSubmissionTimeOnClient;
		this._jobTimeAtProcessing = jobTimeAtProcessing;
		this._jobTimeAtCompleted = jobTimeAtCompleted;
		this._jobCompleteState = jobCompleteState;
		this._jobAccountResourceTotal = jobAccountResourceTotal;
		this._jobAccountResourceDetail = jobAccountResourceDetail;
		this._mediaSheetsCompleted = mediaSheetsCompleted;
		this._copies = copies;
		this._billingCode = billingCode;
		this._jobComment = jobComment;
		this._originalsImpressionCount = originalsImpressionCount;
		this._originalsMediaCount = originalsMediaCount;
		this._jobOwnerDomain = jobOwnerDomain;
		this._chargedAmountForJob = chargedAmountForJob;
		// The array is kept as passed, with no copy.
		this._elementId = elementID;

		}

	/**
	 * Date fields, the nested value objects and every array element are cloned so the copy shares
	 * no mutable state with this record.
	 */
	public Object clone() throws CloneNotSupportedException {
	    JobLogRecord cloneObject = (JobLogRecord) super.clone();
	    
	    if(_logRecordTime != null){
	    	cloneObject._logRecordTime = (LogRecordTime) _logRecordTime.clone();
	    }
	    if(_clientJobId != null){
	    	cloneObject._clientJobId = (ClientJobId) _clientJobId.clone();
	    }
	    if(_userId != null){
	    	cloneObject._userId = (UserId) _userId.clone();
	    }
	    if(_jobSubmissionTimeOnClient != null){
	    	cloneObject._jobSubmissionTimeOnClient = (Date) _jobSubmissionTimeOnClient.clone();
	    }
	    if(_jobTimeAtProcessing != null){
	    	cloneObject._jobTimeAtProcessing = (Date) _jobTimeAtProcessing.clone();
	    }
	    if(_jobTimeAtCompleted != null){
	    	cloneObject._jobTimeAtCompleted = (Date) _jobTimeAtCompleted.clone();
	    }
	    if(_jobCompleteState != null){
	    	cloneObject._jobCompleteState = (JobCompleteState) _jobCompleteState.clone();
	    }
	    if(_chargedAmountForJob != null){
	    	cloneObject._chargedAmountForJob = (ChargedAmount) _chargedAmountForJob.clone();
	    }

	    if(_jobAccountResourceTotal != null){
            // Each element is cloned without a null check, so a null entry in the array makes
            // clone throw NullPointerException.
            AccountSummary[] cloneSummary = new AccountSummary[_jobAccountResourceTotal.length];
            for(int i=0; i<_jobAccountResourceTotal.length; i++){
                cloneSummary[i] = (AccountSummary) _jobAccountResourceTotal[i].clone();
            }

	    	// The new array is put in place only after every element has been cloned.
	    	cloneObject._jobAccountResourceTotal = cloneSummary;
	    }

        if(_jobAccountResourceDetail != null){
            AccountDetail[] cloneDetail = new AccountDetail[_jobAccountResourceDetail.length];
            for(int i=0; i<_jobAccountResourceDetail.length; i++){
                cloneDetail[i] = (AccountDetail) _jobAccountResourceDetail[i].clone();
            }

	    	cloneObject._jobAccountResourceDetail = cloneDetail;
	    }

        if(_billingCode != null){
            BillingCode[] cloneBilling = new BillingCode[_billingCode.length];
            for(int i=0; i<_billingCode.length; i++){
                cloneBilling[i] = (BillingCode) _billingCode[i].clone();
            }

	    	cloneObject._billingCode = cloneBilling;
	    }

	    return cloneObject;

	}
	
	/**
	 * A reference field is compared only when this record's value is non-null, so a null field
	 * here matches any value in the other record and the comparison is not symmetric.
	 */
	public boolean equals(Object o) {
	
	    if (o == null) return false;

	    if (!(o instanceof JobLogRecord)) return false;

	    JobLogRecord checkArg = (JobLogRecord) o;

	    // Primitive fields are compared directly.
	    if(_recordPointer != checkArg._recordPointer){
	    	return false;
	    }
	    if(_previousRecordPointer != checkArg._previousRecordPointer){
	    	return false;
	    }
	    if(_nextRecordPointer != checkArg._nextRecordPointer){
	    	return false;
	    }

	    if(_logRecordTime != null){
	    	if( ! _logRecordTime.equals(checkArg._logRecordTime) ){
	    		return false;
	    	}
	    }

	    
	    if(_logReadMark != checkArg._logReadMark) return false;

	    if(_jobName != null){
	    	if(! _jobName.equals(checkArg._jobName) ){
	    		return false;
	    	}
	    }

	    if(_jobDetailName != null){
	    	if(! _jobDetailName.equals(checkArg._jobDetailName) ){
	    		return false;
	    	}
	    }
	    if(_jobOwner != null){
	    	if(! _jobOwner.equals(checkArg._jobOwner) ){
	    		return false;
	    	}
	    }

	    if(_clientJobId != null){
	    	if(! _clientJobId.equals(checkArg._clientJobId) ){
	    		return false;
	    	}
	    }

	    if(_jobIdNumberOnClient != checkArg._jobIdNumberOnClient) return false;

	    if(_userId != null){
	    	if( ! _userId.equals(checkArg._userId) ){
	    		return false;
	    	}
	    }

	    if(_jobSubmissionTimeOnClient != null){
	    	if(! _jobSubmissionTimeOnClient.equals(checkArg._jobSubmissionTimeOnClient) ){
	    		return false;
	    	}
	    }

	    if(_jobTimeAtProcessing != null){
	    	if(! _jobTimeAtProcessing.equals(checkArg._jobTimeAtProcessing) ){
	    		return false;
	    	}
	    }

	    if(_jobTimeAtCompleted != null){
	    	if(! _jobTimeAtCompleted.equals(checkArg._jobTimeAtCompleted) ){
	    		return false;
	    	}
	    }

    	if(_jobCompleteState != null){
	    	if(! _jobCompleteState.equals(checkArg._jobCompleteState) ){
	    		return false;
	    	}
	    }

    	// Arrays are compared element by element.
    	if(_jobAccountResourceTotal != null){
	    	if(! java.util.Arrays.equals(_jobAccountResourceTotal, checkArg._jobAccountResourceTotal) ){
	    		return false;
	    	}
	    }

	    if(_jobAccountResourceDetail != null){
	    	if(! java.util.Arrays.equals(_jobAccountResourceDetail, checkArg._jobAccountResourceDetail) ){
	    		return false;
	    	}
	    }
	    if(_mediaSheetsCompleted != checkArg._mediaSheetsCompleted) return false;

	    if(_copies != checkArg._copies) return false;

	    if(_billingCode != null){
	    	if(! java.util.Arrays.equals(_billingCode, checkArg._billingCode) ){
	    		return false;
	    	}
	    }

	    if(_jobComment != null){
	    	if(! _jobComment.equals(checkArg._jobComment) ){
	    		return false;
	    	}
	    }

	    if(_originalsImpressionCount != checkArg._originalsImpressionCount) return false;

	    if(_originalsMediaCount != checkArg._originalsMediaCount) return false;

	    if(_jobOwnerDomain != null){
	    	if(! _jobOwnerDomain.equals(checkArg._jobOwnerDomain) ){
	    		return false;
	    	}
	    }

	    // The element ID array takes no part in equality or in the hash.
	    if(_chargedAmountForJob != null){
            if (! _chargedAmountForJob.equals(checkArg._chargedAmountForJob)) return false;
	    }

	    return true;
	}
	
	/**
	 * Field hashes are summed, and int overflow simply wraps; long fields are cut to their low 32
	 * bits.
	 */
	public int hashCode() {
		int code = 0;
		
		code += (int) _recordPointer;
	    code += (int) _previousRecordPointer;
	    code += (int) _nextRecordPointer;
	    if(_logRecordTime != null) code += _logRecordTime.hashCode();
	    code += (_logReadMark ? 1: 0);
	    if(_jobName != null) code += _jobName.hashCode();
	    if(_jobDetailName != null) code += _jobDetailName.hashCode();
	    if(_jobOwner != null) code += _jobOwner.hashCode();
	    if(_clientJobId != null) code += _clientJobId.hashCode();
	    code += (int) _jobIdNumberOnClient;
	    if(_userId != null) code += _userId.hashCode();
	    if(_jobSubmissionTimeOnClient != null) code += _jobSubmissionTimeOnClient.hashCode();
	    if(_jobTimeAtProcessing != null) code += _jobTimeAtProcessing.hashCode();
	    if(_jobTimeAtCompleted != null) code += _jobTimeAtCompleted.hashCode();
	    if(_jobCompleteState != null) code += _jobCompleteState.hashCode();
	    // The identity hash of the array is used, in line with the reference comparison in equals.
	    if(_jobAccountResourceTotal != null) code += _jobAccountResourceTotal.hashCode();
	    if(_jobAccountResourceDetail != null) code += _jobAccountResourceDetail.hashCode();
	    code += (int) _mediaSheetsCompleted;
	    code += _copies;
	    if(_billingCode != null) code += _billingCode.hashCode();
	    if(_jobComment != null) code += _jobComment.hashCode();
	    code += (int) _originalsImpressionCount;
	    code += (int) _originalsMediaCount;
	    if(_jobOwnerDomain != null) code += _jobOwnerDomain.hashCode();
	    if(_chargedAmountForJob != null) code += _chargedAmountForJob.hashCode();
	    
	    return code;
	}
	
	/**
	 * Get Record Pointer.
	 * @return long Record Pointer.
	 */
	public long getRecordPointer() {
		return _recordPointer;
	}
	/**
	 * Get Previous Record Pointer.
	 * @return long PreviousRecordPointer.
	 * @see #getPreviousRecordPointer()
	 */
	public long getPreviousRecordPoiner() {
		return _previousRecordPointer;
	}
	/**
	 * Get PreviousRecord Pointer.
	 * @return long PreviousRecordPointer.
	 */
	public long getPreviousRecordPointer() {
		return _previousRecordPointer;
	}
	/**
	 * Get Next Record Pointer.
	 * @return long NextRecordPointer.
	 * @see #getNextRecordPointer()
	 */
	public long getNextRecordPoiner() {
		return _nextRecordPointer;
	}
	/**
	 * Get Next Record Pointer.
	 * @return long NextRecordPointer.
	 */
	public long getNextRecordPointer(){
		return _nextRecordPointer;
	}
	/**
	 * Get LogRecordTime.
	 * @return LogRecordTime LogRecordTime.
	 */
	public LogRecordTime getLogRecordTime() {
		return _logRecordTime;
	}
	/**
	 * Get ReadMark.
	 * @return boolean LogReadMark.
	 */
	public boolean getLogReadMark() {
		return _logReadMark;
	}
	
	/**
	 *Get JobName.
	 * @return String JobName.
	 */
	public String getJobName() {
		return _jobName;
	}
	/**
	 * Get JobDetailName.
	 * @return String JobDetailName.
	 */
	public String getJobDetailName(){
		return _jobDetailName;
	}
	/**
	 * Get JobOwner.
	 * @return String JobOwner.
	 */
	public String getJobOwner() {
		return _jobOwner;
	}
	/**
	 * Get ClientJobId.
	 * @return ClientJobId ClientJobId.
	 */
	public ClientJobId getClientJobId() {
		return _clientJobId;
	}
	/**
	 * Get JobIdNumberOnClient.
	 * @return long JobIdNumberOnClient.
	 */
	public long getJobIdNumberOnClient() {
		return _jobIdNumberOnClient;
	}
	/**
	 * Get UserId.
	 * @return UserId UserId.
	 */
	public UserId getUserId() {
		return _userId;
	}
	/**
	 * Get JobSubmissionTimeOnClient.
	 * @return Date JobSubmissionTimeOnClient.
	 */
	public Date getJobSubmissionTimeOnClient() {
		return _jobSubmissionTimeOnClient;
	}
	/**
	 * Get JobTimeAtProcessing
	 * @return Date JobTimeAtProcessing.
	 */
	public Date getJobTimeAtProcessing() {
		return _jobTimeAtProcessing;
	}
	/**
	 * Get JobTimeAtCompleted
	 * @return Date JobTimeAtCompleted.
	 */
	public Date getJobTimeAtCompleted() {
		return _jobTimeAtCompleted;
	}
	/**
	 * Get JobCompleteState.
	 * @return JobCompleteState JobCompleteState.
	 */
	public JobCompleteState getJobCompleteState() {
		return _jobCompleteState;
	}
	/**
	 * Get JobAccountResourceTotal
	 * @return AccountSummary[] JobAccountResourceTotal.
	 */
	public AccountSummary[] getJobAccountResourceTotal() {
		return _jobAccountResourceTotal;
	}
	/**
	 * Get JobAccountResourceDetail
	 * @return AccountDetail[] JobAccountResourceDetail.
	 */
	public AccountDetail[] getJobAccountResourceDetail() {
		return _jobAccountResourceDetail;
	}
	/**
	 * Get MediaSheetsCompleted
	 * @return long MediaSheetsCompleted.
	 */
	public long getMediaSheetsCompleted() {
		return _mediaSheetsCompleted;
	}	
	/**
	 * Get Copies
	 * @return int Copies.
	 */
	public int getCopies() {
		return _copies;
	}
	/**
	 * Get Billing Code.
	 * @return BillingCode[] BilingCode.
	 */
	public BillingCode[] getBillingCode(){
		return _billingCode;
	}
	/**
	 * Get JobComment.
	 * @return String JobComment.
	 */
	public String getJobComment(){
		return _jobComment;
	}
	/**
	 * Get Originals Mediacount.
	 * @return long Originals Media Count.
	 */
	public long getOriginalsMediaCount() {
		return _originalsMediaCount;
	}
	/**
	 * Get Originals Impression Count.
	 * @return long Originals ImpressionCount.
	 */
	public long getOriginalsImpressionCount() {
		return _originalsImpressionCount;
	}
	/**
	 * Get JobOwnerDomain.
	 * @return String JobOwnerDomain.
	 */
	public String getJobOwnerDomain() {
		return _jobOwnerDomain;
	}
	/**
	 * Get ChargedAmountforJob.
	 * @return ChargedAmount ChargedAmountForJob.
	 */
	public ChargedAmount getChargedAmountForJob(){
		return _chargedAmountForJob;
	}

	/**
	 * The result depends on the element ID array passed to the longer constructor, which is null
	 * after the shorter constructor; index is one of the ELEMENT_ID_ constants.
	 */
	public boolean isElementAvailable(int index)
	{
	
       return  Util.isElementAvailable(this._elementId,index);

	}
}
