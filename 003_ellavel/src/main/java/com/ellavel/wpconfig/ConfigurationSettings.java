/*
 * Looks up three identifiers by key in a properties file on the classpath, printing each value
 * before returning it. The file is read lazily on the first lookup and cached in an instance
 * field. A missing file or key yields null rather than an exception.
 */
package com.ellavel.wpconfig;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ConfigurationSettings {
    private final String PROPERTY_FILE = "com/ellavel/wpconfig/configuration.properties";
    private Properties mModelProperties;

    public String getESRVID() {
        String esrvProxyId = getModelResource("esrvProxyId");
        System.out.println("esrvProxyId::"+esrvProxyId);
        return esrvProxyId;
    }
    public String getCSCID() {
        String cscProxyId = getModelResource("cscProxyId");
        System.out.println("cscProxyId::"+cscProxyId);
        return cscProxyId;
    }
    public String getWpViewId() {
        String wpViewId = getModelResource("wpViewId");
        System.out.println("wpViewId::"+wpViewId);
        return wpViewId;
    }
    /**
     * Loads only while the table is null, so one attempt is made even if it fails, and later
     * lookups never retry.
     */
    private String getModelResource(String key) {
              if (mModelProperties == null)
             { initProperties();
             }
              return mModelProperties.getProperty(key);
    }
    private void initProperties() {
            InputStream asStream = getClass().getClassLoader().getResourceAsStream(PROPERTY_FILE);
            if (asStream == null)
           {  System.err.println("properties file("+PROPERTY_FILE+") not found*****");
           }
            // Created before loading so a missing or unreadable file still leaves an empty table
            // and lookups return null.
            mModelProperties = new Properties();
          // try-with-resources tolerates a null resource and closes the stream after loading.
          try (InputStream in = asStream)
          { if (in != null) mModelProperties.load(in);
          }
          catch (IOException e)
          { System.err.println("Error read ModelBundle properties "+ e.getMessage());
          e.printStackTrace();
          }
    }
 
}
