/*
 * Holds what a crypto plugin reports about itself: API and plugin versions, flags, status, name
 * and an array of algorithm descriptors. Lookups find a descriptor, or its index, by name or id
 * together with an operation type. Fields are written only through a private constructor and
 * private setters. setAlgorithms must run after setNumberOAlgorithms, because it corrects the
 * count to the array length. Lookups walk from getFirstAlgorithm through getNextAlgorithm, which
 * uses each descriptor's own index to locate its successor.
 */
package com.fenrovex.meap.security.crypto.cselect;

/**
 *
 *
 * <p>
 * This is a class to wrap Crypto selection API's CRYPTO_PluginInfo structure.
 * </p>
 * <p>
 * Contains information regarding the Plugin and CryptoAlgoInfo's of various algorithms the plugin supports.
 * </p>
 * <p>
 * <p/>
 * All the member variables can only be set by the class.
 *
 */
public final class CryptoPluginInfo {

    /**
     * Packed version, with the major part in bits 8 to 15 and the minor part in bits 0 to 7, read
     * back through CryptoApiDefines.
     */
    private long cpiVersion = 0;
    private CryptoStatus status = null;
    private String name = null;
    private long version = 0;
    private long flags = 0;
    private long numberOfAlgs = 0;
    private CryptoAlgoInfo[] algs = null;

    private CryptoPluginInfo() {
    }

    /**
     * Releases each descriptor up to numberOfAlgs, then clears every field; because numberOfAlgs
     * is reset to 0, a second call touches no array element.
     */
    public void finalize() {
        for (int i = 0; i < numberOfAlgs; i++) {
            algs[i].finalize();
            algs[i] = null;
        }
        cpiVersion = 0;
        status = null;
        name = null;
        version = 0;
        flags = 0;
        numberOfAlgs = 0;
        algs = null;
    }

    public long getCpiVersionMajor() {
        return CryptoApiDefines.CRYPTO_MAJ_VER(cpiVersion);
    }

    public long getCpiVersionMinor() {
        return CryptoApiDefines.CRYPTO_MIN_VER(cpiVersion);
    }

    public long getCpiVersion() {
        return cpiVersion;
    }

    public CryptoStatus getCryptoStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    public long getVersion() {
        return version;
    }

    public long getFlags() {
        return flags;
    }

    public long getNumberOfAlgorithms() {
        return numberOfAlgs;
    }

    public CryptoAlgoInfo getFirstAlgorithm() {
        // Throws if algs is null or empty, so a walk must check numberOfAlgs first, as the lookups
        // below do.
        return algs[0];
    }

    public CryptoAlgoInfo getNextAlgorithm(CryptoAlgoInfo algo) {
        // The successor is taken from the descriptor's getIndex() plus one, so the walk relies on
        // each index matching its array position; calling this on the last descriptor indexes past
        // the end and throws.
        return algs[algo.getIndex() + 1];
    }

    /**
     * Returns the matching index, or -1 when nothing matches, including when numberOfAlgs is 0;
     * exceptions raised during the walk reach the caller.
     */
    public int getAlgoIndex(String pAlgo, long pType) throws Exception {
        int ret = -1;
        CryptoAlgoInfo cai = null;
        try {
            // The walk steps through the chain with getNextAlgorithm and stops before stepping
            // past the last entry.
            for (int i = 0; i < numberOfAlgs; i++) {
                if (cai == null)
                    cai = getFirstAlgorithm();
                if (cai.getName().equals(pAlgo) && cai.getType() == pType) {
                    return cai.getIndex();
                }
                if (i + 1 < numberOfAlgs)
                    cai = getNextAlgorithm(cai);
            }
        } catch (Exception e) {
            throw e;
        }
        return ret;
    }

    public int getAlgoIndex(long id, long pType) throws Exception {
        int ret = -1;
        CryptoAlgoInfo cai = null;
        try {
            // Unlike the name variant, this walk steps forward after every entry and swallows any
            // exception, so a failed walk also ends in -1.
            for (int i = 0; i < numberOfAlgs; i++) {
                if (cai == null)
                    cai = getFirstAlgorithm();
                if (cai.getId() == id && cai.getType() == pType) {
                    return cai.getIndex();
                }
                cai = getNextAlgorithm(cai);
            }
        } catch (Exception e) {
        }
        return ret;
    }

    public CryptoAlgoInfo getAlgorithm(String pAlgo, long pType) throws Exception {
        CryptoAlgoInfo cai = null;
        try {
            // The name must match exactly and case-sensitively; null comes back when nothing
            // matches or when the walk throws.
            for (int i = 0; i < numberOfAlgs; i++) {
                if (cai == null)
                    cai = getFirstAlgorithm();
                if (cai.getName().equals(pAlgo) && cai.getType() == pType) {
                    return cai;
                }
                cai = getNextAlgorithm(cai);
            }
        } catch (Exception e) {
        }
        return null;
    }

    public CryptoAlgoInfo getAlgorithm(long id, long pType) throws Exception {
        CryptoAlgoInfo cai = null;
        try {
            for (int i = 0; i < numberOfAlgs; i++) {
                if (cai == null)
                    cai = getFirstAlgorithm();
                if (cai.getId() == id && cai.getType() == pType) {
                    return cai;
                }
                cai = getNextAlgorithm(cai);
            }
        } catch (Exception e) {
        }
        return null;
    }

    public CryptoAlgoInfo getAlgorithm(int index) throws Exception {

        // Bounds come from the array length, which setAlgorithms keeps equal to numberOfAlgs; for
        // a 3-element array, index 3 raises the "invalid Parameters" exception.
        if (index >= 0 && index < algs.length)
            return algs[index];
        throw new Exception("invalid Parameters");

    }

    private boolean setCpiVersion(long cpiVersion) {
        this.cpiVersion = cpiVersion;
        return true;
    }

    private boolean setStatus(CryptoStatus status) {
        // A null status is refused with false and the previous value is kept; setName treats null
        // the same way.
        if (status == null)
            return false;
        this.status = status;
        return true;
    }


    private boolean setName(String name) {
        if (name == null)
            return false;
        this.name = name;
        return true;
    }

    private boolean setVersion(long version) {
        this.version = version;
        return true;
    }

    private boolean setFlags(long flags) {
        this.flags = flags;
        return true;
    }

    private boolean setNumberOAlgorithms(long numOfAlgs) {
        this.numberOfAlgs = numOfAlgs;
        return true;
    }

    private boolean setAlgorithms(CryptoAlgoInfo[] algs) {
        if (algs == null)
            return false;
        this.algs = algs;

        // Example: a count of 5 with a 3-element array prints two warnings and sets the count to
        // 3, so later walks stay inside the array.
        if (numberOfAlgs != algs.length) {
            System.out.println("CryptoPluginInfo: Number of Elements Do not Match Array length.");
            System.out.println("CryptoPluginInfo: Reseting value to the Array length");
            numberOfAlgs = algs.length;
        }

        return true;
    }


}
