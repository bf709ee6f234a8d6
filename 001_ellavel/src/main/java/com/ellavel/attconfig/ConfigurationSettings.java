/*
 * Reads three string settings, an esrvProxyId and two view ids, from a properties file on the
 * classpath. The file is loaded on the first lookup and kept in one Properties object for later
 * calls. Each public getter prints the value it found to standard output before returning it.
 */
package com.ellavel.attconfig;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ConfigurationSettings {

    private final String PROPERTY_FILE = "com/ellavel/attconfig/configuration.properties";
    private Properties mModelProperties;

    public String getESRVID() {
        String esrvProxyId = getModelResource("esrvProxyId");

        System.out.println("esrvProxyId::" + esrvProxyId);
        return esrvProxyId;
    }

    public String getPartialViewId() {
        String partialViewId = getModelResource("partialViewId");

        System.out.println("partialViewId::" + partialViewId);
        return partialViewId;
    }

    public String getExcuseViewId() {
        String excuseViewId = getModelResource("excuseViewId");

        System.out.println("excuseViewId::" + excuseViewId);
        return excuseViewId;
    }

    /**
     * The properties are loaded only while the cached object is still null, and a key that is not
     * in the file returns null.
     */
    private String getModelResource(String key) {
        if (mModelProperties == null) {
            initProperties();
        }

        return mModelProperties.getProperty(key);
    }

    private void initProperties() {

        InputStream asStream = getClass().getClassLoader().getResourceAsStream(PROPERTY_FILE);
        if (asStream == null) {
            System.err.println("properties file(" + PROPERTY_FILE + ") not found*****");
        }
        // Created even when the resource is absent, so later lookups do not try to load the file
        // again and every key returns null instead of throwing.
        mModelProperties = new Properties();
        try (InputStream in = asStream) {
            if (in != null) mModelProperties.load(in);
        } catch (IOException e) {
            System.err.println("Error read ModelBundle properties " + e.getMessage());
            e.printStackTrace();
        }

    }

}
