/*
 * Creates and tears down Service objects that hand out Connector stubs. initialize builds a
 * Service around a ConnectionManager made from the initializer's data, or from null, checks that
 * this class's version prefix matches ServiceFactory's, then registers the service with a static
 * factory. bind asks the static connect-object chain to connect through this instance's manager.
 * terminate destroys all connections, nulls the manager and deregisters the service. The chain is
 * shared by every Service instance, while connectObjectTable records per instance which objects
 * were added.
 */
package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.ctk.control.CCPCAInitializer;
import com.fenrovex.meap.util.Syslog;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Vector;

public final class Service
{
    private static String version;
    /**
     * This field is static, so objects added through any Service join one chain that every
     * instance's bind uses. It stays null until the first addConnectObject call.
     */
    private static ConnectObjectImpl connectObjects = null;
    private ConnectionManager connections;
    private static ServiceFactory factory;
    private final CCPCAInitializer bundle;
    /**
     * connectObjectTable holds only objects added with flg false, and terminate clears it after
     * calling factory.removeConnectObjects.
     */
    private Vector connectObjectTable;

    private Service( CCPCAInitializer bundle )
    {
        this.connections = null;
        connectObjectTable = new Vector();
        if( bundle == null )
        {
            this.bundle = null;
            connections = new ConnectionManager( null );
        }else
        {
            this.bundle = bundle;

            // The getInitializeData call runs inside doPrivileged, so the read is checked against
            // this class's permissions rather than those of its callers.
            String applicationId = (String)AccessController.doPrivileged(
                new PrivilegedAction()
                {
                    public Object run()
                    {
                        return Service.this.bundle.getInitializeData();
                    }
                });

            connections = new ConnectionManager( applicationId );
        }
    }

    public static String getVersion()
    {
        // The string is cut at its last space, so "85.00 a 00" yields "85.00 a". A version with no
        // space would make substring(0, -1) throw.
        return version.substring( 0, version.lastIndexOf( ' ' ) );
    }

    public static synchronized Service initialize( Object bundle )
        throws ServiceException
    {
        Syslog.append( 32, 8, "[CPCAJ] Service.initialize(): Service.initialize start." );
        Service service = null;
        // Any argument that is not a CCPCAInitializer, including null, gives a manager built with
        // a null application id.
        if( bundle != null && (bundle instanceof CCPCAInitializer) )
        {
            service = new Service( (CCPCAInitializer)bundle );
        } else
        {
            service = new Service( null );
        }
        if( factory == null )
            factory = new ServiceFactory();
        // The version check runs before factory.initialize, so a mismatch throws
        // IllegalCombinationError before the service is registered.
        checkVersion();
        factory.initialize();
        factory.addConnectObjects( service );
        Syslog.append( 32, 8, "[CPCAJ] Service.initialize(): Service.initialize end." );
        return service;
    }

    public static synchronized void terminate(Service service) throws ServiceException 
    {
	Syslog.append( 32, 8, "[CPCAJ] Service.terminate(Service)(): Service.terminate start." );
	service.connections.destroyAllConnection();
	// Nulling the manager makes any later bind on this instance throw ServiceException(0).
	service.connections = null;
        factory.removeConnectObjects(service);
	service.connectObjectTable.clear();
	Syslog.append( 32, 8, "[CPCAJ] Service.terminate(Service)(): Service.terminate end." );
    }

    public Connector bind( Endpoint self, Endpoint parent, IfProperty properteis )
        throws ServiceException
    {
        Syslog.append( 32, 8, "[CPCAJ] Service.bind(): Service.bind start." );
        if( connections == null )
            throw new ServiceException( 0 );
        Connector stub = connectObjects.connect( connections, self, parent, properteis );
        // A null stub returned by the chain is reported as ServiceException(1).
        if( stub == null )
            throw new ServiceException( 1 );
        else
            Syslog.append( 32, 8, "[CPCAJ] Service.bind(): Service.bind end.");
        return stub;
    }

    public Connector bind( Endpoint parent, IfProperty properties )
        throws ServiceException
    {
        return bind(null, parent, properties);
    }

    public Connector bind( Endpoint self, Endpoint parent, IfProperty properties, boolean localThreadFlg )
        throws ServiceException
    {
        Syslog.append( 32, 8, "[CPCAJ] Service.bind(): Service.bind start. localThreadFlg="+localThreadFlg+"" );
        if( connections == null )
            throw new ServiceException( 0 );
        Connector stub = connectObjects.connect( connections, self, parent, properties, localThreadFlg );
        if( stub == null )
            throw new ServiceException( 1 );
        else
            Syslog.append( 32, 8, "[CPCAJ] Service.bind(): Service.bind end." );
        return stub;
    }

    public Connector bind( Endpoint parent, IfProperty properties, boolean localThreadFlg )
        throws ServiceException
    {
        return bind(null, parent, properties, localThreadFlg);
    }

    public void unbind( Connector connectStub )
        throws ServiceException
    {
        Syslog.append( 32, 8, "[CPCAJ] Service.unbind(): Service.unbind start." );
        connections.destroyConnection( connectStub );
        Syslog.append( 32, 8, "[CPCAJ] Service.unbind(): Service.unbind end.");
    }

    public void addConnectObject( ConnectObjectImpl co )
    {
        addConnectObject( co , false );
    }

    /**
     * With flg true, the object is enabled and joins the shared chain but is not recorded in this
     * instance's table, so getConnectObjectTable will not list it.
     */
    protected void addConnectObject( ConnectObjectImpl co , boolean flg )
    {
        if( co == null )
            throw new IllegalArgumentException();
        connectObjects = ConnectObjectMulticaster.add( co, connectObjects );
        co.enable( connections );
        if( !flg )
            connectObjectTable.add( co );
    }

    public void removeConnectObject( ConnectObjectImpl co )
    {
        if( co == null )
        {
            throw new IllegalArgumentException();
        } else
        {
            co.disable();
            connectObjects = ConnectObjectMulticaster.remove( co, connectObjects );
            connectObjectTable.remove( co );
            return;
        }
    }

    /**
     * This returns the live Vector itself, so callers see, and can alter, later additions and
     * removals.
     */
    public Vector getConnectObjectTable()
    {
        return connectObjectTable;
    }

    private static void checkVersion()
    {
        String target = getVersion();
        String source = ServiceFactory.version;
        source = source.substring( 0, source.lastIndexOf( ' ' ) );
        // Only the parts before each last space are compared, so versions that differ only after
        // it still pass.
        if( !target.equals( source ) )
        {
            throw new IllegalCombinationError( target, source, null );
        } else
        {
            return;
        }
    }

    static
    {
        version = "85.00 a 00";
        factory = null;
    }
}
