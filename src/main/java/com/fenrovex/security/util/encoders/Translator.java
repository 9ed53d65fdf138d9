/*
 * Contract for a block encoder and decoder that read length bytes of in from inOff, write into out
 * from outOff, and report their block sizes.
 */
package com.fenrovex.security.util.encoders;

public interface Translator
{
    public int getEncodedBlockSize();
    
    public int encode(
        byte[]  in,
        int     inOff,
        int     length,
        byte[]  out,
        int     outOff);

    public int getDecodedBlockSize();
    
    public int decode(
        byte[]  in,
        int     inOff,
        int     length,
        byte[]  out,
        int     outOff);
}
