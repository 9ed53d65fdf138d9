/*
 * Holds one integer status code and turns it into a CCIException when asked. setCryptoStatusValue
 * stores the code and is protected, so only code in the same package or a subclass can call it.
 * checkCryptoStatusValue then returns normally only for CR_CCI_OK and throws for every other
 * value.
 */
package com.fenrovex.meap.security.cci.cci;

/**
 * CCIStatus acts as a value object<br>
 * It retains the value of status returned on application of native methods
 * The status value can be checked for value to avoid application of further actions based on the status value
 *
 */
public class CCIStatus {
    /**
     * The field starts at 0, which is not a CCIConst status code, so a check made before any code
     * is stored throws the unknown-error exception.
     */
    private int curStatus = 0;
    
    
    protected void setCryptoStatusValue(int status) {
        curStatus = status;
    }
    
    public int getCryptoStatusValue() {
        return this.curStatus; 
    }
    
    public void checkCryptoStatusValue() throws CCIException{
        // The case labels compile because the CCIConst codes are constant ints; codes 2 to 12 each
        // get a message that names the constant.
        switch(curStatus) {
        case CCIConst.CR_CCI_OK:         
            return;
            
        case CCIConst.CR_CCI_NG:
            throw new CCIException("CCI Err : CR_CCI_NG ");
            
        case CCIConst.CR_CCI_ERR_GENERAL:
            throw new CCIException("CCI Err : CR_CCI_ERR_GENERAL ");

        case CCIConst.CR_CCI_ERR_NOT_SUPPORTED:
            throw new CCIException("CCI Err : CR_CCI_ERR_NOT_SUPPORTED ");

        case CCIConst.CR_CCI_ERR_BAD_HANDLE:
            throw new CCIException("CCI Err : CR_CCI_ERR_BAD_HANDLE ");
            
        case CCIConst.CR_CCI_ERR_NO_RESOURCES:
            throw new CCIException("CCI Err : CR_CCI_ERR_NO_RESOURCES ");

        case CCIConst.CR_CCI_ERR_BAD_PARAMS:
            throw new CCIException("CCI Err : CR_CCI_ERR_BAD_PARAMS ");
            
        case CCIConst.CR_CCI_ERR_HARDWARE:
            throw new CCIException("CCI Err : CR_CCI_ERR_HARDWARE ");

        case CCIConst.CR_CCI_ERR_ILLEGAL:
            throw new CCIException("CCI Err : CR_CCI_ERR_ILLEGAL ");

        case CCIConst.CR_CCI_ERR_NOT_EXIST:
            throw new CCIException("CCI Err : CR_CCI_ERR_NOT_EXIST ");
            
        case CCIConst.CR_CCI_ERR_INVALID_SIGNATURE:
            throw new CCIException("CCI Err : CR_CCI_ERR_INVALID_SIGNATURE ");
            
        case CCIConst.CR_CCI_ERR_INVALID_PASSWORD:
            throw new CCIException("CCI Err : CR_CCI_ERR_INVALID_PASSWORD ");
            
        // This branch is reached for 0, for negative values and for any value above 12.
        default:
            throw new CCIException("CCI Err: Unknown Error value"); 
        }
    }
}
