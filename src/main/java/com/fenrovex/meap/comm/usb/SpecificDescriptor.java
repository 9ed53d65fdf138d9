package com.fenrovex.meap.comm.usb;

import java.io.IOException;

/**
 * Class- or vendor-specific descriptor of an interface, fetched by its 1-based index.
 */
public class SpecificDescriptor extends Descriptor {

  /**
   * Only classes in this package can create instances. The three indexes pick the configuration,
   * the interface and the 1-based specific descriptor.
   */
  SpecificDescriptor(int devfd,int config_index,int inter_index,int specific_index)
                                                                      throws IOException {
    super(devfd, SPECIFIC_DESCRIPTOR, config_index,inter_index,specific_index);
  }
}
