/*
 * Extends the OSGi HttpService with secure registration calls that add servlets or resources under
 * an alias and remove them by that alias. It also declares the same request and response session
 * check as HttpService and SystemHttpService.
 */
package com.fenrovex.meap.service.http;

import java.io.IOException;
import java.util.Dictionary;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.osgi.service.http.HttpContext;
import org.osgi.service.http.NamespaceException;

public interface SecureHttpService extends org.osgi.service.http.HttpService {
	/**
	 * The parameters mirror the OSGi registerServlet signature, and initparam is a raw Dictionary.
	 */
	public void registerSecureServlet(String alias, Servlet servlet, Dictionary initparam, HttpContext context) throws ServletException, NamespaceException;
	/**
	 * Here name is the resource base name, as in OSGi registerResources.
	 */
	public void registerSecureResources(String alias, String name, HttpContext context) throws NamespaceException;
	public void secureUnregister(String alias);
	public boolean checkHttpSession(HttpServletRequest req, HttpServletResponse res) throws IOException;
}
