package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;

/**
 * Abstract class of families for communications via IPv4
 */
public abstract class EndpointIpV4 extends Endpoint implements DataImpl {
    /**
     * Holds the four octets as 0..255 in shorts, because Java byte is signed.
     */
    private short[] addr = new short[4];
    public int port;

    public EndpointIpV4() {}

    /**
     * Deep-copies addr so the clone and the original do not share the array, since the setters
     * write into it in place.
     */
    public Object clone() throws CloneNotSupportedException {
        EndpointIpV4 other = (EndpointIpV4)super.clone();
        other.addr = new short[this.addr.length];
        System.arraycopy(this.addr, 0, other.addr, 0, this.addr.length);
        return other;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in)
        throws IOException, DecodingFailureException {
        // Replaces the array with the decoded one rather than copying into it; it must hold
        // exactly 4 entries to match the encoding.
        addr = in.readUbyte(4);
        port=in.readUshort();
        return;
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out)
        throws IOException, EncodingFailureException {
        // The family type comes from the concrete subclass, so one encoder serves every IPv4
        // family.
        out.writeUshort((int)getFamilyType());
        // 6 is the body length: 4 address bytes plus a 2-byte port.
        out.writeUbyte((short)6);/*Size without number of record fields*/ 
        out.writeUbyte(addr);
        out.writeUshort(port);
        return ;
    }

    public void setAddress(short[] addr){
        int nPos;
        // Rejects any length other than 4 before anything is copied, so a bad call leaves the
        // current address unchanged.
        if(addr.length != 4){
            throw new IllegalArraySizeException();
        }
        for(nPos=0; nPos< addr.length ; nPos ++){
            // Checks every octet before the copy; the result is ignored, so any rejection has to
            // come from Tools.isUbyte itself.
            Tools.isUbyte(addr[nPos]);
        }
        System.arraycopy(addr, 0, this.addr, 0, addr.length);
    }

    public void setAddress(short addr1, short addr2, short addr3, short addr4){
        // Checks all four octets before any is stored.
        Tools.isUbyte(addr1);
        Tools.isUbyte(addr2);
        Tools.isUbyte(addr3);
        Tools.isUbyte(addr4);
        addr[0]=addr1;
        addr[1]=addr2;
        addr[2]=addr3;
        addr[3]=addr4;
    }

    public short[] getAddress(){
        // Returns a copy so callers cannot change the stored address.
        short[] addr = new short[4];
        System.arraycopy(this.addr, 0, addr, 0, addr.length);
        return addr;
    }

    public short getAddress(int column){
        // No bounds check: a column outside 0..3 throws ArrayIndexOutOfBoundsException.
        return addr[column];
    }

    /**
     * Set the InetAddress for IPv4 address format to EndpointIpV4.
     * @param inetAddress InetAddress holding an address
     * @see java.net.InetAddress
     */
    public void setInetAddress(InetAddress inetAddress) {
        // getAddress gives 4 bytes for IPv4 and 16 for IPv6; 16 overruns the 4-entry array with
        // ArrayIndexOutOfBoundsException after the first four entries are written.
        byte[] ipAddress = inetAddress.getAddress();

        for (int n = 0; n < ipAddress.length; n++) {
            // Turns a signed byte into 0..255: for example -64 + 0x100 = 192.
            if (ipAddress[n] < 0) {
                addr[n] = (short)( ipAddress[n] + 0x100 );
            } else {
                addr[n] = (short)ipAddress[n];
            }
        }
    }

    /**
     * Get the InetAddress for IPv4 address format from EndpointIpV4.
     * @return InetAddress holding an address
     * @exception UnknownHostException
     * @see java.net.InetAddress
     */
     public InetAddress getInetAddress() throws UnknownHostException {
        String szAddr = new StringBuffer().append(addr[0]).append(".").append(addr[1]).append(".").append(addr[2]).append(".").append(addr[3]).toString();
        return InetAddress.getByName(szAddr);
     }

    /**
     * Constructor. Set the InetAddress for IPv4 address format to EndpointIpV4.
     * @param inet InetAddress holding an address
     * @see java.net.InetAddress
     */
     public EndpointIpV4(InetAddress inet)
    {
        // Same conversion as setInetAddress; an IPv6 address overruns the 4-entry array here too.
        byte[] inetAddress = inet.getAddress();

        for(int n = 0; n < inetAddress.length; n++)
        {
            if(inetAddress[n] < 0)
            {
                // Example: byte -1 becomes 255.
                addr[n] = (short)(inetAddress[n] + 0x100) ;
            } else {
                addr[n] = (short)inetAddress[n];
            }
        }
    }

     public EndpointIpV4(InetAddress inet, int port)
     {
		 byte[] inetAddress = inet.getAddress();

		 for(int n = 0; n < inetAddress.length; n++)
		 {
		     if(inetAddress[n] < 0)
		     {
		         addr[n] = (short)(inetAddress[n] + 0x100) ;
		     } else {
		         addr[n] = (short)inetAddress[n];
		     }
		 }

		// The port is stored without a range check; serialEncode writes it as an unsigned short.
		this.port=port;
     }

    /**
     * Returns size when PDLs (environment) are divided using PDLENVLIST and 
     * NAMELIST
     * @return		Size of division
     */
    public abstract int getSeparationSizeOfListPdlEnvNameMethod();

    /**
     * Returns size when the response to SSCObjectAttributes::GET2Reply() is divided
     * @return		Size of division
     */
    public abstract int getSeparationSizeOfGet2();

    /**
     * Returns size when the response to SSCObjectProperty::GETLISTELEMENTReply() is divided
     * @return		Size of division
     */
    public abstract int getSeparationSizeOfGetListElement();

    /**
     * Returns size when the response to SSCObjectProperty::GETList is divided
     * @return		Size of division
     */
    public abstract int getSeparationSizeOfList();

    /**
     * Returns size when the response to SSCJobLog::Getth is divided and 
     * SSCPrinter::GetJCTListAsObjectIdsReply() is divided
     * @return		Size of division
     */
    public abstract int getSeparationSizeOfListAttributes();

    /**
     * Returns size when a list is divided by SSCJobLog::GetthEx()
     * @return		Size of division
     */
    public abstract int getSeparationSizeOfListEx();

    /**
     * Returns size when the response to SSCALBum::GetFiles() and 
     * SSCJobExt::GetFilesInProgressSCAN is divided
     * @return		Size of division
     */
    public abstract int getSeparationSizeOfListFiles();

    /**
     * Returns size when the response to SSCObject::GetJobAttributes() is divided
     * @return		Size of division
     */
    public abstract int getSeparationSizeOfListJobAttributes();

    /**
     * Returns size when the response to SSCObjJob::GetJobAttributes2() is divided
     * @return		Size of division
     */
    public abstract int getSeparationSizeOfListJobAttributes2();

    /**
     * Returns size when the response to SSCSYSSCMan::GetJobList and Ssc
     * @return		Size of division
     */
    public abstract int getSeparationSizeOfListJobs();

    /**
     * Returns size when the response to SSCObjectProperty::GETOBJECTATTRIBUTES is divided
     * @return		Size of division
     */
    public abstract int getSeparationSizeOfListObjectAttributes();

    /**
     * Returns size when the response to SSCObjectProperty2::GETOBJECTATTRIBUTES2() is divided
     * @return		Size of division
     */
    public abstract int getSeparationSizeOfListObjectAttributes2();

    /**
     * Returns size when the response to SSCObjectAttributes::List is divided
     * @return		Size of division
     */
    public abstract int getSeparationSizeOfListObjects();

    /**
     * Returns size when the response to SSCObjectAttributes::List2Reply() is divided
     * @return		Size of division
     */
    public abstract int getSeparationSizeOfListObjects2();

    /**
     * Returns size when the response to SSCRecord::GetFields is divided
     * @return		Size of division
     */
    public abstract int getSeparationSizeOfListRecordFields();

    /**
     * Returns size when the response to SSCFiler::GetSubPages() is divided
     * @return		Size of division
     */
    public abstract int getSeparationSizeOfListSubPages();

    /**
	 * Determines whether the specified object is "equal to" the current object.
	 * @param anObject Specifies the object you want to compare with the current object.
	 * @return Returns true if the specified object is "equal to" the current object.
	 */
    public boolean equals(Object anObject) {
        if (this == anObject) {
            return true;
        }
	
        // Only after the base check passes is the cast below made.
        if (!super.equals(anObject)) {
            return false;
        }
	
        // This cast assumes the base equals has already rejected objects of other classes;
        // otherwise it throws ClassCastException.
        EndpointIpV4 anEndpoint = (EndpointIpV4) anObject;
	
        // Compares octets by value, not by array identity, along with the port.
        if (!Arrays.equals(addr, anEndpoint.addr) 
            || port != anEndpoint.port) {
            return false;
        }
	
        return true;
    }
}
