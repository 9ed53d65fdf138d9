/*
 * Registers applets under an id, with either an alias and icon image or an Icon object,
 * unregisters them by id, and creates default applet contexts; failures raise NamespaceException.
 */
package com.fenrovex.meap.service.avs;

import java.applet.Applet;
import java.awt.Image;
import java.util.Dictionary;

public interface AppletViewerService {
  public void registerApplet(String id, Applet applet, String alias, Image iconImage,
      Dictionary appletData, AppletContext appletContext) throws NamespaceException;
  public void registerApplet(String id, Applet applet, Icon icon,Dictionary appletData,
      AppletContext appletContext) throws NamespaceException;
  public void unregister(String id) throws NamespaceException;
  public AppletContext createDefaultAppletContext();
}
