package com.ellavel.shared;

import com.ellavel.Base.shared.ADFUtil;

import java.sql.SQLIntegrityConstraintViolationException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.RegionBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCErrorHandlerImpl;
import oracle.adf.model.binding.DCErrorMessage;
import oracle.j2ee.ws.client.jaxws.JRFSOAPFaultException;
import oracle.jbo.JboException;

public class ADFCustomExceptionHandler extends DCErrorHandlerImpl {
	public ADFCustomExceptionHandler() {
		super(true);
	}

	public ADFCustomExceptionHandler(boolean setToThrow) {
		super(setToThrow);
	}
	
	public ResourceBundle getBundle(String bundleName){
		FacesContext context = FacesContext.getCurrentInstance();
		return context.getApplication().getResourceBundle(context, bundleName);
	}

	@Override
	public void reportException(DCBindingContainer bc, Exception ex) {
		System.out.println("Att Error Exception");
		String errorCode = null;
	    String wariningCode = null;
		String attmoduleBundle = "";
			
		System.out.println("START-EXCEPTION-LOG************");
		ex.printStackTrace();
		System.out.println("END-OF-EXCEPTION-LOG************");
		
		try {
			if (ex.getCause() instanceof JRFSOAPFaultException && ((JRFSOAPFaultException)ex.getCause()).getFault() != null) {
				attmoduleBundle = ((JRFSOAPFaultException)ex.getCause()).getFault().toString();
				
				if(attmoduleBundle.contains(":message>")){
					errorCode = attmoduleBundle.split(":message>")[1];
					errorCode = errorCode.split("<")[0];
				}
				
				else if(attmoduleBundle.contains(":type>")){
					errorCode = attmoduleBundle.split(":type>")[1];
					errorCode = errorCode.split("<")[0];
					System.out.println("errorCode----:type>------>" + errorCode);					
				}
				else if(attmoduleBundle.contains("&gt;")){
					if(attmoduleBundle.contains("PermissionPartialException")){
						errorCode = attmoduleBundle.split(":message")[1];
						errorCode = errorCode.split("&gt;")[1];
						errorCode = errorCode.split("&lt")[0];						
					}
					else if(attmoduleBundle.contains("PrimaryKeyDuplicated")){							 
						errorCode = attmoduleBundle.split(":message")[1];
						errorCode = errorCode.split("&gt;")[1];
						errorCode = errorCode.split("&lt")[0];	
					}
					else if(attmoduleBundle.contains("com.ellavel.eservice.domain.core.request.control.exceptions.OpenRequestAlreadyExistException")){
						errorCode = "OpenRequestAlreadyExistException";							
					}else if(checkExcption(attmoduleBundle)){
						errorCode = attmoduleBundle.split(":message")[1];
						errorCode = errorCode.split("&gt;")[1];
						errorCode = errorCode.split("&lt")[0];	
					}
					 else{
						errorCode = attmoduleBundle.split("&gt;")[2];
						errorCode = errorCode.split("&lt")[0];
					}
					System.out.println("errorCode----&gt;------>" + errorCode);					
				}
				else{
					attmoduleBundle = ex.getCause().getMessage();
					
					if(attmoduleBundle.contains(":message>")){
						errorCode = attmoduleBundle.split(":message>")[1];
						errorCode = errorCode.split("<")[0];
					}
					else if(attmoduleBundle.contains(":type>")){
						errorCode = attmoduleBundle.split(":type>")[1];
						errorCode = errorCode.split("<")[0];
					}		
					else if(attmoduleBundle.contains(": ")){
						errorCode = attmoduleBundle.split(": ")[1];						
					}
				
					}							
			} else if (ex.getMessage() != null) {
				errorCode = ex.getMessage();
				
				System.out.println("errorCode----ex.getMessage()------>" + errorCode);
			}
	    
	    if(attmoduleBundle.contains("warnMinExcuse") ||  attmoduleBundle.contains("warnMaxExcuse")||  attmoduleBundle.contains("warnLatExceedRemain")){
	    	 wariningCode =  attmoduleBundle;
	    	 ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("lastUpdateBy", wariningCode);
	    	return ;	    	
	     }
     
			
		if (errorCode != null && isMSG(errorCode)){
			
			
		}else{
			attmoduleBundle = ((JRFSOAPFaultException)ex.getCause()).getFault().toString();
			if(attmoduleBundle.contains("<faultcode>")){
				errorCode = attmoduleBundle.split("<faultcode>")[1];
				errorCode = errorCode.split("<")[0];
				errorCode = errorCode.split(":")[1];
			}
		}	
		
		
					
			
			System.out.println("Att Error Exception Code:: "+errorCode);
			JboException e = new JboException(getattmoduleBundleBundle(errorCode));
			super.reportException(bc, e);			
		} catch (Exception e) {
			super.reportException(bc, ex);
		}
	}
    public boolean isMSG(String errorCode){
		String msg = null;
		try {
			msg = getBundle("attmoduleBundle").getString(errorCode);
		} catch (Exception e) {
			
		}
		if(msg == null){
			return false;
		}
		return true;
	}

	public String getattmoduleBundleBundle(String errorCode) {
		String attmoduleBundleBundle = "";
		try {
			if (errorCode.startsWith("invalidExcmins")) {
				attmoduleBundleBundle = getBundle("attmoduleBundle").getString("invalidExcmins");
				String[] excminsVals = errorCode.split(",");
				attmoduleBundleBundle = attmoduleBundleBundle.replace("minMinutes", (excminsVals[1]));
				attmoduleBundleBundle = attmoduleBundleBundle.replace("maxMinutes", (excminsVals[2]));
			}
			else if(errorCode.startsWith("CerOpenRequestAlreadyExistException")){
				attmoduleBundleBundle = getBundle("cermoduleBundle").getString("cer_request_wait_approve");
			}
			else {
				attmoduleBundleBundle = getBundle("attmoduleBundle").getString(errorCode);
			}			
		} catch (Exception e) {
			attmoduleBundleBundle = getBundle("attmoduleBundle").getString("cantPerFormOperation");
		}
		return attmoduleBundleBundle;
	}

	@Override
	protected boolean skipException(Exception ex) {
		if (ex instanceof JboException)
			return false;
		if (ex instanceof SQLIntegrityConstraintViolationException)
			return true;
		return super.skipException(ex);
	}

	@Override
	public DCErrorMessage getDetailedDisplayMessage(BindingContext bindingContext, RegionBinding regionBinding,
			Exception exception) {
		return super.getDetailedDisplayMessage(bindingContext, regionBinding, exception);
	}

	@Override
	public String getDisplayMessage(BindingContext bindingContext, Exception exception) {
		return super.getDisplayMessage(bindingContext, exception);
	}



public boolean checkExcption(String stringToSearch){
	 
	 Pattern p = Pattern.compile(":message&gt;");
	   
	 Matcher m = p.matcher(stringToSearch );
	    if ( m.find()){
	      return true;
	    } else {
	      return false;
	    }
	   
	  }

}
