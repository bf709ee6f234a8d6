package com.ellavel.Base.component;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.RichPopup;

/** The page's message popups (#{pageFlowScope.divBean}): a popup shows #{pageFlowScope.divBean.message}. */
public class DivBean {
    private String message;

    /** Shows the popup of that client id with the text of key in the bundle, followed by extra. */
    public void openPopup(String clientId, String bundleName, String key, String extra) {
        FacesContext fc = FacesContext.getCurrentInstance();
        message = fc.getApplication().getResourceBundle(fc, bundleName).getString(key) + (extra == null ? "" : extra);
        popup(clientId).show(new RichPopup.PopupHints());
    }

    public void closePopup(String clientId) {
        popup(clientId).hide();
    }

    private RichPopup popup(String clientId) {
        return (RichPopup) FacesContext.getCurrentInstance().getViewRoot().findComponent(clientId);
    }

    public String getMessage() {
        return message;
    }
}
