/*
 * Turns exceptions raised through ADF bindings into localized messages. reportException logs the
 * stack trace. It then takes an error code from a SOAP fault carried as the cause, read from XML
 * tags, escaped tags or a faultcode element, or else from the exception message. Excuse-limit
 * warnings are written to the current payloadIterator row and not reported. Other codes are looked
 * up in the attmoduleBundle resource bundle through isMSG and getattmoduleBundleBundle and
 * reported as a new JboException, while skipException decides which exceptions the superclass
 * hides.
 */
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
	
	/**
	 * Resolves the bundle by the name registered with the JSF application, so it needs a current
	 * FacesContext; outside a request getCurrentInstance returns null and this call fails.
	 */
	public ResourceBundle getBundle(String bundleName){
		FacesContext context = FacesContext.getCurrentInstance();
		return context.getApplication().getResourceBundle(context, bundleName);
	}

	@Override
	public void reportException(DCBindingContainer bc, Exception ex) {
		System.out.println("Att Error Exception");
		String errorCode = null;
	    String wariningCode = null;
		String faultText = "";
			
		System.out.println("START-EXCEPTION-LOG************");
		ex.printStackTrace();
		System.out.println("END-OF-EXCEPTION-LOG************");
		
		try {
			// Only a SOAP fault cause that has a fault element is parsed here; otherwise the plain
			// exception message, if any, becomes the code.
			if (ex.getCause() instanceof JRFSOAPFaultException && ((JRFSOAPFaultException)ex.getCause()).getFault() != null) {
				faultText = ((JRFSOAPFaultException)ex.getCause()).getFault().toString();
				
				// For a fault such as <ns:message>E123</ns:message>, splitting on ':message>' and
				// taking index 1 gives 'E123</ns', and cutting at '<' leaves E123.
				if(faultText.contains(":message>")){
					errorCode = faultText.split(":message>")[1];
					errorCode = errorCode.split("<")[0];
				}
				
				else if(faultText.contains(":type>")){
					errorCode = faultText.split(":type>")[1];
					errorCode = errorCode.split("<")[0];
					System.out.println("errorCode----:type>------>" + errorCode);					
				}
				else if(faultText.contains("&gt;")){
					if(faultText.contains("PermissionPartialException")){
						errorCode = faultText.split(":message")[1];
						errorCode = errorCode.split("&gt;")[1];
						errorCode = errorCode.split("&lt")[0];						
					}
					else if(faultText.contains("PrimaryKeyDuplicated")){							 
						errorCode = faultText.split(":message")[1];
						errorCode = errorCode.split("&gt;")[1];
						errorCode = errorCode.split("&lt")[0];	
					}
					else if(faultText.contains("com.ellavel.eservice.domain.core.request.control.exceptions.OpenRequestAlreadyExistException")){
						errorCode = "OpenRequestAlreadyExistException";							
					}else if(checkExcption(faultText)){
						errorCode = faultText.split(":message")[1];
						errorCode = errorCode.split("&gt;")[1];
						errorCode = errorCode.split("&lt")[0];	
					}
					 else{
						// With no message element, the text between the second and third '&gt;' is
						// used as the code.
						errorCode = faultText.split("&gt;")[2];
						errorCode = errorCode.split("&lt")[0];
					}
					System.out.println("errorCode----&gt;------>" + errorCode);					
				}
				else{
					// The fault matched none of the expected markers, so the cause's own message
					// is parsed with the same rules, falling back to the text after the first ': '
					// up to the next one.
					faultText = ex.getCause().getMessage();
					
					if(faultText.contains(":message>")){
						errorCode = faultText.split(":message>")[1];
						errorCode = errorCode.split("<")[0];
					}
					else if(faultText.contains(":type>")){
						errorCode = faultText.split(":type>")[1];
						errorCode = errorCode.split("<")[0];
					}		
					else if(faultText.contains(": ")){
						errorCode = faultText.split(": ")[1];						
					}
				
					}							
			} else if (ex.getMessage() != null) {
				errorCode = ex.getMessage();
				
				System.out.println("errorCode----ex.getMessage()------>" + errorCode);
			}
	    
	    // faultText is still empty when the code came from ex.getMessage, so only fault text can
	    // trigger this. The warning text is stored in lastUpdateBy of the current payloadIterator
	    // row and nothing is reported.
	    if(faultText.contains("warnMinExcuse") ||  faultText.contains("warnMaxExcuse")||  faultText.contains("warnLatExceedRemain")){
	    	 wariningCode =  faultText;
	    	 ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("lastUpdateBy", wariningCode);
	    	return ;	    	
	     }
     
			
		// A code that is already a key in attmoduleBundle is kept; otherwise the faultcode element
		// is used, so <faultcode>ns:Client</faultcode> yields Client. Any exception in this block
		// lands in the catch, which reports the original exception unchanged.
		if (errorCode != null && isMSG(errorCode)){
			
			
		}else{
			faultText = ((JRFSOAPFaultException)ex.getCause()).getFault().toString();
			if(faultText.contains("<faultcode>")){
				errorCode = faultText.split("<faultcode>")[1];
				errorCode = errorCode.split("<")[0];
				errorCode = errorCode.split(":")[1];
			}
		}	
		
		
					
			
			System.out.println("Att Error Exception Code:: "+errorCode);
			// The resolved bundle text is wrapped in a JboException so the superclass reports a
			// localized message instead of the raw fault.
			JboException e = new JboException(getattmoduleBundleBundle(errorCode));
			super.reportException(bc, e);			
		} catch (Exception e) {
			super.reportException(bc, ex);
		}
	}
    /**
     * Returns true only when the key exists; a missing key makes getString throw, which is
     * swallowed and reads as false.
     */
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

	/**
	 * An invalidExcmins code carries its limits after commas: 'invalidExcmins,10,60' puts 10 and
	 * 60 in place of minMinutes and maxMinutes in the bundle text. Any lookup or split failure
	 * yields the cantPerFormOperation message instead.
	 */
	public String getattmoduleBundleBundle(String errorCode) {
		String message = "";
		try {
			if (errorCode.startsWith("invalidExcmins")) {
				message = getBundle("attmoduleBundle").getString("invalidExcmins");
				String[] excminsVals = errorCode.split(",");
				message = message.replace("minMinutes", (excminsVals[1]));
				message = message.replace("maxMinutes", (excminsVals[2]));
			}
			else if(errorCode.startsWith("CerOpenRequestAlreadyExistException")){
				message = getBundle("cermoduleBundle").getString("cer_request_wait_approve");
			}
			else {
				message = getBundle("attmoduleBundle").getString(errorCode);
			}			
		} catch (Exception e) {
			message = getBundle("attmoduleBundle").getString("cantPerFormOperation");
		}
		return message;
	}

	@Override
	protected boolean skipException(Exception ex) {
		// A JboException, including the one built in reportException, is never skipped, while
		// integrity-constraint violations are always hidden.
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



/**
 * True when the text holds ':message&gt;' anywhere; the pattern has no regex metacharacters, so it
 * matches literally.
 */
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
