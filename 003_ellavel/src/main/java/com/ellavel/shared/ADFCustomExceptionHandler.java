package com.ellavel.shared;

import java.sql.SQLIntegrityConstraintViolationException;
import java.util.ResourceBundle;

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

    public ResourceBundle getBundle(String bundleName) {
            FacesContext context = FacesContext.getCurrentInstance();
            return context.getApplication().getResourceBundle(context, bundleName);
    }

    /**
     * Override this method to customize reporting of exceptions
     *
     * @param bc The DCBindingContainer that exception occurred for
     * @param ex THe exception to be reported
     */

    public void reportException(DCBindingContainer bc, Exception ex) {

            System.out.println("CER Error Exception");
            String errorCode = null;
            String cerModuleBundle = "";
            System.out.println("START-EXCEPTION-LOG************");
            ex.printStackTrace();
            System.out.println("END-OF-EXCEPTION-LOG************");
            
            
               try
              {
                   cerModuleBundle = ((JRFSOAPFaultException)ex.getCause()).getFault().toString();
                   if(cerModuleBundle.contains(":message>"))
                      {
                      errorCode = cerModuleBundle.split(":message>")[1];
                      errorCode = errorCode.split("<")[0];
                      }
                      else if(cerModuleBundle.contains(":type>"))
                      {
                      errorCode = cerModuleBundle.split(":type>")[1];
                      errorCode = errorCode.split("<")[0];
                      }
                      else
                      {
                      cerModuleBundle= ex.getCause().getMessage();
                              if(cerModuleBundle.contains(":message>"))
                                      {
                                      errorCode = cerModuleBundle.split(":message>")[1];
                                      errorCode = errorCode.split("<")[0];
                                      }
                                      else if(cerModuleBundle.contains(":type>"))
                                      {
                                      errorCode = cerModuleBundle.split(":type>")[1];
                                      errorCode = errorCode.split("<")[0];
                                      }
                                      else if(cerModuleBundle.contains(": "))
                                      {

                                      errorCode = cerModuleBundle.split(": ")[1];
                                      }
                      
                      }   
                 if (errorCode == null || !isMSG(errorCode))
                   {
                   cerModuleBundle = ((JRFSOAPFaultException)ex.getCause()).getFault().toString();
                   if (cerModuleBundle.contains("<faultcode>"))
                   {
                   errorCode = cerModuleBundle.split("<faultcode>")[1];
                   errorCode = errorCode.split("<")[0];
                   errorCode = errorCode.split(":")[1];
                   }
                   }
                   System.out.println("Att Error Exception Code:: "+errorCode);

                   JboException e = new JboException(getattmoduleBundleBundle(errorCode));

                   super.reportException(bc, e);
              }
              catch (Exception e)
              {
              super.reportException(bc,ex);

              }

    }


    public boolean isMSG(String errorCode)
    {

                   String msg = null;
                   try{
                   msg=getBundle("cerModuleBundle").getString(errorCode);
                           }catch(Exception e)
                   {}

                   if(msg==null)
                       return false;

                   return true;
    }
    public String getattmoduleBundleBundle(String errorCode)
    {
            String attmoduleBundleBundle="";
                    try{
                    if(errorCode.startsWith("InvalidCivilID"))
                    {
                    attmoduleBundleBundle=getBundle("attmoduleBundle").getString("invalidExcmins");
                    String[] excminsVals=errorCode.split(",");
                    attmoduleBundleBundle=attmoduleBundleBundle.replace("minMinutes",excminsVals[1]);
                    attmoduleBundleBundle=attmoduleBundleBundle.replace("maxMinutes",excminsVals[2]);
                    }
                    else
                    attmoduleBundleBundle=getBundle("attmoduleBundle").getString(errorCode);
                    }catch(Exception e)
                    {
                    attmoduleBundleBundle=getBundle("attmoduleBundle").getString("cantPerFormOperation");
                    }
            return attmoduleBundleBundle;

    }

    /**
      * Override this method to make DCErrorHandler skip over
      * exceptions of any type that you want not displayed
      * or reported to ErrorHandler control.
      * @param ex the exception currently being processed.
      * @return Returns true if this exception is to be skipped,
      * false if it is not to be skipped
      */
     protected boolean skipException(Exception ex)
     {

         if(ex instanceof JboException)
         return false;
         if (ex instanceof SQLIntegrityConstraintViolationException)
         {
             return true;
         }

       return super.skipException(ex);
     }
    /**
     * @override
     *
     * Gets the detailed DCErrorMessage for the provided
     * Exception either from the table-driven set of
     * customizable exceptions, or one maintained by super.
     *
     * @param bindingContext BindingContext the BindingContext that
     *                       error occurred in
     * @param regionName RegionBinding the binding of the region that caused
     *                       the error
     * @param exception Exception the exception to report
     * @return DCErrorMessage the DCErrorMessage bean to send back
     */


    public DCErrorMessage getDetailedDisplayMessage(BindingContext bindingContext, RegionBinding regionName, Exception exception) {

        return super.getDetailedDisplayMessage(bindingContext, regionName, exception);
    }
    /**
     * @override
     *
     * Creates and returns a message for the provided Exception
     *
     * @param bindingContext BindingContext the BindingContext that
     *                       error occurred in
     * @param exception Exception the exception to report
     * @return String the message spit out to Lifecycle Error Handler
     */

    public String getDisplayMessage(BindingContext bindingContext, Exception exception) {

        return super.getDisplayMessage(bindingContext, exception);
    }
}
