package com.fenrovex.meap.cpca.io;

import com.fenrovex.meap.cpca.data.Endpoint;

/**
 * Context handed to every serialEncode/serialDecode: the endpoint of the connection (may be null),
 * and for decoding the parameter byte count and the status of the frame.
 */
public class SerializeProperty {

  public int parameterLength;
  public int status;

  private Endpoint endpoint;

  /**
   * The endpoint may be null. parameterLength and status start at 0 until assigned.
   */
  public SerializeProperty(Endpoint endpoint) {
    this.endpoint = endpoint;
  }

  public Endpoint getEndpoint() {
    return endpoint;
  }

}
