/*
 * Rewrites the input of execute-file operations. Each handler copies inParam.list into an array
 * one slot longer, appends an entry for inParam.file that carries the token's user name under
 * attribute 6, and stores the new array back into inParam.list. The ExecuteFile2 handlers also add
 * attribute 280 holding a ClientJobId, which comes from the constructor unless the caller's list
 * already contains one. The adopted id stays in the field for later calls. Every handler returns
 * false, and a token that is not a CpcaAccessControlToken makes the cast throw.
 */
package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.data.ClientJobId;
import com.fenrovex.meap.cpca.data.ObjAttribInfo;
import com.fenrovex.meap.cpca.data.ObjAttribListInfo2;
import com.fenrovex.meap.cpca.param.InParamExecuteFile;
import com.fenrovex.meap.cpca.param.InParamExecuteFile2;
import com.fenrovex.meap.security.AccessControlToken;
import com.fenrovex.meap.security.CpcaAccessControlToken;

class ModelDependencyListener extends OperationAdapter {

	private ClientJobId clientJobId = null;

    /**
     * Always throws InternalError, so every instance must be given a ClientJobId, whose appId the
     * ExecuteFile2 handlers read.
     */
    public ModelDependencyListener() { 
    	throw new InternalError();
    }
    public ModelDependencyListener(ClientJobId cId) { 
    	clientJobId = cId;
    }

    public boolean syncExecuteFile(AccessControlToken act,
									InParamExecuteFile inParam,
									OperationResult result,
									boolean outParamRequest) throws ConnectionException {

		// With an empty list the result holds only the appended entry; a null list throws
		// NullPointerException.
		ObjAttribInfo[] attribInfo = new ObjAttribInfo[inParam.list.length + 1];
		
		for( int nPos=0; nPos<inParam.list.length; nPos++ ) { attribInfo[nPos] = inParam.list[nPos]; }
		
		// fill user name attribute
		long fileHandle = inParam.file;
		// The new entry always takes the last slot, so an input of 2 entries yields 3 with the
		// user name at index 2; existing entries are shared by reference, not copied.
		attribInfo[attribInfo.length-1] = new ObjAttribInfo();
		attribInfo[attribInfo.length-1].object    = fileHandle;
		attribInfo[attribInfo.length-1].attribute = 6;
		attribInfo[attribInfo.length-1].value = ((CpcaAccessControlToken)act).getUserName();
		
		inParam.list = attribInfo;

    	return false;
    }

    /**
     * Same rewrite as syncExecuteFile; blockNumber and connector are not used.
     */
    public boolean asyncExecuteFile(int blockNumber,
									AccessControlToken act,
									InParamExecuteFile inParam,
									Connector connector) throws ConnectionException {

		ObjAttribInfo[] attribInfo = new ObjAttribInfo[inParam.list.length + 1];
		
		for( int nPos=0; nPos<inParam.list.length; nPos++ ) { attribInfo[nPos] = inParam.list[nPos]; }
		
		// fill user name attribute
		long fileHandle = inParam.file;
		attribInfo[attribInfo.length-1] = new ObjAttribInfo();
		attribInfo[attribInfo.length-1].object    = fileHandle;
		attribInfo[attribInfo.length-1].attribute = 6;
		attribInfo[attribInfo.length-1].value = ((CpcaAccessControlToken)act).getUserName();
		
		inParam.list = attribInfo;

		return false;
	}
    
    public boolean syncExecuteFile2(AccessControlToken act,
									InParamExecuteFile2 inParam,
									OperationResult result,
									boolean outParamRequest) throws ConnectionException {
    	
		// The extra slot is for the appended object entry; the loop below copies object references
		// and scans their attributes but leaves each inner list unchanged.
		ObjAttribListInfo2[] objInfo = new ObjAttribListInfo2[inParam.list.length + 1];

		for (int nPos = 0; nPos < inParam.list.length; nPos++)
		{
			objInfo[nPos] = inParam.list[nPos];

			AttribInfo2[] attribInfo = new AttribInfo2[objInfo[nPos].list.length];

			for (int oPos = 0; oPos < inParam.list[nPos].list.length; oPos++)
			{
				attribInfo[oPos] = objInfo[nPos].list[oPos];

				// adopt a client job id supplied by the caller, keeping our application id
				if (attribInfo[oPos].attribute == 280) {
					// If several entries carry 280, the last one scanned wins, since each found id
					// takes over the field and inherits the appId passed along.
					ClientJobId foundClientJobId = (ClientJobId)attribInfo[oPos].value;
					foundClientJobId.appId = clientJobId.appId;
					clientJobId = foundClientJobId;
				}
				
			}
		}
		
		// fill user name attribute & client job id attribute
		AttribInfo2[] attribInfo = new AttribInfo2[2];
		
		attribInfo[0] = new AttribInfo2();
		attribInfo[0].attribute = 6;
		attribInfo[0].value = ((CpcaAccessControlToken)act).getUserName();

		// This holds whatever id the field has after the scan, either the constructor's or an
		// adopted one.
		attribInfo[1] = new AttribInfo2();
		attribInfo[1].attribute = 280;
		attribInfo[1].value = clientJobId;
		
		long fileHandle = inParam.file;
		objInfo[objInfo.length - 1] = new ObjAttribListInfo2();
		objInfo[objInfo.length - 1].object = fileHandle;
		objInfo[objInfo.length - 1].list = attribInfo;
		
		inParam.list = objInfo;

    	return false;
    }
    
    /**
     * Mirrors syncExecuteFile2, including the update to the shared clientJobId field.
     */
    public boolean asyncExecuteFile2(int blockNumber,
									AccessControlToken act,
									InParamExecuteFile2 inParam,
									Connector connector) throws ConnectionException {
		
		ObjAttribListInfo2[] objInfo = new ObjAttribListInfo2[inParam.list.length + 1];

		for (int nPos = 0; nPos < inParam.list.length; nPos++)
		{
			objInfo[nPos] = inParam.list[nPos];

			AttribInfo2[] attribInfo = new AttribInfo2[objInfo[nPos].list.length];

			for (int oPos = 0; oPos < inParam.list[nPos].list.length; oPos++)
			{
				attribInfo[oPos] = objInfo[nPos].list[oPos];

				// adopt a client job id supplied by the caller, keeping our application id
				if (attribInfo[oPos].attribute == 280) {
					ClientJobId foundClientJobId = (ClientJobId)attribInfo[oPos].value;
					foundClientJobId.appId = clientJobId.appId;
					clientJobId = foundClientJobId;
				}

			}
		}
		
		// fill user name attribute & client job id attribute
		AttribInfo2[] attribInfo = new AttribInfo2[2];
		
		attribInfo[0] = new AttribInfo2();
		attribInfo[0].attribute = 6;
		attribInfo[0].value = ((CpcaAccessControlToken)act).getUserName();

		attribInfo[1] = new AttribInfo2();
		attribInfo[1].attribute = 280;
		attribInfo[1].value = clientJobId;
		
		long fileHandle = inParam.file;
		objInfo[objInfo.length - 1] = new ObjAttribListInfo2();
		objInfo[objInfo.length - 1].object = fileHandle;
		objInfo[objInfo.length - 1].list = attribInfo;
		
		inParam.list = objInfo;
		
    	return false;
    }
	
}
