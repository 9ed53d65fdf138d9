/*
 * Rejects each operation it overrides by throwing UnsupportedException, a ConnectionException
 * subclass, so a caller routed through this filter gets an exception instead of a boolean result.
 * SupervisorOperationFilter extends OperationAdapter, and any operation not overridden here keeps
 * the adapter's behaviour. The overrides come mostly in pairs: a sync form that takes an
 * OperationResult and an async form that takes a block number and a Connector. No method reads its
 * arguments, writes to a result or touches a connector, and the class holds no fields, so calls
 * need no order and leave nothing changed when they throw.
 */
package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.param.InParamAcquireRecords;
import com.fenrovex.meap.cpca.param.InParamAcquireRecords2;
import com.fenrovex.meap.cpca.param.InParamFileModify;
import com.fenrovex.meap.cpca.param.InParamFileStart;
import com.fenrovex.meap.cpca.param.InParamJobStart;
import com.fenrovex.meap.cpca.param.InParamJobStart2;
import com.fenrovex.meap.cpca.param.InParamResourceStart2;
import com.fenrovex.meap.cpca.param.InParamSend;
import com.fenrovex.meap.cpca.param.InParamSendRequest;
import com.fenrovex.meap.cpca.param.InParamSetBinder;
import com.fenrovex.meap.cpca.param.InParamSetDocument;
import com.fenrovex.meap.cpca.param.InParamSetJob;
import com.fenrovex.meap.cpca.param.InParamSetResource;
import com.fenrovex.meap.cpca.param.InParamUnknownOperation;
import com.fenrovex.meap.cpca.param.OutParamNotify;
import com.fenrovex.meap.security.AccessControlToken;

/**
 * Operation filter for the Supervisor. Every operation overridden here is
 * rejected with an <code>UnsupportedException</code>.
 */
class SupervisorOperationFilter extends OperationAdapter {

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#asyncAcquireRecords(int,
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.param.InParamAcquireRecords,
    *      com.fenrovex.meap.cpca.Connector)
    */
   public boolean asyncAcquireRecords(int blockNumber, AccessControlToken act
           , InParamAcquireRecords inParam, Connector connector)
           throws ConnectionException {
      // Because UnsupportedException extends ConnectionException, it fits the declared throws
      // clause without wrapping. The method therefore never produces its boolean return value.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#asyncAcquireRecords2(int,
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.param.InParamAcquireRecords2,
    *      com.fenrovex.meap.cpca.Connector)
    */
   public boolean asyncAcquireRecords2(int blockNumber, AccessControlToken act
           , InParamAcquireRecords2 inParam, Connector connector)
           throws ConnectionException {
      // inParam and connector are never dereferenced, so a null argument still ends in
      // UnsupportedException rather than a NullPointerException.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#asyncAcquireResource(int,
    *      com.fenrovex.meap.security.AccessControlToken,
    *      long, Connector)
    */
   public boolean asyncAcquireResource(int blockNumber, AccessControlToken act
           , long object, Connector connector) throws ConnectionException {
      // The object handle is ignored, so any value, including zero or a negative long, gets the
      // same exception, and nothing is passed to the connector.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#syncBinderEnd(
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.OperationResult, boolean)
    */
   public boolean syncBinderEnd(AccessControlToken act
           , OperationResult result, boolean outParamRequest)
           throws ConnectionException {
      // result is never written before the throw, so a caller reading it afterwards sees whatever
      // it held before the call.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#asyncBinderEnd(int,
    *      com.fenrovex.meap.security.AccessControlToken,
    *      Connector)
    */
   public boolean asyncBinderEnd(int blockNumber, AccessControlToken act, Connector connector)
           throws ConnectionException {
      // blockNumber is neither checked nor stored. The failure shows up on the calling thread as
      // this exception, and the connector is not used.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#syncBinderStart(
    *      com.fenrovex.meap.security.AccessControlToken,
    *      long, com.fenrovex.meap.cpca.OperationResult, boolean)
    */
   public boolean syncBinderStart(AccessControlToken act, long object
           , OperationResult result, boolean outParamRequest)
           throws ConnectionException {
      // outParamRequest has no effect: whether or not output parameters were asked for, the binder
      // start is refused before anything changes.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#asyncBinderStart(int,
    *      com.fenrovex.meap.security.AccessControlToken,
    *      long, Connector)
    */
   public boolean asyncBinderStart(int blockNumber, AccessControlToken act, long object
           , Connector connector) throws ConnectionException {
      // The async binder start is refused the same way as the sync one, so neither path can open a
      // binder through this filter.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#syncDocumentEnd(
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.OperationResult, boolean)
    */
   public boolean syncDocumentEnd(AccessControlToken act
           , OperationResult result, boolean outParamRequest)
           throws ConnectionException {
      // The exception is built with the no-argument constructor, so no message accompanies the
      // rejection of this document end.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#asyncDocumentEnd(int,
    *      com.fenrovex.meap.security.AccessControlToken,
    *      Connector)
    */
   public boolean asyncDocumentEnd(int blockNumber, AccessControlToken act, Connector connector)
           throws ConnectionException {
      // The async document end ignores its connector and block number alike, and throws before
      // either could be used.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#syncDocumentStart(
    *      com.fenrovex.meap.security.AccessControlToken,
    *      long, com.fenrovex.meap.cpca.OperationResult, boolean)
    */
   public boolean syncDocumentStart(AccessControlToken act, long object
           , OperationResult result, boolean outParamRequest)
           throws ConnectionException {
      // The object argument is not inspected, so no document start is accepted through this
      // filter, whatever the target.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#asyncDocumentStart(int,
    *      com.fenrovex.meap.security.AccessControlToken,
    *      long, Connector)
    */
   public boolean asyncDocumentStart(int blockNumber, AccessControlToken act, long object
           , Connector connector) throws ConnectionException {
      // With every document start form throwing, a matching document end can never follow a
      // successful start here.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#syncFileModify(
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.param.InParamFileModify,
    *      com.fenrovex.meap.cpca.OperationResult, boolean)
    */
   public boolean syncFileModify(AccessControlToken act
           , InParamFileModify inParam, OperationResult result
           , boolean outParamRequest) throws ConnectionException {
      // inParam is not read, so the kind of file modification requested makes no difference: the
      // call is always rejected.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#asyncFileModify(int,
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.param.InParamFileModify, Connector)
    */
   public boolean asyncFileModify(int blockNumber, AccessControlToken act
           , InParamFileModify inParam, Connector connector)
           throws ConnectionException {
      // Async file modification fails immediately instead of reporting through the connector. A
      // caller waiting on the connector for a reply would get none from this method.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#syncFileStart(
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.param.InParamFileStart,
    *      com.fenrovex.meap.cpca.OperationResult, boolean)
    */
   public boolean syncFileStart(AccessControlToken act
           , InParamFileStart inParam, OperationResult result
           , boolean outParamRequest) throws ConnectionException {
      // The file start parameters are left untouched and result stays unfilled, so the caller must
      // treat the exception as the only outcome.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#asyncFileStart(int,
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.param.InParamFileStart, Connector)
    */
   public boolean asyncFileStart(int blockNumber, AccessControlToken act
           , InParamFileStart inParam, Connector connector)
           throws ConnectionException {
      // blockNumber carries no meaning here because the method throws before any block is
      // addressed.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#syncJobEnd(
    *      com.fenrovex.meap.security.AccessControlToken,
    *      boolean, com.fenrovex.meap.cpca.OperationResult, boolean)
    */
   public boolean syncJobEnd(AccessControlToken act, boolean flag
           , OperationResult result, boolean outParamRequest)
           throws ConnectionException {
      // flag is ignored, so both the true and the false form of the job end are refused
      // identically.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#asyncJobEnd(int,
    *      com.fenrovex.meap.security.AccessControlToken,
    *      boolean, Connector)
    */
   public boolean asyncJobEnd(int blockNumber, AccessControlToken act, boolean flag
           , Connector connector) throws ConnectionException {
      // The async job end, like the sync one, ignores flag and throws before the connector is
      // touched.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#syncJobStart(
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.param.InParamJobStart,
    *      com.fenrovex.meap.cpca.OperationResult, boolean)
    */
   public boolean syncJobStart(AccessControlToken act
           , InParamJobStart inParam, OperationResult result
           , boolean outParamRequest) throws ConnectionException {
      // Job starts are refused whatever the contents of inParam, so no job can be opened through
      // this filter.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#asyncJobStart(int,
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.param.InParamJobStart, Connector)
    */
   public boolean asyncJobStart(int blockNumber, AccessControlToken act
           , InParamJobStart inParam, Connector connector)
           throws ConnectionException {
      // The async first-version job start gets the same rejection as the sync one; the connector
      // is not used.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#syncJobStart2(
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.param.InParamJobStart2,
    *      com.fenrovex.meap.cpca.OperationResult, boolean)
    */
   public boolean syncJobStart2(AccessControlToken act
           , InParamJobStart2 inParam, OperationResult result
           , boolean outParamRequest) throws ConnectionException {
      // The second job start variant is rejected just like the first, so switching parameter
      // classes does not get around the filter.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#asyncJobStart2(int,
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.param.InParamJobStart2, Connector)
    */
   public boolean asyncJobStart2(int blockNumber, AccessControlToken act
           , InParamJobStart2 inParam, Connector connector)
           throws ConnectionException {
      // Both async job start variants throw, so this filter offers no async path for starting a
      // job.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#syncNotify(
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.param.OutParamNotify)
    */
   public boolean syncNotify(AccessControlToken act
            , OutParamNotify inParam) throws ConnectionException {
      // syncNotify takes an OutParamNotify under the name inParam and has no result or connector.
      // The notification is dropped: it is neither read nor forwarded before the throw.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#syncResourceEnd(
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.OperationResult, boolean)
    */
   public boolean syncResourceEnd(AccessControlToken act
           , OperationResult result, boolean outParamRequest)
           throws ConnectionException {
      // The resource end is refused and result is not written, matching the other sync end
      // operations in this class.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#asyncResourceEnd(int,
    *      com.fenrovex.meap.security.AccessControlToken,
    *      Connector)
    */
   public boolean asyncResourceEnd(int blockNumber, AccessControlToken act, Connector connector)
           throws ConnectionException {
      // The async resource end throws on the calling thread, and the connector receives nothing.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#syncResourceModify(
    *      com.fenrovex.meap.security.AccessControlToken,
    *      long, com.fenrovex.meap.cpca.OperationResult, boolean)
    */
   public boolean syncResourceModify(AccessControlToken act, long object
           , OperationResult result, boolean outParamRequest)
           throws ConnectionException {
      // The object argument is not examined, so a resource modification is refused for every
      // handle value.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#asyncResourceModify(int,
    *      com.fenrovex.meap.security.AccessControlToken,
    *      long, Connector)
    */
   public boolean asyncResourceModify(int blockNumber, AccessControlToken act, long object
           , Connector connector) throws ConnectionException {
      // Async resource modification ignores its block number, object and connector and throws at
      // once.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#syncResourceStart(
    *      com.fenrovex.meap.security.AccessControlToken,
    *      int, com.fenrovex.meap.cpca.OperationResult, boolean)
    */
   public boolean syncResourceStart(AccessControlToken act, int classId
           , OperationResult result, boolean outParamRequest)
           throws ConnectionException {
      // classId is not checked against any range or set, so every class identifier, including
      // zero, gets the same exception.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#asyncResourceStart(int,
    *      com.fenrovex.meap.security.AccessControlToken,
    *      int, Connector)
    */
   public boolean asyncResourceStart(int blockNumber, AccessControlToken act
           , int classId, Connector connector) throws ConnectionException {
      // The async resource start ignores classId as well, so no resource class can be started
      // asynchronously through this filter.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#syncResourceStart2(
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.param.InParamResourceStart2,
    *      com.fenrovex.meap.cpca.OperationResult, boolean)
    */
   public boolean syncResourceStart2(AccessControlToken act
           , InParamResourceStart2 inParam, OperationResult result
           , boolean outParamRequest) throws ConnectionException {
      // The second resource start variant carries its input in an InParamResourceStart2 object,
      // which is ignored like the int classId of the first.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#asyncResourceStart2(int,
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.param.InParamResourceStart2, Connector)
    */
   public boolean asyncResourceStart2(int blockNumber, AccessControlToken act
           , InParamResourceStart2 inParam, Connector connector)
           throws ConnectionException {
      // Async resource start 2 throws before reading inParam, so a null or empty parameter object
      // behaves the same as a filled one.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#syncSend(
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.param.InParamSend, boolean, OperationResult)
    */
   public boolean syncSend(AccessControlToken act
           , InParamSend inParam, boolean cont
           , OperationResult result) throws ConnectionException {
      // syncSend puts cont before result. Neither cont nor inParam affects the outcome, and result
      // is left as passed in.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#asyncSend(int,
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.param.InParamSend, boolean, Connector)
    */
   public boolean asyncSend(int blockNumber, AccessControlToken act
           , InParamSend inParam, boolean cont
           , Connector connector) throws ConnectionException {
      // cont is ignored, so continuing a send and starting one are refused alike, and no data
      // reaches the connector.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#syncSendRequest(
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.param.InParamSendRequest,
    *      com.fenrovex.meap.cpca.OperationResult, boolean)
    */
   public boolean syncSendRequest(AccessControlToken act
            , InParamSendRequest inParam
            , OperationResult result, boolean outParamRequest)
            throws ConnectionException {
      // The send request's parameters and outParamRequest are not read before the throw, and no
      // output is produced.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#asyncSendRequest(int,
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.param.InParamSendRequest, Connector)
    */
   public boolean asyncSendRequest(int blockNumber, AccessControlToken act
            , InParamSendRequest inParam, Connector connector)
            throws ConnectionException {
      // The async send request throws on the caller's thread, and the connector gets no reply.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#syncSetBinder(
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.param.InParamSetBinder,
    *      com.fenrovex.meap.cpca.OperationResult, boolean)
    */
   public boolean syncSetBinder(AccessControlToken act
           , InParamSetBinder inParam, OperationResult result
           , boolean outParamRequest) throws ConnectionException {
      // Binder settings in inParam are never applied, so a rejected set-binder call leaves no
      // partial change.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#asyncSetBinder(int,
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.param.InParamSetBinder, Connector)
    */
   public boolean asyncSetBinder(int blockNumber, AccessControlToken act
           , InParamSetBinder inParam, Connector connector)
           throws ConnectionException {
      // The async set-binder throws before the connector or block number is used, so nothing is
      // applied.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#syncSetDocument(
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.param.InParamSetDocument,
    *      com.fenrovex.meap.cpca.OperationResult, boolean)
    */
   public boolean syncSetDocument(AccessControlToken act
            , InParamSetDocument inParam, OperationResult result
            , boolean outParamRequest) throws ConnectionException {
      // Document settings are refused with no message in the exception, the same as every other
      // rejection here.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#asyncSetDocument(int,
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.param.InParamSetDocument, Connector)
    */
   public boolean asyncSetDocument(int blockNumber, AccessControlToken act
            , InParamSetDocument inParam, Connector connector)
            throws ConnectionException {
      // inParam is not inspected, so a null parameter object still produces UnsupportedException.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#syncSetJob(
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.param.InParamSetJob,
    *      com.fenrovex.meap.cpca.OperationResult, boolean)
    */
   public boolean syncSetJob(AccessControlToken act
            , InParamSetJob inParam, OperationResult result
            , boolean outParamRequest) throws ConnectionException {
      // Job settings in inParam are discarded, and result receives no output even when
      // outParamRequest is true.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#asyncSetJob(int,
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.param.InParamSetJob, Connector)
    */
   public boolean asyncSetJob(int blockNumber, AccessControlToken act
            , InParamSetJob inParam, Connector connector)
            throws ConnectionException {
      // The async set-job throws like its sync form, so there is no path through this filter for
      // changing job settings.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#syncSetResource(
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.param.InParamSetResource,
    *      com.fenrovex.meap.cpca.OperationResult, boolean)
    */
   public boolean syncSetResource(AccessControlToken act
           , InParamSetResource inParam, OperationResult result
           , boolean outParamRequest) throws ConnectionException {
      // Resource settings are refused unread. result stays unchanged, and outParamRequest has no
      // effect.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#asyncSetResource(int,
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.param.InParamSetResource, Connector)
    */
   public boolean asyncSetResource(int blockNumber, AccessControlToken act
            , InParamSetResource inParam, Connector connector)
            throws ConnectionException {
      // The async set-resource ignores all four arguments and throws before any of them is used.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#syncTrigger(
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.OperationResult)
    */
   public boolean syncTrigger(AccessControlToken act
           , OperationResult result) throws ConnectionException {
      // syncTrigger has only a token and a result. The token act is never checked, so the
      // rejection does not depend on who calls.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#asyncTrigger(int,
    *      com.fenrovex.meap.security.AccessControlToken,
    *      Connector)
    */
   public boolean asyncTrigger(int blockNumber, AccessControlToken act, Connector connector)
           throws ConnectionException {
      // The async trigger also throws regardless of act, so the result is the same for every
      // caller.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#syncUnknownOperation(
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.param.InParamUnknownOperation,
    *      boolean, OperationResult)
    */
   public boolean syncUnknownOperation(AccessControlToken act
           , InParamUnknownOperation inParam, boolean cont
           , OperationResult result) throws ConnectionException {
      // Even the unknown-operation path, which takes cont before result like syncSend, is refused,
      // so an unrecognised operation gets the same answer as a known one.
      throw new UnsupportedException();
   }

   /* (non-Javadoc)
    * @see com.fenrovex.meap.cpca.OperationAdapter#asyncUnknownOperation(int,
    *      com.fenrovex.meap.security.AccessControlToken,
    *      com.fenrovex.meap.cpca.param.InParamUnknownOperation,
    *      boolean, Connector)
    */
   public boolean asyncUnknownOperation(int blockNumber, AccessControlToken act
           , InParamUnknownOperation inParam, boolean cont
           , Connector connector) throws ConnectionException {
      // The async unknown-operation override throws like the rest, so this filter ends every
      // overridden async operation the same way, and each caller must handle UnsupportedException.
      throw new UnsupportedException();
   }

}
