package com.fenrovex.meap.imi.job.pdlprint;

import com.fenrovex.meap.imi.InvalidPasswordException;
import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnacceptableException;
import com.fenrovex.meap.imi.UnavailableJobException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.AdditionalSheet;
import com.fenrovex.meap.imi.data.BinderSheet;
import com.fenrovex.meap.imi.data.BindingEdge;
import com.fenrovex.meap.imi.data.BindingEdgeImageShift;
import com.fenrovex.meap.imi.data.BindingPrint;
import com.fenrovex.meap.imi.data.ClientJobId;
import com.fenrovex.meap.imi.data.ColorHalftone;
import com.fenrovex.meap.imi.data.ColorMode;
import com.fenrovex.meap.imi.data.ContainerListInfo;
import com.fenrovex.meap.imi.data.ContinuationMode;
import com.fenrovex.meap.imi.data.Copies;
import com.fenrovex.meap.imi.data.DocumentFormat;
import com.fenrovex.meap.imi.data.FinishingId;
import com.fenrovex.meap.imi.data.FinishingTrimmingArea;
import com.fenrovex.meap.imi.data.FinishingTrimmingValue;
import com.fenrovex.meap.imi.data.GradationSmoothing;
import com.fenrovex.meap.imi.data.ImageComposition;
import com.fenrovex.meap.imi.data.Impression;
import com.fenrovex.meap.imi.data.Impressions;
import com.fenrovex.meap.imi.data.InputTray;
import com.fenrovex.meap.imi.data.InputTrayChange;
import com.fenrovex.meap.imi.data.InsertSheet;
import com.fenrovex.meap.imi.data.InsertSheetTrayInfo;
import com.fenrovex.meap.imi.data.JobStartExecutionMode;
import com.fenrovex.meap.imi.data.JobStartMode;
import com.fenrovex.meap.imi.data.JobState;
import com.fenrovex.meap.imi.data.Medium;
import com.fenrovex.meap.imi.data.MediumSubstitution;
import com.fenrovex.meap.imi.data.NumberUp;
import com.fenrovex.meap.imi.data.Octets;
import com.fenrovex.meap.imi.data.OhpPrintMode;
import com.fenrovex.meap.imi.data.Output;
import com.fenrovex.meap.imi.data.OutputBin;
import com.fenrovex.meap.imi.data.OutputBinControlFace;
import com.fenrovex.meap.imi.data.OutputPartition;
import com.fenrovex.meap.imi.data.Plex;
import com.fenrovex.meap.imi.data.PrintDensity;
import com.fenrovex.meap.imi.data.PrintSmoothing;
import com.fenrovex.meap.imi.data.PrintSmoothingByTarget;
import com.fenrovex.meap.imi.data.PrintTonerSaving;
import com.fenrovex.meap.imi.data.Resolution;
import com.fenrovex.meap.imi.data.TabSheet;
import com.fenrovex.meap.imi.data.TrappingInfo;
import com.fenrovex.meap.imi.data.UserId;
import com.fenrovex.meap.imi.data.WidthAdjustment;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;
import java.util.Date;

/**
 * This class is to represent a job (currently under execution) for printing using a PDL.
 *
 *
 */
public abstract class PdlPrintJob
{
    /**
     * This method is a search utility to determine which operations are available on this job.
     *
     * @return an long array of method IDs indicating those operations supported by this object
     */
    static final long[] getMethodList()
    {
        // Returns null, so a caller searching this list must check for null before reading its
        // elements.
        return null;
    }
    /**
     * This method gets the job ID of this job.
     *
     * @return the job ID of this job.
     * @throws UnavailableMethodException
     */
    public long getId() throws UnavailableMethodException
    {
        // Returns 0 regardless of the job, so 0 cannot be used to tell jobs apart here.
        return 0L;
    }
    /**
     * This method cancels this job.
     *
     * @param token
     *            the AccessControlToken of the caller
     * @throws java.security.AccessControlException
     *             if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *             if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *             if a method related to this call is not available in this implementation
     */
    public void cancel(AccessControlToken token) throws UnavailableMethodException, AccessControlException, UnavailableJobException,
            OperationFailureException
    {
    }
    /**
     * This method pauses this job.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnacceptableException
     *           if this job is not capable of being paused
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public void pause(AccessControlToken token) throws UnavailableMethodException, AccessControlException, UnavailableJobException,
            UnacceptableException, OperationFailureException
    {
    }
    /**
     * This method resumes an execution of this job.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnacceptableException
     *           if this job is not capable of being resumed
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public void resume(AccessControlToken token) throws UnavailableMethodException, AccessControlException, UnavailableJobException,
            UnacceptableException, OperationFailureException
    {
    }
    /**
     * This method resumes an execution of this job after authenticating the specified password.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @param password
     *           the password to authenticate
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnacceptableException
     *           if this job is not capable of being resumed
     * @throws com.fenrovex.meap.imi.InvalidPasswordException
     *           if the password does not match
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public void resumeWithPassword(AccessControlToken token, String password) throws UnavailableMethodException, AccessControlException,
            IllegalArgumentException, UnavailableJobException, UnacceptableException, InvalidPasswordException,
            OperationFailureException
    {
    }
    /**
     * This method is used change the input tray that provides a medium which is being used for this job.
     * 
     * @param token
     *           the AccessControlToken of the caller
     * @param inputTrayChange
     *           an InputTrayChange object specifying the input tray to use
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws java.lang.IllegalArgumentException
     *           if the specified InputTrayChange object is out of range or has invalid value(s)
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnacceptableException
     *           if this job is not capable of changing the input tray
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public void changeInputTray(AccessControlToken token, InputTrayChange inputTrayChange) throws UnavailableMethodException,
            AccessControlException, IllegalArgumentException, UnavailableJobException, UnacceptableException,
            OperationFailureException
    {
    }
    /**
     * This method retrieves the job state of this job.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return the JobState of this job
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public JobState getJobState(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null; callers must handle a missing JobState rather than assume a state is
        // always present.
        return null;
    }
    /**
     * This method gets the number of completed impressions of this job.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return -1 if the number of completed impressions are unknown, the number of completed impressions otherwise
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public long getImpressionsCompleted(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns 0, which differs from -1; per the contract, only -1 means the count is unknown,
        // so 0 reads as no impressions completed.
        return 0L;
    }
    /**
     * This method gets the user ID of this job.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return null if no user ID is known to be associated with this job, the user ID otherwise
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public UserId getUserId(AccessControlToken token) throws UnavailableMethodException, AccessControlException, UnavailableJobException,
            OperationFailureException
    {
        // Returns null, which the contract defines as no user ID being associated with this job.
        return null;
    }
    /**
     * This method gets the job start execution mode for this job.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return null if the job start execution mode is unknown, the job start execution mode otherwise
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public JobStartExecutionMode getJobStartExecutionMode(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, which the contract defines as an unknown job start execution mode.
        return null;
    }
    /**
     * This method gets the container object list information.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return null if the container object list information is unknown, the container object list information otherwise
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public ContainerListInfo getContainerObjectList(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, which the contract defines as unknown container object list information.
        return null;
    }
    /**
     * This method gets the job start mode associated with this job.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return null if the job start mode is unknown, the job start mode otherwise
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public JobStartMode getJobStartMode(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, which the contract defines as an unknown job start mode.
        return null;
    }
    /**
     * This method gets the name of this job.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return null if there is no name known to be associated with this job, the name of this job otherwise
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public String getJobName(AccessControlToken token) throws UnavailableMethodException, AccessControlException, UnavailableJobException,
            OperationFailureException
    {
        // Returns null, which the contract defines as no name being associated with this job.
        return null;
    }
    /**
     * This method gets the detailed name of this job.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return null if there is no detailed name known to be associated with this job, the detailed name of this job otherwise
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public String getJobDetailName(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, which the contract defines as no detailed name being associated with this
        // job.
        return null;
    }
    /**
     * This method gets a ClientJobId corresponding to this job.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return the ClientJobId corresponding to this job
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public ClientJobId getClientJobId(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, although the contract gives no null case for ClientJobId, so callers must
        // still check for null.
        return null;
    }
    /**
     * Returns the number of octets for the required printing job of this job. Octets is data amount. The load on the
     * output device receiving the generated images basically depends on the data amount, so for example if the output
     * device is a printer, the time required to complete the printing job is proportional to the data amount. If the
     * number of octets generated by this job cannot be known before the job is sent to a printer, a null should be
     * returned.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return null if the number of octets is unknown, the number of octets otherwise
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public Octets getOctets(AccessControlToken token) throws UnavailableMethodException, AccessControlException, UnavailableJobException,
            OperationFailureException
    {
        // Returns null, which the contract defines as an unknown octet count, e.g. when the size
        // cannot be known before sending.
        return null;
    }
    /**
     * This method gets the number of impressions associated with this job.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return Impressions corresponding to the number of impressions to be generated by the job, and the impressions
     *         completed otherwise.
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public Impressions getImpressions(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, although the contract gives no null case, so callers reading Impressions
        // must check for null.
        return null;
    }
    /**
     * This method gets the first impression that was output for this job.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return null if the first impression is not known, the first impression otherwise
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public Impression getOutputStartImpression(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, which the contract defines as an unknown first output impression.
        return null;
    }
    /**
     * This method gets the last impression that was output for this job.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return null if the last impression is not known, the last impression otherwise
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public Impression getOutputEndImpression(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, which the contract defines as an unknown last output impression.
        return null;
    }
    /**
     * This method gets the job owner (sender) of this job.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return null if the job owner is unknown, the job owner otherwise
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public String getJobOwner(AccessControlToken token) throws UnavailableMethodException, AccessControlException, UnavailableJobException,
            OperationFailureException
    {
        // Returns null, which the contract defines as an unknown job owner.
        return null;
    }
    /**
     * This method gets the job submission time on the client that was known for this job.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return null if the job submission time is unknown, the job submission time otherwise
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public Date getJobSubmissionTimeOnClient(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, which the contract defines as an unknown client submission time.
        return null;
    }
    /**
     * This method gets the number of copies specified for this job.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return null if number of copies specified is unknown, the number of copies specified otherwise
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public Copies getCopies(AccessControlToken token) throws UnavailableMethodException, AccessControlException, UnavailableJobException,
            OperationFailureException
    {
        // Returns null, which the contract defines as an unknown number of copies.
        return null;
    }
    /**
     * This method gets the destination output that was specified for this job.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return null if desired destination bin is unspecified, the desired destination bin otherwise
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public Output getOutput(AccessControlToken token) throws UnavailableMethodException, AccessControlException, UnavailableJobException,
            OperationFailureException
    {
        // Returns null, which the contract defines as no destination being specified.
        return null;
    }
    /**
     * This method gets whether the bookbinding is specified for this job.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return null if bookbinding options are not specified for this job, the bookbinding options specified for this
     *         job otherwise
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public BindingPrint getBindingPrint(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, which the contract defines as bookbinding not being specified for this
        // job.
        return null;
    }
    /**
     * This method gets the criteria which the media (paper) of this job is to satisfy.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return medium general information of the output (printed) result specified for this job
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public Medium getMediumCriterion(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, although the contract gives no null case for the medium criterion.
        return null;
    }
    /**
     * This method gets the front cover paper for binding specified for this job.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return the front cover paper for binding specified for this job
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public BinderSheet getBinderSheetFront(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, although the contract gives no null case for the front binder sheet.
        return null;
    }
    /**
     * This method gets the back cover paper for binding specified for this job.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return the back cover paper for binding specified for this job
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public BinderSheet getBinderSheetBack(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, although the contract gives no null case for the back binder sheet.
        return null;
    }
    /**
     * This method gets the insert sheet specified for this job.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return null if inserting/punching option is not specified, the inserting/punching option specified for this job
     *         otherwise
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public InsertSheet getInsertSheet(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, which the contract defines as no inserting or punching option being
        // specified.
        return null;
    }
    /**
     * This method gets the tray information of the insert sheets specified for this job.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return the tray information of the insert sheets specified for this job
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public InsertSheetTrayInfo[] getInsertSheetTrayInfo(AccessControlToken token)
        throws UnavailableMethodException, AccessControlException, UnavailableJobException, OperationFailureException
    {
        // Returns null rather than an empty array, so callers must check for null before
        // iterating.
        return null;
    }
    /**
     * This method gets the finishing ID information.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return FINISHING_ID_NONE if a sorted job is not specified, FINISHING_ID_UNKNOWN if it is unknown whether a
     *         sorted job is required, the finishing ID specified otherwise
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public FinishingId[] getFinishing(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null rather than an array holding FINISHING_ID_NONE or FINISHING_ID_UNKNOWN, so
        // callers must handle null as well.
        return null;
    }
    /**
     * Gets information pertaining to trimming or punching set by the user.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return TRIMMING_VALUE_NONE if neither trimming or punching is set, TRIMMING_VALUE_TRIMMING if only trimming is
     *         set, TRIMMING_VALUE_PUNCHING if only punching is set, TRIMMING_VALUE_TRIMMING_AND_PUNCHING if both
     *         trimming and punching are set, TRIMMING_VALUE_UNKNOWN if it is unknown whether trimming or punching is
     *         ordered, the finishing trimming value otherwise
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public FinishingTrimmingValue getFinishingTrimmingValue(AccessControlToken token) throws UnavailableMethodException,
            AccessControlException, UnavailableJobException, OperationFailureException
    {
        // Returns null rather than one of the TRIMMING_VALUE constants, so callers must handle
        // null as well.
        return null;
    }
    /**
     * Gets the final bin for output which is set by the user
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return the final bin for output which is set by the user
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public OutputBin getOutputBin(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, although the contract gives no null case for the output bin.
        return null;
    }
    /**
     * Gets the face to which the final product is to be output, which is set by the user
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return the face to which the final product is to be output, which is set by the user
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public OutputBinControlFace getOutputBinControlFace(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, although the contract gives no null case for the output face.
        return null;
    }
    /**
     * Gets output partition settings for this job that the user has set.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return output partition settings for this job that the user has set
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public OutputPartition getOutputPartition(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, although the contract gives no null case for output partition settings.
        return null;
    }
    /**
     * Gets information about trimming set by users
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return information about trimming set by users
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public FinishingTrimmingArea getFinishingTrimmingThreeEdges(AccessControlToken token) throws UnavailableMethodException,
            AccessControlException, UnavailableJobException, OperationFailureException
    {
        // Returns null, although the contract gives no null case for trimming information.
        return null;
    }
    /**
     * Gets the document format of this job.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return the document format of this job
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public DocumentFormat getDocumentFormat(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, although the contract gives no null case for the document format.
        return null;
    }
    /**
     * This method is used to get the page split images to be laid out on the against a pre-determined size of printing
     * area
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return null if the original image is unknown, the image codes concerned otherwise
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public ImageComposition[] getImageComposition(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, which the contract defines as an unknown original image.
        return null;
    }
    /**
     * Gets which side of the medium is printed on
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return null if which side of the medium is printed on is unknown, which side of the medium is printed on
     *         otherwise
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public Plex getPlex(AccessControlToken token) throws UnavailableMethodException, AccessControlException, UnavailableJobException,
            OperationFailureException
    {
        // Returns null, which the contract defines as an unknown printed side.
        return null;
    }
    /**
     * Gets the binding edge direction of the document
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return the binding edge direction of the document
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public BindingEdge getBindingEdge(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, although the contract gives no null case for the binding edge.
        return null;
    }
    /**
     * Gets the angle of the binding margin that is specified for the job
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return null if the angle of the specified binding margin is unknown, the angle of the specified binding margin
     *         otherwise
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public BindingEdgeImageShift getBindingEdgeImageShift(AccessControlToken token) throws UnavailableMethodException,
            AccessControlException, UnavailableJobException, OperationFailureException
    {
        // Returns null, which the contract defines as an unknown binding margin.
        return null;
    }
    /**
     * Gets print density information
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return print density information
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public PrintDensity getPrintDensity(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, although the contract gives no null case for print density.
        return null;
    }
    /**
     * Gets print smoothing information
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return print smoothing information
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public PrintSmoothing getPrintSmoothing(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, although the contract gives no null case for print smoothing.
        return null;
    }
    /**
     * Gets print toner saving information
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return null if toner saving information is not influential to printing, return the value specific to the
     *         current toner saving information otherwise
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public PrintTonerSaving getPrintTonerSaving(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, which the contract defines as toner saving having no influence on
        // printing.
        return null;
    }
    /**
     * Gets medium information of the media (paper) specified by the user
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return medium information of the media (paper) specified by the user
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public Medium getMedium(AccessControlToken token) throws UnavailableMethodException, AccessControlException, UnavailableJobException,
            OperationFailureException
    {
        // Returns null, although the contract gives no null case for the user-specified medium.
        return null;
    }
    /**
     * Gets input tray priority information specified by the user
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return null if input tray priority information is unknown, the priority information otherwise
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public InputTray[] getInputTrayPriorityArray(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, which the contract defines as unknown tray priority information.
        return null;
    }
    /**
     * This method gets the principal job medium is substituted.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return an array of the principle job medium substitutable. If returns null, "Do not substitute the principal
     *         job medium.".
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public MediumSubstitution[] getMediumSubstitution(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, which the contract defines as "do not substitute the principal job
        // medium".
        return null;
    }
    /**
     * This method resumes an execution of this job after an automatic paper select event has been issued to the
     * listener.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @param continuationMode
     *           continuation mode specifying how to continue printing
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws java.lang.IllegalArgumentException
     *           if the specified value for Continuation mode is out of range or has invalid value(s)
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnacceptableException
     *           if this job is not capable of being resumed
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public void resumeInteraction(AccessControlToken token, ContinuationMode continuationMode) throws UnavailableMethodException, AccessControlException,
            IllegalArgumentException, UnavailableJobException, UnacceptableException, OperationFailureException
    {
    }
    /**
     * This method gets the number of layout information in the document.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return the number of layout information in the document.
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public NumberUp getNumberUpInDocumentData(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, although the contract gives no null case for the number-up information.
        return null;
    }
    /**
     * This method gets the resolution value specified for this job
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return the resolution value specified for this job
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public Resolution getResolution(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, although the contract gives no null case for the resolution.
        return null;
    }
    /**
     * This method gets the print smoothing information by target.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return null if the print smoothing information is unknown, the print smoothing information otherwise
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public PrintSmoothingByTarget[] getPrintSmoothingByTarget(AccessControlToken token) throws UnavailableMethodException,
            AccessControlException, UnavailableJobException, OperationFailureException
    {
        // Returns null, which the contract defines as unknown per-target smoothing information.
        return null;
    }
    /**
     * This method gets the OHP (overhead projector) print mode, which had been specified by the user, for this job.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return OHP print mode specified on the job.
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public OhpPrintMode getOhpPrintMode(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, although the contract gives no null case for the OHP print mode.
        return null;
    }
    /**
     * This method gets trapping information, which had been specified by the user, for this job
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return trapping information specified by the user of this job.
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public TrappingInfo getTrappingInfo(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, although the contract gives no null case for trapping information.
        return null;
    }
    /**
     * This method gets the image width adjustment mode, which had been specified by the user, for this job.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return image width adjustment mode, which had been specified by the user, for this job
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public WidthAdjustment getWidthAdjustment(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, although the contract gives no null case for the width adjustment mode.
        return null;
    }
    /**
     * This method gets information indicating the contents of the additional sheet, which has been specified by the
     * user, for this job.
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return null if contents of the additional sheet are not specified, the contents of the additional sheet
     *         otherwise
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public AdditionalSheet getAdditionalSheet(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, which the contract defines as no additional sheet contents being
        // specified.
        return null;
    }
    /**
     * Gets the color mode to use to print the file
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return the color mode to use to print the file
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public ColorMode getColorModeSelect(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, although the contract gives no null case for the color mode.
        return null;
    }
    /**
     * Gets information of the tab paper specified by the user
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return information of the tab paper specified by the user
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public TabSheet getTabSheet(AccessControlToken token) throws UnavailableMethodException, AccessControlException, UnavailableJobException,
            OperationFailureException
    {
        // Returns null, although the contract gives no null case for tab sheet information.
        return null;
    }
    /**
     * Gets halftone information specified by the user
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return halftone information specified by the user
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public ColorHalftone[] getHalftone(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null rather than an empty array, so callers must check for null before
        // iterating.
        return null;
    }
    /**
     * Gets halftone smoothing information
     *
     * @param token
     *           the AccessControlToken of the caller
     * @return null if halftone smoothing information is unknown, the current gradation smoothing information
     *         otherwise
     * @throws java.security.AccessControlException
     *           if the function cannot be executed with the given AccessControlToken
     * @throws com.fenrovex.meap.imi.UnavailableJobException
     *           if this job is no longer available at the time of operation
     * @throws com.fenrovex.meap.imi.UnavailableMethodException
     *           if a method related to this call is not available in this implementation
     */
    public GradationSmoothing[] getGradationSmoothing(AccessControlToken token) throws UnavailableMethodException, AccessControlException,
            UnavailableJobException, OperationFailureException
    {
        // Returns null, which the contract defines as unknown halftone smoothing information.
        return null;
    }
    /**
     * This method adds a PdlPrintJobEventListener object to this PdlPrintJob object. Only one PdlPrintJobEventListener object can be
     * added to a PdlPrintJob object.
     *
     * @param token
     *            the AccessControlToken of the caller
     * @param pdlPrintJobEventListener
     *            an object implementing the PdlPrintJobEventListener interface
     * @throws AccessControlException
     *             if the function cannot be executed with the given AccessControlToken
     * @throws UnavailableMethodException
     *             if a method related to this call is not available in this implementation
     */
    public void addPdlPrintJobEventListener(AccessControlToken token, PdlPrintJobEventListener pdlPrintJobEventListener)
        throws UnavailableMethodException, AccessControlException, OperationFailureException
    {
    }
    /**
     * This method removes a PdlPrintJobEventListener object from this PdlPrintJob object. This method does nothing if the specified
     * PdlPrintJobEventListener object is not added to this PdlPrintJob object.
     *
     * @param token
     *            the AccessControlToken of the caller
     * @param pdlPrintJobEventListener
     *            an object implementing the PdlPrintJobEventListener interface
     * @throws AccessControlException
     *             if the function cannot be executed with the given AccessControlToken
     * @throws UnavailableMethodException
     *             if a method related to this call is not available in this implementation
     */
    public void removePdlPrintJobEventListener(AccessControlToken token, PdlPrintJobEventListener pdlPrintJobEventListener)
        throws UnavailableMethodException, AccessControlException, OperationFailureException
    {
    }
    /**
     * Subclasses must define equality, since jobs are compared and looked up through these
     * methods.
     */
    public abstract boolean equals(Object compObj);

    /**
     * Must agree with equals: equal jobs must return equal hash codes, or hash-based collections
     * lose them.
     */
    public abstract int hashCode();

    /**
     * The method ID of operation to get the value of PdlPrintJob ID
     */
    public static final long METHOD_ID_GET_ID = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 2L;
    /**
     * The method ID of operation to cancel a PDL print job
     */
    public static final long METHOD_ID_CANCEL = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 3L;
    /**
     * The method ID of operation to pause a PDL print job
     */
    public static final long METHOD_ID_PAUSE = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 4L;
    /**
     * The method ID of operation to resume a PDL print job
     */
    public static final long METHOD_ID_RESUME = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 5L;
    /**
     * The method ID of operation to resume a PDL print job with a password
     */
    public static final long METHOD_ID_RESUME_WITH_PASSWORD = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 6L;
    /**
     * The method ID of operation to change the input tray used by a PDL print job
     */
    public static final long METHOD_ID_CHANGE_INPUT_TRAY = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 7L;
    /**
     * The method ID of operation to get the value of the JobState of a PDL print job
     */
    public static final long METHOD_ID_GET_JOB_STATE = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 8L;
    /**
     * The method ID of operation to get the value of the completed impressions of a PDL print job
     */
    public static final long METHOD_ID_GET_IMPRESSIONS_COMPLETED = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 9L;
    /**
     * The method ID of operation to get the value of the UserId of a PDL print job
     */
    public static final long METHOD_ID_GET_USER_ID = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 10L;
    /**
     * The method ID of operation to get the value of the JobStartExecutionMode of a PDL print job
     */
    public static final long METHOD_ID_GET_JOB_START_EXECUTION_MODE = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 11L;
    /**
     * The method ID of operation to get the value of the ContainerListInfo of a PDL print job
     */
    public static final long METHOD_ID_GET_CONTAINER_OBJECT_LIST = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 12L;
    /**
     * The method ID of operation to get the value of the JobStartMode of a PDL print job
     */
    public static final long METHOD_ID_GET_JOB_START_MODE = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 13L;
    /**
     * The method ID of operation to get the value of the JobName of a PDL print job
     */
    public static final long METHOD_ID_GET_JOB_NAME = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 14L;
    /**
     * The method ID of operation to get the value of the JobDetailName of a PDL print job
     */
    public static final long METHOD_ID_GET_JOB_DETAIL_NAME = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 15L;
    /**
     * The method ID of operation to get the value of the ClientJobId of a PDL print job
     */
    public static final long METHOD_ID_GET_CLIENT_JOB_ID = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 16L;
    /**
     * The method ID of operation to get the value of the Octets of a PDL print job
     */
    public static final long METHOD_ID_GET_OCTETS = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 17L;
    /**
     * The method ID of operation to get the value of the Impressions of a PDL print job
     */
    public static final long METHOD_ID_GET_IMPRESSIONS = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 18L;
    /**
     * The method ID of operation to get the value of the OutputStartImpression of a PDL print job
     */
    public static final long METHOD_ID_GET_OUTPUT_START_IMPRESSION = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 19L;
    /**
     * The method ID of operation to get the value of the OutputEndImpression of a PDL print job
     */
    public static final long METHOD_ID_GET_OUTPUT_END_IMPRESSION = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 20L;
    /**
     * The method ID of operation to get the value of the JobOwner of a PDL print job
     */
    public static final long METHOD_ID_GET_JOB_OWNER = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 21L;
    /**
     * The method ID of operation to get the value of the JobSubmissionTimeOnClient of a PDL print job
     */
    public static final long METHOD_ID_GET_JOB_SUBMISSION_TIME_ON_CLIENT = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 22L;
    /**
     * The method ID of operation to get the value of the Copies of a PDL print job
     */
    public static final long METHOD_ID_GET_COPIES = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 23L;
    /**
     * The method ID of operation to get the value of the Output of a PDL print job
     */
    public static final long METHOD_ID_GET_OUTPUT = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 24L;
    /**
     * The method ID of operation to get the value of the BindingPrint of a PDL print job
     */
    public static final long METHOD_ID_GET_BINDING_PRINT = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 25L;
    /**
     * The method ID of operation to get the value of the MediumCriterion of a PDL print job
     */
    public static final long METHOD_ID_GET_MEDIUM_CRITERION = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 26L;
    /**
     * The method ID of operation to get the value of the BinderSheetFront of a PDL print job
     */
    public static final long METHOD_ID_GET_BINDER_SHEET_FRONT = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 27L;
    /**
     * The method ID of operation to get the value of the BinderSheetBack of a PDL print job
     */
    public static final long METHOD_ID_GET_BINDER_SHEET_BACK = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 28L;
    /**
     * The method ID of operation to get the value of the InsertSheet of a PDL print job
     */
    public static final long METHOD_ID_GET_INSERT_SHEET = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 29L;
    /**
     * The method ID of operation to get the value of the InsertSheetTrayInfo of a PDL print job
     */
    public static final long METHOD_ID_GET_INSERT_SHEET_TRAY_INFO = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 30L;
    /**
     * The method ID of operation to get the value of the FinishingId of a PDL print job
     */
    public static final long METHOD_ID_GET_FINISHING = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 31L;
    /**
     * The method ID of operation to get the value of the FinishingTrimmingValue of a PDL print job
     */
    public static final long METHOD_ID_GET_FINISHING_TRIMMING_VALUE = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 32L;
    /**
     * The method ID of operation to get the value of the OutputBin of a PDL print job
     */
    public static final long METHOD_ID_GET_OUTPUT_BIN = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 33L;
    /**
     * The method ID of operation to get the value of the OutputBinControlFace of a PDL print job
     */
    public static final long METHOD_ID_GET_OUTPUT_BIN_CONTROL_FACE = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 34L;
    /**
     * The method ID of operation to get the value of the OutputPartition of a PDL print job
     */
    public static final long METHOD_ID_GET_OUTPUT_PARTITION = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 35L;
    /**
     * The method ID of operation to get the value of the FinishingTrimmingThreeEdges of a PDL print job
     */
    public static final long METHOD_ID_GET_FINISHING_TRIMMING_THREE_EDGES = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 36L;
    /**
     * The method ID of operation to get the value of the DocumentFormat of a PDL print job
     */
    public static final long METHOD_ID_GET_DOCUMENT_FORMAT = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 37L;
    /**
     * The method ID of operation to get the value of the ImageComposition of a PDL print job
     */
    public static final long METHOD_ID_GET_IMAGE_COMPOSITION = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 38L;
    /**
     * The method ID of operation to get the value of the Plex of a PDL print job
     */
    public static final long METHOD_ID_GET_PLEX = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 39L;
    /**
     * The method ID of operation to get the value of the BindingEdge of a PDL print job
     */
    public static final long METHOD_ID_GET_BINDING_EDGE = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 40L;
    /**
     * The method ID of operation to get the value of the BindingEdgeImageShift of a PDL print job
     */
    public static final long METHOD_ID_GET_BINDING_EDGE_IMAGE_SHIFT = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 41L;
    /**
     * The method ID of operation to get the value of the PrintDensity of a PDL print job
     */
    public static final long METHOD_ID_GET_PRINT_DENSITY = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 42L;
    /**
     * The method ID of operation to get the value of the PrintSmoothing of a PDL print job
     */
    public static final long METHOD_ID_GET_PRINT_SMOOTHING = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 43L;
    /**
     * The method ID of operation to get the value of the PrintTonerSaving of a PDL print job
     */
    public static final long METHOD_ID_GET_PRINT_TONER_SAVING = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 44L;
    /**
     * The method ID of operation to get the value of the Medium of a PDL print job
     */
    public static final long METHOD_ID_GET_MEDIUM = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 45L;
    /**
     * The method ID of operation to get the value of the InputTrayPriorityArray of a PDL print job
     */
    public static final long METHOD_ID_GET_INPUT_TRAY_PRIORITY_ARRAY = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 46L;
    /**
     * The method ID of operation to get the value of the AdditionalSheet of a PDL print job
     */
    public static final long METHOD_ID_GET_ADDITIONAL_SHEET = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 47L;
    /**
     * The method ID of operation to get the value of the ColorModeSelect of a PDL print job
     */
    public static final long METHOD_ID_GET_COLOR_MODE_SELECT = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 48L;
    /**
     * The method ID of operation to get the value of the TabSheet of a PDL print job
     */
    public static final long METHOD_ID_GET_TAB_SHEET = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 49L;
    /**
     * The method ID of operation to get the value of the Halftone of a PDL print job
     */
    public static final long METHOD_ID_GET_HALFTONE = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 50L;
    /**
     * The method ID of operation to get the value of the GradationSmoothing of a PDL print job
     */
    public static final long METHOD_ID_GET_GRADATION_SMOOTHING = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 51L;
    /**
     * The method ID of operation to add a PdlPrintJobEventListener to a PdlPrintJob
     */
    public static final long METHOD_ID_ADD_PDL_PRINT_JOB_EVENT_LISTENER = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 52L;
    /**
     * The method ID of operation to remove a PdlPrintJobEventListener from a PdlPrintJob
     */
    public static final long METHOD_ID_REMOVE_PDL_PRINT_JOB_EVENT_LISTENER = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 53L;
    /**
     * The method ID of operation to get the value of the MediumSubstitution of a PDL print job
     */
    public static final long METHOD_ID_GET_MEDIUM_SUBSTITUTION = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 54L;
    /**
     * The method ID of operation to resume an interactive operation with automatic paper select
     */
    public static final long METHOD_ID_RESUME_INTERACTION = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 55L;
    /**
     * The method ID of operation to get the value of the NumberUpInDocumentDatas of a PDL print job
     */
    public static final long METHOD_ID_GET_NUMBER_UP_IN_DOCUMENT_DATA = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 56L;
    /**
     * The method ID of operation to get the value of the Resolution of a PDL print job
     */
    public static final long METHOD_ID_GET_RESOLUTION = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 57L;
    /**
     * The method ID of operation to get the value of the PrintSmoothingByTarget of a PDL print job
     */
    public static final long METHOD_ID_GET_PRINT_SMOOTHING_BY_TARGET = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 64L;
    /**
     * The method ID of operation to get the value of the OhpPrintMode of a PDL print job
     */
    public static final long METHOD_ID_GET_OHP_PRINT_MODE = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 65L;
    /**
     * The method ID of operation to get the value of the TrappingInfo of a PDL print job
     */
    public static final long METHOD_ID_GET_TRAPPING_INFO = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 66L;
    /**
     * The method ID of operation to get the value of the WidthAdjustment of a PDL print job
     */
    public static final long METHOD_ID_GET_WIDTH_ADJUSTMENT = PackageIdentification.CLASS_ID_PDL_PRINT_JOB + 67L;
}
