/*
 * Declares an abstract job manager, obtained through the static getInstance from an OSGi Bundle
 * and an AccessControlToken. It accepts a BoxPrintRequest in send and returns a BoxPrintJob, lists
 * or fetches jobs by JobId, cancels all jobs, reads and sets a ForcedTrustPrintMode, and registers
 * BoxPrintJobManagerEventListener callbacks. Every instance method takes the token as its first
 * argument and declares AccessControlException, so the token is passed on each call and not only
 * when the instance is obtained. The bodies shown hold no state and return null, false or nothing.
 */
package com.fenrovex.meap.imi.job.boxprint;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnacceptableException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.ForcedTrustPrintMode;
import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobManager;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

import org.osgi.framework.Bundle;

public abstract class BoxPrintJobManager extends JobManager
{
   /**
    * Each ID is Identification.CLASS_ID_BOX_PRINT_JOB_MANAGER plus an offset: GET_INSTANCE +1,
    * SEND +2, then CANCEL_ALL through SET_FORCED_TRUST_PRINT_MODE +4 to +12, so no constant here
    * uses +3. As public static final longs with constant values they are inlined into the classes
    * that read them, and those classes must be recompiled if one changes.
    */
   static final public long METHOD_ID_GET_INSTANCE = 1156017742235566081L;
   static final public long METHOD_ID_SEND = 1156017742235566082L;
   static final public long METHOD_ID_CANCEL_ALL = 1156017742235566084L;
   static final public long METHOD_ID_GET_JOB_ID_LIST = 1156017742235566085L;
   static final public long METHOD_ID_GET_JOB_LIST = 1156017742235566086L;
   static final public long METHOD_ID_GET_JOB = 1156017742235566087L;
   static final public long METHOD_ID_ADD_BOX_PRINT_JOB_MANAGER_EVENT_LISTENER = 1156017742235566088L;
   static final public long METHOD_ID_REMOVE_BOX_PRINT_JOB_MANAGER_EVENT_LISTENER = 1156017742235566089L;
   static final public long METHOD_ID_IS_SEND_AVAILABLE = 1156017742235566090L;
   static final public long METHOD_ID_GET_FORCED_TRUST_PRINT_MODE = 1156017742235566091L;
   static final public long METHOD_ID_SET_FORCED_TRUST_PRINT_MODE = 1156017742235566092L;

   protected BoxPrintJobManager()
   {
   }

   /**
    * Unlike BoxPrintRequest.createInstance, this factory also takes a Bundle. As written it
    * returns null, so a caller gets no manager from this body.
    */
   public static BoxPrintJobManager getInstance(Bundle bundle, AccessControlToken token) throws OperationFailureException, UnavailableMethodException, IllegalArgumentException, AccessControlException
   {
      return null;
   }

   /**
    * This method and setForcedTrustPrintMode are the only ones here that declare
    * UnacceptableException in addition to IllegalArgumentException.
    */
   public BoxPrintJob send(AccessControlToken token, BoxPrintRequest request) throws OperationFailureException, UnavailableMethodException, IllegalArgumentException, UnacceptableException, AccessControlException
   {
      return null;
   }

   public boolean isSendAvailable(AccessControlToken token) throws OperationFailureException, UnavailableMethodException, AccessControlException
   {
      return false;
   }

   public void cancelAll(AccessControlToken token) throws OperationFailureException, UnavailableMethodException, AccessControlException
   {
   }

   /**
    * This returns only JobId values, getJob turns one back into a BoxPrintJob, and getJobList
    * returns the jobs directly.
    */
   public JobId[] getJobIdList(AccessControlToken token) throws OperationFailureException, UnavailableMethodException, AccessControlException
   {
      return null;
   }

   public BoxPrintJob[] getJobList(AccessControlToken token) throws OperationFailureException, UnavailableMethodException, AccessControlException
   {
      return null;
   }

   public BoxPrintJob getJob(AccessControlToken token, JobId jobId) throws OperationFailureException, UnavailableMethodException, IllegalArgumentException, AccessControlException
   {
      return null;
   }

   public void addBoxPrintJobManagerEventListener(AccessControlToken token, BoxPrintJobManagerEventListener listener) throws OperationFailureException, UnavailableMethodException, IllegalArgumentException, AccessControlException
   {
   }

   public void removeBoxPrintJobManagerEventListener(AccessControlToken token, BoxPrintJobManagerEventListener listener) throws OperationFailureException, UnavailableMethodException, IllegalArgumentException, AccessControlException
   {
   }

   public void setForcedTrustPrintMode(AccessControlToken token, ForcedTrustPrintMode trustMode) throws OperationFailureException, UnavailableMethodException, IllegalArgumentException, UnacceptableException, AccessControlException
   {
   }

   public ForcedTrustPrintMode getForcedTrustPrintMode(AccessControlToken token) throws OperationFailureException, UnavailableMethodException, AccessControlException
   {
      return null;
   }
}
