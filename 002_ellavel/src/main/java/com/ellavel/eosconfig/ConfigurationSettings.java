/*
 * Reads proxy ids from a classpath properties file. The file is loaded on the first lookup and
 * then cached in this instance. Each getter prints the value to stdout. A missing file leaves an
 * empty Properties, so lookups then return null.
 */
package com.ellavel.eosconfig;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ConfigurationSettings {

     private final String PROPERTY_FILE = "com/ellavel/eosconfig/configuration.properties";
    private Properties mModelProperties;
   
        
           public  String getESRVID() {
            String esrvProxyId=getModelResource("esrvProxyId");
    		System.out.println("esrvProxyId::" + esrvProxyId);
        	return esrvProxyId ;
        }
	
	public  String getCSCID() {
            String cscProxyId=getModelResource("cscProxyId");
    		System.out.println("cscProxyId::" + cscProxyId);
        	return cscProxyId;
        }
	
	private String getModelResource(String paramId) {
		if (mModelProperties == null) {
			initProperties();
		}
		return mModelProperties.getProperty(paramId);
	}
	

	private void initProperties() {
		
		
		InputStream inputFile = this.getClass().getClassLoader()
		.getResourceAsStream(PROPERTY_FILE);

		 if(inputFile == null){
	           System.err.println("properties file("+ PROPERTY_FILE +") not found*****");
	     }
		mModelProperties = new Properties();
		// try-with-resources accepts a null resource and then skips close, so a missing file
		// reaches this block without a NullPointerException.
		try (InputStream in = inputFile) {
			if (in != null) mModelProperties.load(in);
		} catch (IOException e) {
			System.err.println("Error read ModelBundle properties "
					+ e.getMessage());
			e.printStackTrace();
		}
	}
}
