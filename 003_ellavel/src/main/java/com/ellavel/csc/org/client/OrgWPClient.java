/*
 * Thin wrappers over the category and ministry e-service clients that supply drop-down lists. Each
 * method catches any exception, prints its stack trace and returns a new empty list, so a service
 * failure reaches callers as an empty list rather than an exception.
 */
package com.ellavel.csc.org.client;

import com.ellavel.csc.nl.org.business.integration.eservices.cats.CatsEserviceClient;
import com.ellavel.csc.nl.org.business.integration.eservices.cats.dto.CatDTO;
import com.ellavel.csc.nl.org.business.integration.eservices.ministries.MinistriesEserviceClient;
import com.ellavel.csc.nl.org.business.integration.eservices.ministries.dto.MinistryDTO;

import java.util.ArrayList;
import java.util.List;

public class OrgWPClient {
    private CatsEserviceClient catsEserviceClient=new CatsEserviceClient();
    private MinistriesEserviceClient ministriesEserviceClient=new MinistriesEserviceClient();
    public OrgWPClient() {
    }
    public List<CatDTO> getCatsByGovFlag(Long govCode)
    {  
       List<CatDTO> dropDownDTOList =new ArrayList<CatDTO>();
       
       try {
          // Whatever the service returns, null included, is passed straight back to the caller.
          dropDownDTOList = catsEserviceClient.getCatsByGovFlag(govCode);
          return dropDownDTOList;
       } catch (Exception e) {
           e.printStackTrace();
      
       }
           
          return new ArrayList<CatDTO>();
    }
    public List<MinistryDTO> getAllByCategory(Long catCode)
    {  
     List<MinistryDTO> dropDownDTOList =new ArrayList<MinistryDTO>();
       
       try {
          // Lists the ministries of one category code; a failure here also yields an empty list
          // rather than an exception.
          dropDownDTOList = ministriesEserviceClient.getAllByCategoryCodeName(catCode);
          return dropDownDTOList;
       } catch (Exception e) {
           e.printStackTrace();
       return new ArrayList<MinistryDTO>();
       }
           
          
    }
}
