package com.fenrovex.meap.cpca;
import com.fenrovex.meap.cpca.param.InParamResumeJobWithKey;
import com.fenrovex.meap.cpca.param.InParamResumeJobWithPassword;
import com.fenrovex.meap.cpca.param.InParamSend;
import com.fenrovex.meap.cpca.param.InParamSendRequest;
import com.fenrovex.meap.cpca.param.InParamSet;
import com.fenrovex.meap.cpca.param.InParamSet2;
import com.fenrovex.meap.cpca.param.InParamSetBinder;
import com.fenrovex.meap.cpca.param.InParamSetByUser;
import com.fenrovex.meap.cpca.param.InParamSetDateTime;
import com.fenrovex.meap.cpca.param.InParamSetDocument;
import com.fenrovex.meap.security.AccessControlToken;
import com.fenrovex.meap.util.Syslog;

final public class Connector {


  private Connector                        remote                = null;
  protected OperationListener operationListener     = null;
  protected static int                     undefinedBlockNumber  = -1;



  public OperationResult syncResumeJob(AccessControlToken act, long object, boolean getResult, boolean notifyEvent) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.syncResumeJob(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.syncResumeJob(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      OperationResult operationResult = null;

      if (getResult) {
        operationResult = new OperationResult();
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncResumeJob(): syncResumeJob(Native).");

      boolean isHandle = remote.operationListener.syncResumeJob(act, object, operationResult, notifyEvent);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncResumeJob(): Processing end.");

      return operationResult;
    }
  }


  public void asyncResumeJob(AccessControlToken act, long object, boolean getResult) throws ConnectionException {
    asyncResumeJob(undefinedBlockNumber, act, object, getResult);
  }
  protected void asyncResumeJob(int blockNumber, AccessControlToken act, long object, boolean getResult) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.asyncResumeJob(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.asyncResumeJob(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      Connector operationClient = null;

      if (getResult) {
        operationClient = remote;
      }

      boolean isHandle = remote.operationListener.asyncResumeJob(blockNumber, act, object, operationClient);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.asyncResumeJob(): Processing end.");
    }
  }


  public OperationResult syncResumeJobWithKey(AccessControlToken act, InParamResumeJobWithKey param, boolean getResult, boolean notifyEvent) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.syncResumeJobWithKey(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.syncResumeJobWithKey(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      OperationResult operationResult = null;

      if (getResult) {
        operationResult = new OperationResult();
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncResumeJobWithKey(): syncResumeJobWithKey(Native).");

      boolean isHandle = remote.operationListener.syncResumeJobWithKey(act, param, operationResult, notifyEvent);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncResumeJobWithKey(): Processing end.");

      return operationResult;
    }
  }


  public void asyncResumeJobWithKey(AccessControlToken act, InParamResumeJobWithKey param, boolean getResult) throws ConnectionException {
    asyncResumeJobWithKey(undefinedBlockNumber, act, param, getResult);
  }
  protected void asyncResumeJobWithKey(int blockNumber, AccessControlToken act, InParamResumeJobWithKey param, boolean getResult) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.asyncResumeJobWithKey(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.asyncResumeJobWithKey(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      Connector operationClient = null;

      if (getResult) {
        operationClient = remote;
      }

      boolean isHandle = remote.operationListener.asyncResumeJobWithKey(blockNumber, act, param, operationClient);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.asyncResumeJobWithKey(): Processing end.");
    }
  }




  public OperationResult syncResumeJobWithPassword(AccessControlToken act, InParamResumeJobWithPassword param, boolean getResult, boolean notifyEvent) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.syncResumeJobWithPassword(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.syncResumeJobWithPassword(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      OperationResult operationResult = null;

      if (getResult) {
        operationResult = new OperationResult();
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncResumeJobWithPassword(): syncResumeJobWithPassword(Native).");

      boolean isHandle = remote.operationListener.syncResumeJobWithPassword(act, param, operationResult, notifyEvent);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncResumeJobWithPassword(): Processing end.");

      return operationResult;
    }
  }

  public void asyncResumeJobWithPassword(AccessControlToken act, InParamResumeJobWithPassword param, boolean getResult) throws ConnectionException {
    asyncResumeJobWithPassword(undefinedBlockNumber, act, param, getResult);
  }
  protected void asyncResumeJobWithPassword(int blockNumber, AccessControlToken act, InParamResumeJobWithPassword param, boolean getResult) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.asyncResumeJobWithPassword(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.asyncResumeJobWithPassword(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      Connector operationClient = null;

      if (getResult) {
        operationClient = remote;
      }

      boolean isHandle = remote.operationListener.asyncResumeJobWithPassword(blockNumber, act, param, operationClient);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.asyncResumeJobWithPassword(): Processing end.");
    }
  }


  public int syncSend(AccessControlToken act, InParamSend param, boolean notifyJobEvent, boolean getResult) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.syncSend(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.syncSend(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      OperationResult operationResult = null;

      if (getResult) {
        operationResult = new OperationResult();
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSend(): syncSend(Native).");

      boolean isHandle = remote.operationListener.syncSend(act, param, notifyJobEvent, operationResult);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSend(): Processing end.");

      if (operationResult != null) {
        return operationResult.status;
      } else {
        return 1;
      }

    }
  }

  public void asyncSend(AccessControlToken act, InParamSend param, boolean notifyJobEvent, boolean getResult) throws ConnectionException {
    asyncSend(undefinedBlockNumber, act, param, notifyJobEvent, getResult);
  }
  protected void asyncSend(int blockNumber, AccessControlToken act, InParamSend param, boolean notifyJobEvent, boolean getResult) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.asyncSend(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.asyncSend(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      Connector operationClient = null;

      if (getResult) {
        operationClient = remote;
      }

      boolean isHandle = remote.operationListener.asyncSend(blockNumber, act, param, notifyJobEvent, operationClient);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.asyncSend(): Processing end.");
    }
  }


  public OperationResult syncSendRequest(AccessControlToken act, InParamSendRequest param, boolean getResult, boolean notifyEvent) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.syncSendRequest(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.syncSendRequest(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      OperationResult operationResult = null;

      if (getResult) {
        operationResult = new OperationResult();
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSendRequest(): syncSendRequest(Native).");

      boolean isHandle = remote.operationListener.syncSendRequest(act, param, operationResult, notifyEvent);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSendRequest(): Processing end.");

      return operationResult;
    }
  }


  public void asyncSendRequest(AccessControlToken act, InParamSendRequest param, boolean getResult) throws ConnectionException {
    asyncSendRequest(undefinedBlockNumber, act, param, getResult);
  }
  protected void asyncSendRequest(int blockNumber, AccessControlToken act, InParamSendRequest param, boolean getResult) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.asyncSendRequest(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.asyncSendRequest(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      Connector operationClient = null;

      if (getResult) {
        operationClient = remote;
      }

      boolean isHandle = remote.operationListener.asyncSendRequest(blockNumber, act, param, operationClient);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.asyncSendRequest(): Processing end.");
    }
  }


  public OperationResult syncSet(AccessControlToken act, InParamSet param, boolean getResult, boolean notifyEvent) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.syncSet(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.syncSet(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      OperationResult operationResult = null;

      if (getResult) {
        operationResult = new OperationResult();
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSet(): syncSet(Native).");

      boolean isHandle = remote.operationListener.syncSet(act, param, operationResult, notifyEvent);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSet(): Processing end.");

      return operationResult;
    }
  }


  public void asyncSet(AccessControlToken act, InParamSet param, boolean getResult) throws ConnectionException {
    asyncSet(undefinedBlockNumber, act, param, getResult);
  }
  protected void asyncSet(int blockNumber, AccessControlToken act, InParamSet param, boolean getResult) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.asyncSet(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.asyncSet(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      Connector operationClient = null;

      if (getResult) {
        operationClient = remote;
      }

      boolean isHandle = remote.operationListener.asyncSet(blockNumber, act, param, operationClient);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.asyncSet(): Processing end.");
    }
  }


  public OperationResult syncSet2(AccessControlToken act, InParamSet2 param, boolean getResult, boolean notifyEvent) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.syncSet2(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.syncSet2(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      OperationResult operationResult = null;

      if (getResult) {
        operationResult = new OperationResult();
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSet2(): syncSet2(Native).");

      boolean isHandle = remote.operationListener.syncSet2(act, param, operationResult, notifyEvent);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSet2(): Processing end.");

      return operationResult;
    }
  }


  public void asyncSet2(AccessControlToken act, InParamSet2 param, boolean getResult) throws ConnectionException {
    asyncSet2(undefinedBlockNumber, act, param, getResult);
  }
  protected void asyncSet2(int blockNumber, AccessControlToken act, InParamSet2 param, boolean getResult) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.asyncSet2(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.asyncSet2(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      Connector operationClient = null;

      if (getResult) {
        operationClient = remote;
      }

      boolean isHandle = remote.operationListener.asyncSet2(blockNumber, act, param, operationClient);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.asyncSet2(): Processing end.");
    }
  }


  public OperationResult syncSetBinder(AccessControlToken act, InParamSetBinder param, boolean getResult, boolean notifyEvent) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.syncSetBinder(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.syncSetBinder(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      OperationResult operationResult = null;

      if (getResult) {
        operationResult = new OperationResult();
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSetBinder(): syncSetBinder(Native).");

      boolean isHandle = remote.operationListener.syncSetBinder(act, param, operationResult, notifyEvent);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSetBinder(): Processing end.");

      return operationResult;
    }
  }


  public void asyncSetBinder(AccessControlToken act, InParamSetBinder param, boolean getResult) throws ConnectionException {
    asyncSetBinder(undefinedBlockNumber, act, param, getResult);
  }
  protected void asyncSetBinder(int blockNumber, AccessControlToken act, InParamSetBinder param, boolean getResult) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetBinder(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.asyncSetBinder(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      Connector operationClient = null;

      if (getResult) {
        operationClient = remote;
      }

      boolean isHandle = remote.operationListener.asyncSetBinder(blockNumber, act, param, operationClient);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetBinder(): Processing end.");
    }
  }


  public OperationResult syncSetByUser(AccessControlToken act, InParamSetByUser param, boolean getResult, boolean notifyEvent) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.syncSetByUser(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.syncSetByUser(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      OperationResult operationResult = null;

      if (getResult) {
        operationResult = new OperationResult();
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSetByUser(): syncSetByUser(Native).");

      boolean isHandle = remote.operationListener.syncSetByUser(act, param, operationResult, notifyEvent);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSetByUser(): Processing end.");

      return operationResult;
    }
  }


  public void asyncSetByUser(AccessControlToken act, InParamSetByUser param, boolean getResult) throws ConnectionException {
    asyncSetByUser(undefinedBlockNumber, act, param, getResult);
  }
  protected void asyncSetByUser(int blockNumber, AccessControlToken act, InParamSetByUser param, boolean getResult) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetByUser(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.asyncSetByUser(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      Connector operationClient = null;

      if (getResult) {
        operationClient = remote;
      }

      boolean isHandle = remote.operationListener.asyncSetByUser(blockNumber, act, param, operationClient);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetByUser(): Processing end.");
    }
  }


  public OperationResult syncSetDateTime(AccessControlToken act, InParamSetDateTime param, boolean getResult, boolean notifyEvent) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.syncSetDateTime(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.syncSetDateTime(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      OperationResult operationResult = null;

      if (getResult) {
        operationResult = new OperationResult();
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSetDateTime(): syncSetDateTime(Native).");

      boolean isHandle = remote.operationListener.syncSetDateTime(act, param, operationResult, notifyEvent);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSetDateTime(): Processing end.");

      return operationResult;
    }
  }


  public void asyncSetDateTime(AccessControlToken act, InParamSetDateTime param, boolean getResult) throws ConnectionException {
    asyncSetDateTime(undefinedBlockNumber, act, param, getResult);
  }
  protected void asyncSetDateTime(int blockNumber, AccessControlToken act, InParamSetDateTime param, boolean getResult) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetDateTime(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.asyncSetDateTime(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      Connector operationClient = null;

      if (getResult) {
        operationClient = remote;
      }

      boolean isHandle = remote.operationListener.asyncSetDateTime(blockNumber, act, param, operationClient);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetDateTime(): Processing end.");
    }
  }


  public OperationResult syncSetDocument(AccessControlToken act, InParamSetDocument param, boolean getResult, boolean notifyEvent) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.syncSetDocument(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.syncSetDocument(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      OperationResult operationResult = null;

      if (getResult) {
        operationResult = new OperationResult();
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSetDocument(): syncSetDocument(Native).");

      boolean isHandle = remote.operationListener.syncSetDocument(act, param, operationResult, notifyEvent);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSetDocument(): Processing end.");

      return operationResult;
    }
  }


  public void asyncSetDocument(AccessControlToken act, InParamSetDocument param, boolean getResult) throws ConnectionException {
    asyncSetDocument(undefinedBlockNumber, act, param, getResult);
  }
  protected void asyncSetDocument(int blockNumber, AccessControlToken act, InParamSetDocument param, boolean getResult) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetDocument(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.asyncSetDocument(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      Connector operationClient = null;

      if (getResult) {
        operationClient = remote;
      }

      boolean isHandle = remote.operationListener.asyncSetDocument(blockNumber, act, param, operationClient);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetDocument(): Processing end.");
    }
  }

}
