/*
 * Declares the pair of methods a structure uses to write itself to a DataOutputStream and read
 * itself back from a DataInputStream, each taking a SerializeProperty and passing stream or format
 * failures up as exceptions.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 構造体シリアライズ用インタフェース
 */
public interface Serializable {

    public void serialEncode(SerializeProperty prop, DataOutputStream src) throws IOException, EncodingFailureException;

    public void serialDecode(SerializeProperty prop, DataInputStream src) throws IOException, DecodingFailureException;
}
