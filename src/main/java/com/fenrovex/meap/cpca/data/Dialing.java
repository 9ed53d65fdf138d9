package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p> Designates the dial outgoing destination. </p>
 *
 */
public class Dialing implements DataImpl {

    /** <p>
     * If the group number is "800", this is set with the hex value.
     * Otherwise, this is not used. </p> */
    private byte[] destination;
    /** <p> The endpoint structure. </p> */
    public Endpoint endpoint;

    /** {@inheritDoc} */
    public Object clone() throws CloneNotSupportedException {
		Dialing otherobj = (Dialing)super.clone();
		otherobj.destination = new byte[this.destination.length];
		System.arraycopy(this.destination, 0, otherobj.destination, 0, this.destination.length);
        otherobj.endpoint = (Endpoint)this.endpoint.clone();
        return otherobj;
    }


    /** Constructs an instance. */
    public Dialing () {
		destination = new byte[0];
        // The default endpoint is an EndpointUnknown rather than null, so serialEncode and clone
        // work on a new instance.
        endpoint = new EndpointUnknown();
    }

    /** {@inheritDoc} */
    public void serialDecode(SerializeProperty property, DataInputStream in) throws IOException, DecodingFailureException { 
                
		// The length is one unsigned byte; the result of read is ignored, so a short read leaves
		// zero bytes.
		destination = new byte[in.readUbyte()];
		in.read(destination);
        // The concrete endpoint subclass is chosen by Serializer while reading.
        endpoint = Serializer.readEndpoint(property, in);
    }

    /** {@inheritDoc} */
    public void serialEncode(SerializeProperty property, DataOutputStream out) throws IOException, EncodingFailureException {
		out.writeUbyte((short)destination.length);
		out.write(destination);
        endpoint.serialEncode(property, out);
    }


    /**
     * <p> Sets up the dial outgoing destination parameter. </p>
     * @param destination : [byte] The dial outgoing destination parameter.
     * @throws IllegalStringSizeException - The length of parameter is more than 255 bytes.
     */
	public void setDestination(byte[] destination) throws IllegalStringSizeException{
		// 255 is the largest length that the one-byte prefix in serialEncode can express.
		if(destination.length > 255){
			throw new IllegalStringSizeException();
		}
		// The array is kept without a copy, while getDestination returns one.
		this.destination = destination;
	}


    /**
     * <p> The dial outgoing destination parameter set by setDestination
     * is returned. </p>
     *
     */
	public byte[] getDestination(){
		return destination.clone();
	}

}
