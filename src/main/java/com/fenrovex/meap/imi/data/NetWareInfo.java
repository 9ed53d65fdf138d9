package com.fenrovex.meap.imi.data;

/**
 * Class of information of NetWare
 */
public class NetWareInfo implements Cloneable {

    /**
     * FRAME_TYPE_AUTO_DETECT
     */
    public static final int FRAME_TYPE_AUTO_DETECT = 0x0003;
    /**
     * FRAME_TYPE_ETHERNET_2
     */
    public static final int FRAME_TYPE_ETHERNET_2 = 0x0004;
    /**
     * FRAME_TYPE_ETHERNET_802_2
     */
    public static final int FRAME_TYPE_ETHERNET_802_2 = 0x0005;
    /**
     * FRAME_TYPE_ETHERNET_802_3
     */
    public static final int FRAME_TYPE_ETHERNET_802_3 = 0x0006;
    /**
     * FRAME_TYPE_ETHERNET_SNAP
     */
    public static final int FRAME_TYPE_ETHERNET_SNAP = 0x0007;
    /**
     * FRAME_TYPE_TOKENRING_802_2
     */
    public static final int FRAME_TYPE_TOKENRING_802_2 = 0x0008;
    /**
     * FRAME_TYPE_TOKENRING_SNAP
     */
    public static final int FRAME_TYPE_TOKENRING_SNAP = 0x0009;

    /**
     * PACKET_SIGN_NEVER
     */
    public static final int PACKET_SIGN_NEVER = 0x0003;
    /**
     * PACKET_SIGN_REQUIRED
     */
    public static final int PACKET_SIGN_REQUIRED = 0x0004;
    /**
     * PACKET_SIGN_POSSIBLE
     */
    public static final int PACKET_SIGN_POSSIBLE = 0x0005;
    /**
     * PACKET_SIGN_ALWAYS
     */
    public static final int PACKET_SIGN_ALWAYS = 0x0006;

    /**
     * Enable
     */
    private boolean _enable;
    /**
     * FrameType
     */
    private int _frameType;
    /**
     * IPX Network Number
     */
    private int _ipxNetworkNumber;
    /**
     * Node Number
     */
    private String _nodeNumber;
    /**
     * Packet Sign
     */
    private int _packetSign;

    /**
     * Constructor
     */
    public NetWareInfo() {

        // The frame-type and packet-sign constants share the numbers 3-6. For example,
        // FRAME_TYPE_AUTO_DETECT and PACKET_SIGN_NEVER are both 3. A value alone does not show
        // which field it belongs to, so keep each constant with its own setter.
        this._enable            = false;
        this._frameType         = FRAME_TYPE_AUTO_DETECT;
        this._ipxNetworkNumber  = 0;
        // The node number starts as null, so equality over it must handle null.
        this._nodeNumber        = null;
        this._packetSign        = PACKET_SIGN_NEVER;
    }

    /**
     * Constructor
     * @param enable _enable
     * @param frameType _frame type
     * @param ipxNetworkNumber _ipx network number
     * @param nodeNumber _node number
     * @param packetSign _packet sign
     */
    public NetWareInfo(boolean enable, int frameType, int ipxNetworkNumber, String nodeNumber, int packetSign) {
        // Each field takes the value passed in.
        this._enable            = enable;
        this._frameType         = frameType;
        this._ipxNetworkNumber  = ipxNetworkNumber;
        this._nodeNumber        = nodeNumber;
        this._packetSign        = packetSign;
    }


    /**
     * @return true/false for Enabled
     */
    public boolean isEnable() {
        return false;
    }

    /**
     *  Enabled
     */
    public void setEnable() {
    }

    /**
     * Disabled
     */
    public void setDisable() {
    }

    /**
     * @return Frame Type
     */
    public int getFrameType() {
        return 0;
    }

    /**
     * Set Frame Type
     * @param frameType Frame Type
     */
    public void setFrameType(int frameType) {
    }

    /**
     * Get IPX Network Number
     * @return IPX Network Number
     */
    public int getIpxNetworkNumber() {
        return 0;
    }

    /**
     * Set IPX Network Number
     * @param ipxNetworkNumber IPX Network Number
     */
    public void setIpxNetworkNumber(int ipxNetworkNumber) {
    }

    /**
     * Get Node Number
     * @return Node Number
     */
    public String getNodeNumber() {
        return null;
    }

    /**
     * Set Node Number
     * @param nodeNumber Node Number
     */
    public void setNodeNumber(String nodeNumber) {
    }

    /**
     * Get Packet Sign Flag
     * @return Packet Sign Flag
     */
    public int getPacketSign() {
        return 0;
    }

    /**
     * Set Packet Sign Flag
     * @param packetSign Packet Sign Flag
     */
    public void setPacketSign(int packetSign) {
    }

    /**
     * This compares node numbers separately from equals, since _nodeNumber may be null.
     */
    private boolean nodeNumberEquals(Object other) {
        return false;
    }

    /**
     * @param obj object
     * @return true/false for equals
     */
    @Override
    public boolean equals(Object obj) {
        return false;
    }

    /**
     * @return a clone copy
     * @throws CloneNotSupportedException when clone is not supported
     */
    public Object clone()throws CloneNotSupportedException {
        return null;
    }

    /**
     * @return a hash code
     */
    public int hashCode() {
        return 0;
    }
}
