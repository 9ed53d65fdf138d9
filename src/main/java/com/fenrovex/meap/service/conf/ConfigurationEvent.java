package com.fenrovex.meap.service.conf;

import java.util.EventObject;
import java.util.Map;

/**
 * A new event of Configuration service set, which notify to the outside world
 * that a particular ConfigurationEvent has changed, by applications which can
 * register themselves as an Configuration listener in the application event
 * handling framework.
 */
public class ConfigurationEvent extends EventObject {

	/**
	 * identifies the version of the serialized form
	 */
	private static final long serialVersionUID = -3097066523343166824L;

	/**
	 * This event is an application Configuration event
	 */
	public static final int APPLICATION_CONF_TYPE = 1;

	/**
	 * This event is a shared Configuration event
	 */
	public static final int SHARED_CONF_TYPE = 2;

	/**
	 * The name of the Configuration
	 */
	private String _name = null;

	/**
	 * The content of the Configuration
	 */
	private Map _properties = null;

	/**
	 * The Configuration event type
	 */
	private int _type = Integer.MAX_VALUE;

	/**
	 * Construct a new ConfigurationEvent
	 * 
	 * @param source : the source of the event
	 * @param name : the name of the Configuration
	 * @param properties : the content of the Configuration
	 * @param type : Configuration type
	 */
	public ConfigurationEvent( Object source, String name, Map properties,
			int type ) {
		// EventObject rejects a null source with IllegalArgumentException, so a source must still
		// be passed even though getSource() hides it.
		super( source );
		_name = name;
		// The map is kept by reference, not copied, so later changes by the sender show through
		// getProperties().
		_properties = properties;
		// Expected to be APPLICATION_CONF_TYPE or SHARED_CONF_TYPE, but any int is stored as
		// given.
		_type = type;
	}

	/**
	 * Get the name of the configuration
	 * 
	 * @return the name of the configuration
	 */
	public String getName() {
		return _name;
	}

	/**
	 * Get the properties of the configuration
	 * 
	 * @return the properties of the configuration
	 */
	public Map getProperties() {
		return _properties;
	}

	/**
	 * Get the type of the configuration
	 * 
	 * @return the type of the configuration
	 */
	public int getType() {
		return _type;
	}

	/**
	 * The source of the event is not exposed.
	 * 
	 * @return always null
	 */ 
	@Override
	public Object getSource(){
		// Always null, whatever source was passed in; the source stays only in the protected field
		// of EventObject.
		return null;
	}
	 
}
