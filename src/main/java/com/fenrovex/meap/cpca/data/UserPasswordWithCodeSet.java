/*
 * Carries a password value held as a long and a code set held as an int, serialized as one
 * readUlong/writeUlong item followed by one readUshort/writeUshort item.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * UserPasswordWithCodeSet is sent and received as serialized data.<br>
 * This takes the following value: Password, Code set
 */
public class UserPasswordWithCodeSet implements DataImpl
{
  /**
   * Password
   */
  public long password;

  /**
   * Code set
   */
  public int codeset;

  /**
   * A plain super.clone() is a full copy here because both fields are primitives.
   */
  public Object clone() throws CloneNotSupportedException
  {
    UserPasswordWithCodeSet obj = (UserPasswordWithCodeSet)super.clone();

    return obj;
  }

  public void serialDecode(SerializeProperty property, DataInputStream stream)
                     throws java.io.IOException, DecodingFailureException {

    // Password comes before the code set on the stream, and serialEncode keeps that order; because
    // the two items use different read calls, swapping them on one side would misread everything
    // after them.
    password = stream.readUlong();
    codeset  = stream.readUshort();

  }


  public void serialEncode(SerializeProperty property, DataOutputStream stream)
                     throws java.io.IOException, EncodingFailureException {

    stream.writeUlong(password);
    stream.writeUshort(codeset);

  }
}
