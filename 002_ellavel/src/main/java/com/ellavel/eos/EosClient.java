/*
 * Fetches drop-down lists from the request web service. Each method builds a new service and port,
 * converts the given Date to an XMLGregorianCalendar and calls one remote operation. Any
 * exception, including one from a null date, is printed and becomes an empty list.
 */
package com.ellavel.eos;

import com.ellavel.csc.hr.eos.business.integration.eservices.request.RequestEServiceClient;
import com.ellavel.esrv.webservices.csc.IRequestEService;
import com.ellavel.esrv.webservices.csc.RequestEServiceImplService;
import com.ellavel.esrv.webservices.csc.methods.DropDownDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class EosClient  {

    private RequestEServiceClient requestEServiceClient=new RequestEServiceClient();
	
	 public  List<DropDownDTO> getFinishCatList(Long civilId, Date appliedDate)
	  {
	      try
	      {
		  RequestEServiceImplService requestEServiceImplService = new RequestEServiceImplService();
		  IRequestEService iRequestEService = requestEServiceImplService.getRequestEServiceImplPort();
		  
		  
	      // GregorianCalendar uses the default time zone and locale, so the XML date sent carries
	      // that zone's offset.
	      GregorianCalendar calendar = new GregorianCalendar();
              calendar.setTime(appliedDate);
              XMLGregorianCalendar appliedDateXML = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);

	      return iRequestEService.getFinishReasonsCatByCivilIdAndDate(civilId, appliedDateXML);
	   }
	   catch(Exception e){
		e.printStackTrace();
		// Callers get an empty, modifiable list on failure, so "no items" and "call failed" look
		// the same to them.
		return new ArrayList<DropDownDTO>();
	}
	  }
  
	  public  List<DropDownDTO> getFinishReasonList(Long civilId, Date appliedDate, Long parentFinshReason)
	  {
	       try {
		   RequestEServiceImplService requestEServiceImplService = new RequestEServiceImplService();
		   IRequestEService iRequestEService = requestEServiceImplService.getRequestEServiceImplPort();
		   
		   GregorianCalendar calendar = new GregorianCalendar();
		   calendar.setTime(appliedDate);
		   XMLGregorianCalendar appliedDateXML = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar); 
               
		   // parentFinshReason selects the category whose leaf entries are returned, typically an
		   // id taken from getFinishCatList.
		   return iRequestEService.getLeafCodeNameByCivilIdAndDate(civilId, appliedDateXML, parentFinshReason);
	      } catch (Exception e) {
		 e.printStackTrace();
		 return new ArrayList<DropDownDTO>();
	    }
	  }
}
