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

    @Override
    public void reportException(DCBindingContainer bc, Exception ex) {

        String errorCode = null;

        ex.printStackTrace();

        String msg =
            ((JRFSOAPFaultException)ex.getCause()).getFault().toString();


        if (msg.contains(":message>")) {
            errorCode = msg.split(":message>")[1];
            errorCode = errorCode.split("<")[0];
        } else if (msg.contains(":type>")) {
            errorCode = msg.split(":type>")[1];
            errorCode = errorCode.split("<")[0];
        } else {
            msg = ex.getCause().getMessage();             
            if (msg.contains(":message>")) {
                errorCode = msg.split(":message>")[1];
                errorCode = errorCode.split("<")[0];
            } else if (msg.contains(":type>")) {
                errorCode = msg.split(":type>")[1];
                errorCode = errorCode.split("<")[0];
            } else if(msg.contains(": ")) {
                errorCode = msg.split(": ")[1];
            }
        }
        String msgBundle = "";
        try {
            msgBundle = getBundle("eosmModuleBundle").getString(errorCode);

        } catch (Exception e) {
            msgBundle =
                    getBundle("eosmModuleBundle").getString("cantPerFormOperation");
        }

        JboException e = new JboException(msgBundle);

        super.reportException(bc, e);

    }


    @Override
    protected boolean skipException(Exception ex) {
        if (ex instanceof JboException) {
            return false;
        } else if (ex instanceof SQLIntegrityConstraintViolationException) {
            return true;
        } else {
            return super.skipException(ex);
        }

    }

    public DCErrorMessage getDetailedDisplayMessage(BindingContext bindingContext,
                                                    RegionBinding regionBinding,
                                                    Exception exception) {
        return super.getDetailedDisplayMessage(bindingContext, regionBinding,
                                               exception);
    }

    public String getDisplayMessage(BindingContext bindingContext,
                                    Exception exception) {
        return super.getDisplayMessage(bindingContext, exception);
    }

}
