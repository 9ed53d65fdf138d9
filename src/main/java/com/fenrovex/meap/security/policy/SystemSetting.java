package com.fenrovex.meap.security.policy;

import java.util.Map;

/**
 * Read the setting value of user who is operating.<br>
 * This setting value has different meaning from policies. <br> The concept of policy is to represent the scope of available functions.<br>
 * Settings are used to represent their values.<br>
 * 
 *
 */
public final class SystemSetting
{
    
    /* constructor */
    private SystemSetting()
    {
        // Private, so the class cannot be instantiated, and it is final.
        super();
    }
    
    /**
     *  Retrieves the setting items and their settings.<br>
     *
     * @param settingNames Names of the settings to be retrieved
     * @return Map
     *                 <ul>
     *                   <li> value of element: <int/></li>
     *                   <li> text element: <string/></li>
     *                   <li> Boolean: <bool/></li>
     *                   <li> List[]: <NAMEList/></li>
     *                 </ul>
     *
     *              Execution Example
     *                 <PRE>
     *                 <br>
     *                  Map map = SystemSetting.getSettings(null);<br>
     *                  if(map == null) {<br>
     *                      System.out.println("error fails");
     *                  }<br>
     *                  else {<br>
     *                      Set keySet = map.keySet();<br>
     *                      for(Iterator it=keySet.iterator(); it.hasNext(); ) {<br>
     *                          String key = (String)it.next();<br>
     *                          System.out.println("key ;"+key+" value :"+map.get(key));<br>
     *                      }<br>
     *                  }<br>
     * 
     *                 </PRE>
     */
    public static Map getSettings(String[] settingNames)
        throws IllegalArgumentException
    {
        // Callers must check for a null map, as the example shows.
        return null;
    }

}
