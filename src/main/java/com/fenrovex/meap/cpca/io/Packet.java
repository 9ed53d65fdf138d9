/*
 * Frames one protocol message, either an operation request or the result that answers it, for a
 * byte stream, and turns its payload into the typed parameter object for its operation ID. A
 * sender fills the header and the serialized payload through setOperation or setResult and then
 * calls write; a receiver calls read to find the marker bytes and load the header and raw payload,
 * then getParameter to decode it. The result flag set by those calls decides which accessors may
 * be used and whether getParameter builds an InParam or an OutParam type from the operation ID.
 * The payload is held only in encoded form, and both encoding and decoding pass a
 * SerializeProperty built from the endpoint given at construction.
 */
package com.fenrovex.meap.cpca.io;

import com.fenrovex.meap.cpca.UserInfo;
import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.param.InParamAcquireRecords;
import com.fenrovex.meap.cpca.param.InParamAcquireRecords2;
import com.fenrovex.meap.cpca.param.InParamAcquireResource;
import com.fenrovex.meap.cpca.param.InParamAddUser;
import com.fenrovex.meap.cpca.param.InParamAppendToList;
import com.fenrovex.meap.cpca.param.InParamAppendToListEx;
import com.fenrovex.meap.cpca.param.InParamAwake;
import com.fenrovex.meap.cpca.param.InParamBinderEnd;
import com.fenrovex.meap.cpca.param.InParamBinderStart;
import com.fenrovex.meap.cpca.param.InParamBuildJobFile;
import com.fenrovex.meap.cpca.param.InParamCancelJob;
import com.fenrovex.meap.cpca.param.InParamChangeFileBoxPassword;
import com.fenrovex.meap.cpca.param.InParamChangeUserPassword;
import com.fenrovex.meap.cpca.param.InParamCheckFileBoxPassword;
import com.fenrovex.meap.cpca.param.InParamCheckUserPassword;
import com.fenrovex.meap.cpca.param.InParamContinue;
import com.fenrovex.meap.cpca.param.InParamCopyFile;
import com.fenrovex.meap.cpca.param.InParamCopyFiles;
import com.fenrovex.meap.cpca.param.InParamCreateFile;
import com.fenrovex.meap.cpca.param.InParamCreateJobFile;
import com.fenrovex.meap.cpca.param.InParamDelete;
import com.fenrovex.meap.cpca.param.InParamDeleteFile;
import com.fenrovex.meap.cpca.param.InParamDeleteFiles;
import com.fenrovex.meap.cpca.param.InParamDeleteFromList;
import com.fenrovex.meap.cpca.param.InParamDeleteFromListEx;
import com.fenrovex.meap.cpca.param.InParamDeletePages;
import com.fenrovex.meap.cpca.param.InParamDeleteUser;
import com.fenrovex.meap.cpca.param.InParamDisable;
import com.fenrovex.meap.cpca.param.InParamDivideJobFile;
import com.fenrovex.meap.cpca.param.InParamDocumentEnd;
import com.fenrovex.meap.cpca.param.InParamDocumentStart;
import com.fenrovex.meap.cpca.param.InParamEcho;
import com.fenrovex.meap.cpca.param.InParamEnable;
import com.fenrovex.meap.cpca.param.InParamExecuteFile;
import com.fenrovex.meap.cpca.param.InParamExecuteFile2;
import com.fenrovex.meap.cpca.param.InParamExecuteMethod;
import com.fenrovex.meap.cpca.param.InParamFileModify;
import com.fenrovex.meap.cpca.param.InParamFileStart;
import com.fenrovex.meap.cpca.param.InParamGet;
import com.fenrovex.meap.cpca.param.InParamGet2;
import com.fenrovex.meap.cpca.param.InParamGetByUser;
import com.fenrovex.meap.cpca.param.InParamGetDateTime;
import com.fenrovex.meap.cpca.param.InParamGetEx;
import com.fenrovex.meap.cpca.param.InParamGetEx2;
import com.fenrovex.meap.cpca.param.InParamGetFromFileBox;
import com.fenrovex.meap.cpca.param.InParamGetListElement;
import com.fenrovex.meap.cpca.param.InParamGetPartition;
import com.fenrovex.meap.cpca.param.InParamInitializeRecord;
import com.fenrovex.meap.cpca.param.InParamInteract;
import com.fenrovex.meap.cpca.param.InParamInterruptJob;
import com.fenrovex.meap.cpca.param.InParamInvokeJob;
import com.fenrovex.meap.cpca.param.InParamJobEnd;
import com.fenrovex.meap.cpca.param.InParamJobStart;
import com.fenrovex.meap.cpca.param.InParamJobStart2;
import com.fenrovex.meap.cpca.param.InParamList;
import com.fenrovex.meap.cpca.param.InParamListAttributes;
import com.fenrovex.meap.cpca.param.InParamListEx;
import com.fenrovex.meap.cpca.param.InParamListFiles;
import com.fenrovex.meap.cpca.param.InParamListHandleAttributes;
import com.fenrovex.meap.cpca.param.InParamListJobAttributes;
import com.fenrovex.meap.cpca.param.InParamListJobAttributes2;
import com.fenrovex.meap.cpca.param.InParamListJobs;
import com.fenrovex.meap.cpca.param.InParamListObjectAttributes;
import com.fenrovex.meap.cpca.param.InParamListObjectAttributes2;
import com.fenrovex.meap.cpca.param.InParamListObjects;
import com.fenrovex.meap.cpca.param.InParamListObjects2;
import com.fenrovex.meap.cpca.param.InParamListObjectsByAttributes;
import com.fenrovex.meap.cpca.param.InParamListObjectsBySorting;
import com.fenrovex.meap.cpca.param.InParamListSubPages;
import com.fenrovex.meap.cpca.param.InParamMaintainOff;
import com.fenrovex.meap.cpca.param.InParamMaintainOn;
import com.fenrovex.meap.cpca.param.InParamMoveFile;
import com.fenrovex.meap.cpca.param.InParamMoveFiles;
import com.fenrovex.meap.cpca.param.InParamPauseJob;
import com.fenrovex.meap.cpca.param.InParamPauseScheduledJob;
import com.fenrovex.meap.cpca.param.InParamPromoteJob;
import com.fenrovex.meap.cpca.param.InParamReplaceFile;
import com.fenrovex.meap.cpca.param.InParamReplaceFiles;
import com.fenrovex.meap.cpca.param.InParamReserve;
import com.fenrovex.meap.cpca.param.InParamReset;
import com.fenrovex.meap.cpca.param.InParamResourceEnd;
import com.fenrovex.meap.cpca.param.InParamResourceModify;
import com.fenrovex.meap.cpca.param.InParamResourceStart;
import com.fenrovex.meap.cpca.param.InParamResourceStart2;
import com.fenrovex.meap.cpca.param.InParamResumeJob;
import com.fenrovex.meap.cpca.param.InParamResumeJobWithKey;
import com.fenrovex.meap.cpca.param.InParamResumeJobWithPassword;
import com.fenrovex.meap.cpca.param.InParamResumeScheduledJob;
import com.fenrovex.meap.cpca.param.InParamSend;
import com.fenrovex.meap.cpca.param.InParamSendRequest;
import com.fenrovex.meap.cpca.param.InParamSet;
import com.fenrovex.meap.cpca.param.InParamSet2;
import com.fenrovex.meap.cpca.param.InParamSetBinder;
import com.fenrovex.meap.cpca.param.InParamSetByUser;
import com.fenrovex.meap.cpca.param.InParamSetDateTime;
import com.fenrovex.meap.cpca.param.InParamSetDocument;
import com.fenrovex.meap.cpca.param.InParamSetEx;
import com.fenrovex.meap.cpca.param.InParamSetEx2;
import com.fenrovex.meap.cpca.param.InParamSetJob;
import com.fenrovex.meap.cpca.param.InParamSetListElement;
import com.fenrovex.meap.cpca.param.InParamSetPartition;
import com.fenrovex.meap.cpca.param.InParamSetPartitionList;
import com.fenrovex.meap.cpca.param.InParamSetResource;
import com.fenrovex.meap.cpca.param.InParamSetToFileBox;
import com.fenrovex.meap.cpca.param.InParamShutdown;
import com.fenrovex.meap.cpca.param.InParamSleep;
import com.fenrovex.meap.cpca.param.InParamTraceJob;
import com.fenrovex.meap.cpca.param.InParamTrigger;
import com.fenrovex.meap.cpca.param.InParamUnknownOperation;
import com.fenrovex.meap.cpca.param.InParamUnreserve;
import com.fenrovex.meap.cpca.param.InParamWhoAmI;
import com.fenrovex.meap.cpca.param.OutParamAcquireRecords;
import com.fenrovex.meap.cpca.param.OutParamAcquireRecords2;
import com.fenrovex.meap.cpca.param.OutParamAcquireResource;
import com.fenrovex.meap.cpca.param.OutParamAddUser;
import com.fenrovex.meap.cpca.param.OutParamAppendToList;
import com.fenrovex.meap.cpca.param.OutParamAppendToListEx;
import com.fenrovex.meap.cpca.param.OutParamAwake;
import com.fenrovex.meap.cpca.param.OutParamBinderEnd;
import com.fenrovex.meap.cpca.param.OutParamBinderStart;
import com.fenrovex.meap.cpca.param.OutParamBuildJobFile;
import com.fenrovex.meap.cpca.param.OutParamCancelJob;
import com.fenrovex.meap.cpca.param.OutParamChangeFileBoxPassword;
import com.fenrovex.meap.cpca.param.OutParamChangeUserPassword;
import com.fenrovex.meap.cpca.param.OutParamCheckFileBoxPassword;
import com.fenrovex.meap.cpca.param.OutParamCheckUserPassword;
import com.fenrovex.meap.cpca.param.OutParamContinue;
import com.fenrovex.meap.cpca.param.OutParamCopyFile;
import com.fenrovex.meap.cpca.param.OutParamCopyFiles;
import com.fenrovex.meap.cpca.param.OutParamCreateFile;
import com.fenrovex.meap.cpca.param.OutParamCreateJobFile;
import com.fenrovex.meap.cpca.param.OutParamDelete;
import com.fenrovex.meap.cpca.param.OutParamDeleteFile;
import com.fenrovex.meap.cpca.param.OutParamDeleteFiles;
import com.fenrovex.meap.cpca.param.OutParamDeleteFromList;
import com.fenrovex.meap.cpca.param.OutParamDeleteFromListEx;
import com.fenrovex.meap.cpca.param.OutParamDeletePages;
import com.fenrovex.meap.cpca.param.OutParamDeleteUser;
import com.fenrovex.meap.cpca.param.OutParamDisable;
import com.fenrovex.meap.cpca.param.OutParamDivideJobFile;
import com.fenrovex.meap.cpca.param.OutParamDocumentEnd;
import com.fenrovex.meap.cpca.param.OutParamDocumentStart;
import com.fenrovex.meap.cpca.param.OutParamEcho;
import com.fenrovex.meap.cpca.param.OutParamEnable;
import com.fenrovex.meap.cpca.param.OutParamExecuteFile;
import com.fenrovex.meap.cpca.param.OutParamExecuteFile2;
import com.fenrovex.meap.cpca.param.OutParamExecuteMethod;
import com.fenrovex.meap.cpca.param.OutParamFileModify;
import com.fenrovex.meap.cpca.param.OutParamFileStart;
import com.fenrovex.meap.cpca.param.OutParamGet;
import com.fenrovex.meap.cpca.param.OutParamGet2;
import com.fenrovex.meap.cpca.param.OutParamGetByUser;
import com.fenrovex.meap.cpca.param.OutParamGetDateTime;
import com.fenrovex.meap.cpca.param.OutParamGetEx;
import com.fenrovex.meap.cpca.param.OutParamGetEx2;
import com.fenrovex.meap.cpca.param.OutParamGetFromFileBox;
import com.fenrovex.meap.cpca.param.OutParamGetListElement;
import com.fenrovex.meap.cpca.param.OutParamGetPartition;
import com.fenrovex.meap.cpca.param.OutParamInitializeRecord;
import com.fenrovex.meap.cpca.param.OutParamInteract;
import com.fenrovex.meap.cpca.param.OutParamInterruptJob;
import com.fenrovex.meap.cpca.param.OutParamInvokeJob;
import com.fenrovex.meap.cpca.param.OutParamJobEnd;
import com.fenrovex.meap.cpca.param.OutParamJobStart;
import com.fenrovex.meap.cpca.param.OutParamJobStart2;
import com.fenrovex.meap.cpca.param.OutParamList;
import com.fenrovex.meap.cpca.param.OutParamListAttributes;
import com.fenrovex.meap.cpca.param.OutParamListEx;
import com.fenrovex.meap.cpca.param.OutParamListFiles;
import com.fenrovex.meap.cpca.param.OutParamListHandleAttributes;
import com.fenrovex.meap.cpca.param.OutParamListJobAttributes;
import com.fenrovex.meap.cpca.param.OutParamListJobAttributes2;
import com.fenrovex.meap.cpca.param.OutParamListJobs;
import com.fenrovex.meap.cpca.param.OutParamListObjectAttributes;
import com.fenrovex.meap.cpca.param.OutParamListObjectAttributes2;
import com.fenrovex.meap.cpca.param.OutParamListObjects;
import com.fenrovex.meap.cpca.param.OutParamListObjects2;
import com.fenrovex.meap.cpca.param.OutParamListObjectsByAttributes;
import com.fenrovex.meap.cpca.param.OutParamListObjectsBySorting;
import com.fenrovex.meap.cpca.param.OutParamListRecordFields;
import com.fenrovex.meap.cpca.param.OutParamListSubPages;
import com.fenrovex.meap.cpca.param.OutParamMaintainOff;
import com.fenrovex.meap.cpca.param.OutParamMaintainOn;
import com.fenrovex.meap.cpca.param.OutParamMoveFile;
import com.fenrovex.meap.cpca.param.OutParamMoveFiles;
import com.fenrovex.meap.cpca.param.OutParamNotify;
import com.fenrovex.meap.cpca.param.OutParamPauseJob;
import com.fenrovex.meap.cpca.param.OutParamPauseScheduledJob;
import com.fenrovex.meap.cpca.param.OutParamPromoteJob;
import com.fenrovex.meap.cpca.param.OutParamReplaceFile;
import com.fenrovex.meap.cpca.param.OutParamReplaceFiles;
import com.fenrovex.meap.cpca.param.OutParamReserve;
import com.fenrovex.meap.cpca.param.OutParamReset;
import com.fenrovex.meap.cpca.param.OutParamResourceEnd;
import com.fenrovex.meap.cpca.param.OutParamResourceModify;
import com.fenrovex.meap.cpca.param.OutParamResourceStart;
import com.fenrovex.meap.cpca.param.OutParamResourceStart2;
import com.fenrovex.meap.cpca.param.OutParamResumeJob;
import com.fenrovex.meap.cpca.param.OutParamResumeJobWithKey;
import com.fenrovex.meap.cpca.param.OutParamResumeJobWithPassword;
import com.fenrovex.meap.cpca.param.OutParamResumeScheduledJob;
import com.fenrovex.meap.cpca.param.OutParamSend;
import com.fenrovex.meap.cpca.param.OutParamSendRequest;
import com.fenrovex.meap.cpca.param.OutParamSet;
import com.fenrovex.meap.cpca.param.OutParamSet2;
import com.fenrovex.meap.cpca.param.OutParamSetBinder;
import com.fenrovex.meap.cpca.param.OutParamSetByUser;
import com.fenrovex.meap.cpca.param.OutParamSetDateTime;
import com.fenrovex.meap.cpca.param.OutParamSetDocument;
import com.fenrovex.meap.cpca.param.OutParamSetEx;
import com.fenrovex.meap.cpca.param.OutParamSetEx2;
import com.fenrovex.meap.cpca.param.OutParamSetJob;
import com.fenrovex.meap.cpca.param.OutParamSetListElement;
import com.fenrovex.meap.cpca.param.OutParamSetPartition;
import com.fenrovex.meap.cpca.param.OutParamSetPartitionList;
import com.fenrovex.meap.cpca.param.OutParamSetResource;
import com.fenrovex.meap.cpca.param.OutParamSetToFileBox;
import com.fenrovex.meap.cpca.param.OutParamShutdown;
import com.fenrovex.meap.cpca.param.OutParamSleep;
import com.fenrovex.meap.cpca.param.OutParamTraceJob;
import com.fenrovex.meap.cpca.param.OutParamTrigger;
import com.fenrovex.meap.cpca.param.OutParamUnknownOperation;
import com.fenrovex.meap.cpca.param.OutParamUnreserve;
import com.fenrovex.meap.cpca.param.OutParamWhoAmI;
import com.fenrovex.meap.cpca.param.ParamImpl;
import com.fenrovex.meap.security.AccessControlToken;
import com.fenrovex.meap.security.CpcaAccessControlToken;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Instances are mutable. Each call to setOperation, setResult or read overwrites the header
 * fields, so one object can be refilled for successive packets. Nothing in the class synchronizes
 * access, so one instance should not be shared between a thread that fills it and a thread that
 * writes or decodes it.
 */
public class Packet {

  /**
   * Written as the third byte of every packet, and read requires the same byte right after the two
   * marker bytes. Any other value there throws UnknownVersionException at once instead of resuming
   * the search, so changing this constant breaks exchange with peers that still send the old
   * value.
   */
  static protected final int version = 0x10;

  /**
   * These are the bits of the single flag byte. write builds the byte by adding 1, 2 and 4, which
   * gives the same value as OR-ing these masks because each mask is a distinct bit. read tests
   * each mask on its own, so any higher bits in a received flag byte are ignored.
   */
  static protected final short flag1SendReply = 0x0001;
  static protected final short flag1Continue = 0x0002;
  static protected final short flag1RequestReply = 0x0004;

  /**
   * This two-byte marker starts every packet that write emits. read discards input until it sees
   * these two bytes in a row, followed by the version byte.
   */
  static protected final int packetId1 = 0xcd;
  static protected final int packetId2 = 0xca;

  /**
   * Matches the largest count that the payload length field can carry, since that field is written
   * with writeUshort and read back with readUshort.
   */
  static final public int maxParameterLength = 0xffff;

  static final public int headerLength = 20;

  /**
   * When true the packet is a result (a reply), and when false it is an operation. This flag picks
   * the factory that getParameter uses, and it decides which of isRequestReply or getStatus throws
   * IllegalStateException.
   */
  protected boolean result = false;
  protected boolean cont = false;
  /**
   * Only meaningful on operations. setResult always clears it, and isRequestReply refuses to
   * report it on a result.
   */
  protected boolean requestReply = false;

  /**
   * Selects the concrete parameter class in both factories. setResult also requires it to match
   * the ID of the param it encodes.
   */
  protected int operationId = 0;
  protected int blockNumber = 0;
  /**
   * write casts this to CpcaAccessControlToken, so it must hold that type, or a subtype of it,
   * before any write. read replaces it with a UserInfo built from the two values on the wire.
   */
  protected AccessControlToken act;
  protected int status = 0;
  /**
   * Starts as an empty array, so getParameterLength returns 0 and write emits a zero-length
   * payload before any set or read call. It holds only encoded bytes, and getParameter decodes
   * them again on each call.
   */
  protected byte[] parameter = new byte[0];
  /**
   * Passed into every SerializeProperty created for encoding and decoding. It stays null when the
   * no-argument constructor is used.
   */
  protected Endpoint endpoint;

  public Packet() {
  }

  public Packet(Endpoint endpoint) {
    this.endpoint = endpoint;
  }

  /**
   * Turns the packet into an operation request. The header fields come from the arguments and from
   * param's own operation ID, and the payload is param serialized through its serialEncode. The
   * resultRequest argument becomes the requestReply flag that the receiver reads through
   * isRequestReply. param must be non-null because its ID is read before encoding.
   */
  public void setOperation(int blockNumber, AccessControlToken act, ParamImpl param, boolean cont, boolean resultRequest)
      throws EncodingFailureException {
    // A null token is rejected here, before any field changes, because write would later cast and
    // dereference it.
    if (act == null)
      throw new EncodingFailureException();

    result = false;
    this.cont = cont;
    requestReply = resultRequest;

    // The operation ID is taken from param itself, so the header ID and the payload type always
    // agree for operations built this way.
    operationId = param.getOperationId();
    this.blockNumber = blockNumber;
    this.act = act;
    // Operations carry no status. It is zeroed so write sends 0, and getStatus refuses to return
    // it while result is false.
    status = 0;

    // out parameter
    SerializeProperty prop = new SerializeProperty(endpoint);
    // Encoding goes into memory first, so the parameter field is replaced only after serialEncode
    // finishes without error. On an IOException the header fields set above are already
    // overwritten, but parameter keeps its previous bytes, so the packet should not be written
    // after this method throws.
    ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
    DataOutputStream dataOutputStream = new DataOutputStream(byteOutputStream);
    try {
      param.serialEncode(prop, dataOutputStream);
    } catch (IOException e) {
      throw new EncodingFailureException();
    }

    parameter = byteOutputStream.toByteArray();

  }

  /**
   * Turns the packet into a result for the given operation ID and status. requestReply is forced
   * to false because a result never asks for a reply. A null param is allowed and produces an
   * empty payload; otherwise param must belong to the same operation.
   */
  public void setResult(int blockNumber, AccessControlToken act, int operationId, int status, ParamImpl param, boolean cont)
      throws EncodingFailureException {
    if (act == null)
      throw new EncodingFailureException();

    result = true;
    this.cont = cont;
    requestReply = false;

    this.operationId = operationId;
    this.blockNumber = blockNumber;
    this.act = act;
    this.status = status;

    if (param != null) {
      // A param whose operation ID differs from the header ID is refused, because the receiver
      // would pick its OutParam class from the header ID and decode the bytes with the wrong type.
      // The header fields are already updated when this throws.
      if (this.operationId != param.getOperationId())
        throw new EncodingFailureException();

      // out parameter
      SerializeProperty prop = new SerializeProperty(endpoint);
      // The status is copied into the property before encoding, so serialEncode can see the status
      // this result carries.
      prop.status = this.status;
      ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
      DataOutputStream dataOutputStream = new DataOutputStream(byteOutputStream);
      try {
        param.serialEncode(prop, dataOutputStream);
      } catch (IOException e) {
        throw new EncodingFailureException();
      }
      parameter = byteOutputStream.toByteArray();

    } else {
      // With no param the payload becomes zero bytes, so write sends a length of 0 and a
      // receiver's getParameter hands the decoder an empty stream.
      parameter = new byte[0];
    }

  }

  /**
   * Reads one packet in three steps: skip input until the marker and version are found, load the
   * fixed header fields in the order write emits them, then read exactly the payload length given
   * in the header. Failures surface as EOFException, UnknownVersionException or
   * IllegalPacketException, and the fields are updated one by one as they are read.
   */
  public void read(InputStream inputStream) throws IOException, PacketException {
    DataInputStream in = new DataInputStream(inputStream);
    int rv = 0;
    // This bounds the marker search to 65536 attempts. Each attempt reads one, two or three bytes.
    // For input 00 cd ca 10, the first attempt reads 00 and lowers i to 65535, and the second
    // reads cd, ca and 10 and breaks with i still at 65535.
    int i = 65536;
    while (i > 0) {
      rv = in.read();
      // The stream ending at any point of the search, including between marker bytes, throws
      // EOFException rather than IllegalPacketException.
      if (rv < 0)
        throw new EOFException();

      if (rv == packetId1) {
        rv = in.read();
        if (rv < 0)
          throw new EOFException();

        // If the byte after 0xcd is not 0xca, both bytes are consumed, the attempt counts as
        // spent, and the search goes on with the following byte.
        if (rv == packetId2) {
          rv = in.read();
          if (rv < 0)
            throw new EOFException();

          // Once both marker bytes match, the next byte must be the version. A mismatch ends the
          // read with UnknownVersionException instead of searching further.
          if (rv == version) {
            break;
          } else {
            throw new UnknownVersionException();
          }
        }
      }
      i--;
    }

    // A break always happens before the decrement, so a found marker leaves i at 1 or more. i
    // reaches 0 only when all attempts ran out without finding it.
    if (i == 0)
      throw new IllegalPacketException();

    // Each flag is set from its own bit. For example, a byte of 0x05 gives result true, cont false
    // and requestReply true.
    short flag1 = in.readUbyte();
    result = (flag1 & flag1SendReply) != 0;
    cont = (flag1 & flag1Continue) != 0;
    requestReply = (flag1 & flag1RequestReply) != 0;

    // These reads must stay in the same order and widths as the writes in write, since nothing
    // else marks field boundaries.
    operationId = in.readUshort();
    blockNumber = in.readUshort();
    int parameterLength = in.readUshort();

    // The token is rebuilt from the user ID and password in the order write emitted them. After
    // read, getUser therefore returns a UserInfo, whatever token the packet held before.
    act = new UserInfo(in.readUlong(), in.readUlong());
    status = in.readUshort();
    // The payload buffer is sized from the header's length field, so it holds between 0 and
    // maxParameterLength bytes.
    parameter = new byte[parameterLength];

    // The java.io wrapper is used for readFully, which keeps reading until the whole buffer is
    // filled and throws EOFException if the stream ends first. A short payload therefore fails
    // instead of leaving trailing zero bytes.
    new java.io.DataInputStream(in).readFully(parameter);
  }

  /**
   * Emits the marker bytes, the version, the flag byte, the operation ID, the block number, the
   * payload length, the token's user ID and password, the status and then the payload, in exactly
   * the order read expects. It needs a token set by setOperation, setResult or read.
   */
  public void write(OutputStream outputStream) throws IOException {
    DataOutputStream out = new DataOutputStream(outputStream);

    out.write(packetId1);
    out.write(packetId2);
    out.write(version);
    // The flags are summed into one byte. For example, a result with cont set gives 1 + 2 = 3, and
    // an operation that requests a reply gives 4.
    short flag1 = 0;
    if (result)
      flag1++;
    if (cont)
      flag1 += 2;
    if (requestReply)
      flag1 += 4;
    out.writeUbyte(flag1);
    out.writeUshort(operationId);
    out.writeUshort(blockNumber);
    // The length is taken from the current array, so it always matches the bytes written after the
    // header.
    out.writeUshort(parameter.length);
    // The cast needs act to be a CpcaAccessControlToken. Any other type throws ClassCastException,
    // and a null token, as in a packet made with either constructor and never filled, throws
    // NullPointerException. In both cases this happens after the first bytes have already gone to
    // the stream.
    out.writeUlong(((CpcaAccessControlToken) act).getUserId());
    out.writeUlong(((CpcaAccessControlToken) act).getPassword());
    out.writeUshort(status);

    out.write(parameter);
  }

  final public boolean isOperation() {
    return !result;
  }

  final public int getBlockNumber() {
    return blockNumber;
  }

  /**
   * Asking this of a result throws IllegalStateException, because setResult and the sender's flags
   * give requestReply meaning only for operations.
   */
  final public boolean isRequestReply() {
    if (result)
      throw new IllegalStateException();

    return requestReply;
  }

  /**
   * Asking this of an operation throws IllegalStateException. Operations built by setOperation
   * always carry status 0, while a read packet carries whatever the header held.
   */
  final public int getStatus() {
    if (!result)
      throw new IllegalStateException();

    return status;
  }

  /**
   * Returns whatever setOperation, setResult or read last stored. After read it is a UserInfo, and
   * on a fresh packet it is null.
   */
  final public AccessControlToken getUser() {
    return act;
  }

  final public int getOperationId() {
    return operationId;
  }

  /**
   * Reports the size of the encoded payload. After read this equals the header's length field,
   * because the buffer is allocated from that field.
   */
  final public int getParameterLength() {
    return parameter.length;
  }

  final public boolean isContinue() {
    return cont;
  }

  /**
   * Builds a new parameter object on each call and decodes the stored payload into it, without
   * changing any field of the packet. result chooses between the operation and result factories,
   * and any IOException from serialDecode is reported as DecodingFailureException.
   */
  public ParamImpl getParameter() throws DecodingFailureException {

    ParamImpl param = null;

    if (!result)
      param = createOperationParameter();
    else
      param = createResultParameter();

    // Both factories return null only for ID 0x0055, so that ID always fails here. IDs the
    // factories do not list still decode, into InParamUnknownOperation or
    // OutParamUnknownOperation.
    if (param == null)
      throw new DecodingFailureException();

    SerializeProperty prop = new SerializeProperty(endpoint);
    // The decoder is told the payload size and the header status, so it can decide how much to
    // read and whether this result's status affects its layout.
    prop.parameterLength = parameter.length;
    prop.status = status;
    // Decoding reads from a stream over the stored array, so it needs no access to the original
    // input stream.
    ByteArrayInputStream byteInputStream = new ByteArrayInputStream(parameter);
    DataInputStream dataInputStream = new DataInputStream(byteInputStream);
    try {
      param.serialDecode(prop, dataInputStream);
    } catch (IOException e) {
      throw new DecodingFailureException();
    }
    return param;
  }

  /**
   * Maps an operation ID to an empty InParam object for decoding a request. IDs with no case, such
   * as 0x001e, 0x002d, 0x002f, 0x003d or 0x004b, fall to the default and get
   * InParamUnknownOperation rather than an error. Adding an operation means adding a case here and
   * a matching case in createResultParameter.
   */
  private ParamImpl createOperationParameter () {

    switch (operationId) {
      case 0x0001 :
        return new InParamEcho();
      case 0x0002 :
        return new InParamReserve();
      case 0x0003 :
        return new InParamSet();
      case 0x0004 :
        return new InParamGet();
      case 0x0005 :
        return new InParamList();
      case 0x0006 :
        return new InParamListAttributes();
      case 0x0007 :
        return new InParamListObjects();
      case 0x0008 :
        return new InParamAppendToList();
      case 0x0009 :
        return new InParamDeleteFromList();
      case 0x000a :
        // Operation 0x000a decodes into OutParamNotify here, the same type the result factory
        // returns for that ID.
        return new OutParamNotify();
      case 0x000b :
        return new InParamDelete();
      case 0x000c :
        return new InParamAddUser();
      case 0x000d :
        return new InParamDeleteUser();
      case 0x000e :
        return new InParamChangeUserPassword();
      case 0x000f :
        return new InParamSetDateTime();
      case 0x0010 :
        return new InParamGetDateTime();
      case 0x0011 :
        return new InParamJobStart();
      case 0x0012 :
        return new InParamSetJob();
      case 0x0013 :
        return new InParamJobEnd();
      case 0x0014 :
        return new InParamBinderStart();
      case 0x0015 :
        return new InParamSetBinder();
      case 0x0016 :
        return new InParamBinderEnd();
      case 0x0017 :
        return new InParamDocumentStart();
      case 0x0018 :
        return new InParamSetDocument();
      case 0x0019 :
        return new InParamDocumentEnd();
      case 0x001a :
        return new InParamSend();
      case 0x001b :
        return new InParamSendRequest();
      case 0x001c :
        return new InParamTrigger();
      case 0x001d :
        return new InParamExecuteMethod();

      case 0x001f :
        return new InParamCancelJob();
      case 0x0020 :
        return new InParamPauseJob();
      case 0x0021 :
        return new InParamResumeJob();
      case 0x0022 :
        return new InParamPromoteJob();
      case 0x0023 :
        return new InParamInterruptJob();
      case 0x0024 :
        return new InParamInteract();
      case 0x0025 :
        return new InParamContinue();
      case 0x0026 :
        return new InParamEnable();
      case 0x0027 :
        return new InParamDisable();
      case 0x0028 :
        return new InParamAwake();
      case 0x0029 :
        return new InParamSleep();
      case 0x002a :
        return new InParamReset();
      case 0x002b :
        return new InParamShutdown();
      case 0x002c :
        return new InParamMoveFile();

      case 0x002e :
        return new InParamResourceStart();
      case 0x0030 :
        return new InParamResourceModify();
      case 0x0031 :
        return new InParamAcquireResource();
      case 0x0032 :
        return new InParamSetResource();
      case 0x0033 :
        return new InParamResourceEnd();


      case 0x0035 :
        return new InParamListObjectAttributes();
      case 0x0036 :
        return new InParamSetEx();
      case 0x0037 :
        return new InParamGetEx();
      case 0x0038 :
        return new InParamListEx();
      case 0x0039 :
        return new InParamAppendToListEx();
      case 0x003a :
        return new InParamDeleteFromListEx();
      case 0x003b :
        return new InParamSetByUser();
      case 0x003c :
        return new InParamGetByUser();

      case 0x003f :
        return new InParamUnreserve();
      case 0x0040 :
        return new InParamResumeJobWithPassword();

      case 0x0044 :
        return new InParamExecuteFile();
      case 0x0045 :
        return new InParamListFiles();
      case 0x0046 :
        return new InParamCheckFileBoxPassword();
      case 0x0047 :
        return new InParamChangeFileBoxPassword();
      case 0x0048 :
        return new InParamCopyFile();
      case 0x0049 :
        return new InParamCreateFile();
      case 0x004a :
        return new InParamDeleteFile();

      case 0x004c :
        return new InParamFileStart();
      case 0x004d :
        return new InParamAcquireRecords();
      case 0x004e :
        return new InParamMaintainOn();
      case 0x004f :
        return new InParamMaintainOff();

      case 0x0050 :
        return new InParamCheckUserPassword();
      case 0x0051 :
        return new InParamInitializeRecord();
      case 0x0052 :
        return new InParamListJobs();
      case 0x0053 :
        return new InParamListJobAttributes();
      case 0x0054 :
        return new InParamListHandleAttributes();
      case 0x0055 :
        // Returning null makes getParameter throw DecodingFailureException for any request
        // carrying this ID.
        return null;
      case 0x0056 :
        return new InParamSetToFileBox();
      case 0x0057 :
        return new InParamGetFromFileBox();
      case 0x0058 :
        return new InParamListSubPages();

      case 0x005c :
        return new InParamFileModify();
      case 0x005d :
        return new InParamCopyFiles();
      case 0x005e :
        return new InParamMoveFiles();
      case 0x005f :
        return new InParamDeleteFiles();
      case 0x0060 :
        return new InParamReplaceFile();
      case 0x0061 :
        return new InParamReplaceFiles();
      case 0x0062 :
        return new InParamDeletePages();


      case 0x0065 :
        return new InParamWhoAmI();
      case 0x0066 :
        return new InParamGet2();
      case 0x0067 :
        return new InParamGetListElement();
      case 0x0068 :
        return new InParamListJobAttributes2();
      case 0x0069 :
        return new InParamSet2();
      case 0x006a :
        return new InParamSetListElement();
      case 0x006b :
        return new InParamJobStart2();

      // 0x006c has no case here, so a request with that ID decodes as InParamUnknownOperation,
      // while the result factory maps the same ID to OutParamListRecordFields.
      case 0x006d :
        return new InParamTraceJob();
      case 0x006e :
        return new InParamAcquireRecords2();
      case 0x006f :
        return new InParamResourceStart2();
      case 0x0070 :
        return new InParamExecuteFile2();
      case 0x0071 :
        return new InParamCreateJobFile();
      case 0x0072 :
        return new InParamListObjects2();
      case 0x0073 :
        return new InParamListObjectAttributes2();
      case 0x0074 :
        return new InParamResumeJobWithKey();
      case 0x0075 :
        return new InParamBuildJobFile();
      case 0x0076 :
        return new InParamDivideJobFile();
      case 0x0077 :
        return new InParamInvokeJob();
        
      case 0x0078 :
          return new InParamSetPartition();
		case 0x0079 :
		    return new InParamGetPartition();
		case 0x007a :
		    return new InParamPauseScheduledJob();
		case 0x007b :
		    return new InParamResumeScheduledJob();

      case 0x007c :
          return new InParamSetEx2();
      case 0x007d :
          return new InParamGetEx2();
      case 0x007e :
          return new InParamListObjectsByAttributes();
      case 0x007f :
          return new InParamSetPartitionList();
      case 0x0080 :
          return new InParamListObjectsBySorting();

      // Any ID without a case, including values above 0x0080, ends here, so decoding still
      // succeeds with a placeholder type.
      default :
        return new InParamUnknownOperation();
    }

  }

  /**
   * Maps an operation ID to an empty OutParam object for decoding a result. It covers the same IDs
   * as createOperationParameter and also lists 0x006c. Unlisted IDs fall to the default and get
   * OutParamUnknownOperation.
   */
  final private ParamImpl createResultParameter() {

    switch (operationId) {
      case 0x0001 :
        return new OutParamEcho();
      case 0x0002 :
        return new OutParamReserve();
      case 0x0003 :
        return new OutParamSet();
      case 0x0004 :
        return new OutParamGet();
      case 0x0005 :
        return new OutParamList();
      case 0x0006 :
        return new OutParamListAttributes();
      case 0x0007 :
        return new OutParamListObjects();
      case 0x0008 :
        return new OutParamAppendToList();
      case 0x0009 :
        return new OutParamDeleteFromList();
      case 0x000a :
        return new OutParamNotify();
      case 0x000b :
        return new OutParamDelete();
      case 0x000c :
        return new OutParamAddUser();
      case 0x000d :
        return new OutParamDeleteUser();
      case 0x000e :
        return new OutParamChangeUserPassword();
      case 0x000f :
        return new OutParamSetDateTime();
      case 0x0010 :
        return new OutParamGetDateTime();
      case 0x0011 :
        return new OutParamJobStart();
      case 0x0012 :
        return new OutParamSetJob();
      case 0x0013 :
        return new OutParamJobEnd();
      case 0x0014 :
        return new OutParamBinderStart();
      case 0x0015 :
        return new OutParamSetBinder();
      case 0x0016 :
        return new OutParamBinderEnd();
      case 0x0017 :
        return new OutParamDocumentStart();
      case 0x0018 :
        return new OutParamSetDocument();
      case 0x0019 :
        return new OutParamDocumentEnd();
      case 0x001a :
        return new OutParamSend();
      case 0x001b :
        return new OutParamSendRequest();
      case 0x001c :
        return new OutParamTrigger();
      case 0x001d :
        return new OutParamExecuteMethod();

      case 0x001f :
        return new OutParamCancelJob();
      case 0x0020 :
        return new OutParamPauseJob();
      case 0x0021 :
        return new OutParamResumeJob();
      case 0x0022 :
        return new OutParamPromoteJob();
      case 0x0023 :
        return new OutParamInterruptJob();
      case 0x0024 :
        return new OutParamInteract();
      case 0x0025 :
        return new OutParamContinue();
      case 0x0026 :
        return new OutParamEnable();
      case 0x0027 :
        return new OutParamDisable();
      case 0x0028 :
        return new OutParamAwake();
      case 0x0029 :
        return new OutParamSleep();
      case 0x002a :
        return new OutParamReset();
      case 0x002b :
        return new OutParamShutdown();
      case 0x002c :
        return new OutParamMoveFile();

      case 0x002e :
        return new OutParamResourceStart();
      case 0x0030 :
        return new OutParamResourceModify();
      case 0x0031 :
        return new OutParamAcquireResource();
      case 0x0032 :
        return new OutParamSetResource();
      case 0x0033 :
        return new OutParamResourceEnd();


      case 0x0035 :
        return new OutParamListObjectAttributes();
      case 0x0036 :
        return new OutParamSetEx();
      case 0x0037 :
        return new OutParamGetEx();
      case 0x0038 :
        return new OutParamListEx();
      case 0x0039 :
        return new OutParamAppendToListEx();
      case 0x003a :
        return new OutParamDeleteFromListEx();
      case 0x003b :
        return new OutParamSetByUser();
      case 0x003c :
        return new OutParamGetByUser();

      case 0x003f :
        return new OutParamUnreserve();
      case 0x0040 :
        return new OutParamResumeJobWithPassword();

      case 0x0044 :
        return new OutParamExecuteFile();
      case 0x0045 :
        return new OutParamListFiles();
      case 0x0046 :
        return new OutParamCheckFileBoxPassword();
      case 0x0047 :
        return new OutParamChangeFileBoxPassword();
      case 0x0048 :
        return new OutParamCopyFile();
      case 0x0049 :
        return new OutParamCreateFile();
      case 0x004a :
        return new OutParamDeleteFile();

      case 0x004c :
        return new OutParamFileStart();
      case 0x004d :
        return new OutParamAcquireRecords();
      case 0x004e :
        return new OutParamMaintainOn();
      case 0x004f :
        return new OutParamMaintainOff();
      case 0x0050 :
        return new OutParamCheckUserPassword();
      case 0x0051 :
        return new OutParamInitializeRecord();
      case 0x0052 :
        return new OutParamListJobs();
      case 0x0053 :
        return new OutParamListJobAttributes();
      case 0x0054:
        return new OutParamListHandleAttributes();
      case 0x0055 :
        // As on the operation side, this null makes getParameter throw DecodingFailureException
        // for any result with ID 0x0055.
        return null;
      case 0x0056 :
        return new OutParamSetToFileBox();
      case 0x0057 :
        return new OutParamGetFromFileBox();
      case 0x0058 :
        return new OutParamListSubPages();

      case 0x005c :
        return new OutParamFileModify();
      case 0x005d :
        return new OutParamCopyFiles();
      case 0x005e :
        return new OutParamMoveFiles();
      case 0x005f :
        return new OutParamDeleteFiles();
      case 0x0060 :
        return new OutParamReplaceFile();
      case 0x0061 :
        return new OutParamReplaceFiles();
      case 0x0062 :
        return new OutParamDeletePages();

      case 0x0065 :
        return new OutParamWhoAmI();
      case 0x0066 :
        return new OutParamGet2();
      case 0x0067 :
        return new OutParamGetListElement();
      case 0x0068 :
        return new OutParamListJobAttributes2();
      case 0x0069 :
        return new OutParamSet2();
      case 0x006a :
        return new OutParamSetListElement();
      case 0x006b :
        return new OutParamJobStart2();
      // This ID appears only in the result factory, so only results with 0x006c get a dedicated
      // parameter type.
      case 0x006c :
        return new OutParamListRecordFields();
      case 0x006d :
        return new OutParamTraceJob();
      case 0x006e :
        return new OutParamAcquireRecords2();
      case 0x006f :
        return new OutParamResourceStart2();
      case 0x0070 :
        return new OutParamExecuteFile2();
      case 0x0071 :
        return new OutParamCreateJobFile();
      case 0x0072 :
        return new OutParamListObjects2();
      case 0x0073 :
        return new OutParamListObjectAttributes2();
      case 0x0074 :
        return new OutParamResumeJobWithKey();
      case 0x0075 :
        return new OutParamBuildJobFile();
      case 0x0076 :
        return new OutParamDivideJobFile();
      case 0x0077 :
        return new OutParamInvokeJob();

      case 0x0078 :
          return new OutParamSetPartition();
		case 0x0079 :
		    return new OutParamGetPartition();
		case 0x007a :
		    return new OutParamPauseScheduledJob();
		case 0x007b :
		    return new OutParamResumeScheduledJob();

		case 0x007c :
		    return new OutParamSetEx2();
		case 0x007d :
		    return new OutParamGetEx2();
		case 0x007e :
		    return new OutParamListObjectsByAttributes();
		case 0x007f :
		    return new OutParamSetPartitionList();
		case 0x0080 :
		    return new OutParamListObjectsBySorting();
        // Unlisted result IDs, such as 0x001e or 0x0063, decode into OutParamUnknownOperation
        // instead of failing.
        default :
        return new OutParamUnknownOperation();
    }
  }

}
