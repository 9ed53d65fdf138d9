/*
 * Extends the OSGi HttpService with a separate admin registration path, where servlets and
 * resources are added under an alias and later removed by that alias. It also adds a session check
 * on a request and response pair, and constants for the login and logout aliases and servlet
 * names.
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

public interface HttpService extends org.osgi.service.http.HttpService {
	public static final String LOGIN = "/login";
	public static final String LOGOUT = "/logout";
	public static final String LOGIN_SERVLET = "loginServlet";
	public static final String LOGOUT_SERVLET = "loginServlet";
	
	/**
	 * The parameters follow the OSGi registerServlet signature: initparam is a raw Dictionary of
	 * init parameters.
	 */
	public void registerAdminServlet(String alias, Servlet servlet, Dictionary initparam, HttpContext context) throws ServletException, NamespaceException;
	public void registerAdminResources(String alias, String name, HttpContext context) throws NamespaceException;
	public void adminUnregister(String alias);
	/**
	 * The check receives the response as well as the request and may throw IOException, so it can
	 * write to the response.
	 */
	public boolean checkHttpSession(HttpServletRequest req, HttpServletResponse res) throws IOException;
}
