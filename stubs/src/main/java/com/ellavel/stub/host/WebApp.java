// Host runtime: what WebLogic and ADF set up for the pages: the JSF context (myfaces-test22) with the bundles of
// faces-config.xml, the managed beans of adfc-config.xml, EL for pageFlowScope / viewScope / beans, the action listener.
package com.ellavel.stub.host;

import com.ellavel.stub.adfm.PageDefs;

import java.beans.FeatureDescriptor;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.MethodExpression;
import javax.faces.component.ActionSource2;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.ExceptionQueuedEvent;
import javax.faces.event.SystemEvent;
import javax.faces.event.SystemEventListener;

import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.myfaces.test.mock.MockApplication12;
import org.apache.myfaces.test.mock.MockedJsfTestContainer;

import org.w3c.dom.Element;

class WebApp {
    final MockedJsfTestContainer jsf = new MockedJsfTestContainer();
    final PageDefs pageDefs = new PageDefs();
    /** managed bean name -> { class, scope } */
    private final Map<String, String[]> beans = new HashMap<String, String[]>();
    /** resource-bundle var -> its texts, so that #{var.key} resolves */
    private final Map<String, Map<String, String>> bundles = new HashMap<String, Map<String, String>>();
    /** "from view id" + " " + outcome -> view id (adfc-config control-flow rules) */
    private final Map<String, String> flows = new HashMap<String, String>();
    private String outcome;

    WebApp(PrintStream out) throws Exception {
        jsf.setUp();
        MockApplication12 app = (MockApplication12) jsf.getApplication();
        Element faces = Xml.read(resource("WEB-INF/faces-config.xml"));
        for (Element rb : Xml.children(Xml.child(faces, "application"), "resource-bundle")) {
            ResourceBundle bundle = ResourceBundle.getBundle(Xml.text(rb, "base-name"));
            app.addResourceBundle(Xml.text(rb, "var"), bundle);
            Map<String, String> texts = new HashMap<String, String>();
            for (String key : bundle.keySet()) {
                texts.put(key, bundle.getString(key));
            }
            bundles.put(Xml.text(rb, "var"), texts);
        }
        Element adfc = Xml.read(resource("WEB-INF/adfc-config.xml"));
        Map<String, String> views = new HashMap<String, String>();
        for (Element v : Xml.children(adfc, "view")) {
            views.put(v.getAttribute("id"), Xml.text(v, "page"));
        }
        for (Element rule : Xml.children(adfc, "control-flow-rule")) {
            for (Element c : Xml.children(rule, "control-flow-case")) {
                // A from-activity-id that names no view, such as a wildcard, becomes the key "null
                // " plus the outcome and never matches, where ADF Controller applies wildcard
                // rules from every view.
                flows.put(views.get(Xml.text(rule, "from-activity-id")) + " " + Xml.text(c, "from-outcome"),
                          views.get(Xml.text(c, "to-activity-id")));
            }
        }
        for (Element mb : Xml.children(adfc, "managed-bean")) {
            beans.put(Xml.text(mb, "managed-bean-name"),
                      new String[] { Xml.text(mb, "managed-bean-class"), Xml.text(mb, "managed-bean-scope") });
        }
        app.setExpressionFactory(new HostExpressionFactory());
        app.addELResolver(new Resolver());
        app.subscribeToEvent(ExceptionQueuedEvent.class, new SystemEventListener() {
            public boolean isListenerForSource(Object source) {
                return true;
            }

            public void processEvent(SystemEvent event) {
                out.println("failed: " + ConsoleHost.cause(((ExceptionQueuedEvent) event).getContext().getException()));
            }
        });
        // JSF's default action listener hands the outcome to the NavigationHandler; this one only
        // remembers it, and navigation() maps it through the control-flow cases.
        app.setActionListener(new ActionListener() {
            public void processAction(ActionEvent event) {
                MethodExpression action = ((ActionSource2) event.getComponent()).getActionExpression();
                Object outcome = action == null ? null : action.invoke(FacesContext.getCurrentInstance().getELContext(), null);
                if (outcome != null && !"".equals(outcome)) {
                    out.println("navigation: " + outcome);
                    WebApp.this.outcome = outcome.toString();
                }
            }
        });
    }

    /** The view the last action's outcome leads to from viewId (adfc-config control-flow-case), or null. */
    String navigation(String viewId) {
        String to = outcome == null ? null : flows.get(viewId + " " + outcome);
        outcome = null;
        return to;
    }

    private static java.io.InputStream resource(String path) {
        return WebApp.class.getClassLoader().getResourceAsStream(path);
    }

    /** A page-flow or view scope: its managed beans are created on first reference. */
    Map<String, Object> scope(String scope) {
        return new HashMap<String, Object>() {
            public Object get(Object name) {
                String[] bean = beans.get(name);
                if (!containsKey(name) && bean != null && bean[1].equals(scope)) {
                    put((String) name, create(bean[0]));
                }
                return super.get(name);
            }
        };
    }

    /**
     * Only the class is instantiated; managed-property entries of adfc-config.xml are not applied,
     * as ADF Controller would apply them.
     */
    private static Object create(String cls) {
        try {
            return Class.forName(cls).newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("cannot create managed bean " + cls, e);
        }
    }

    /** Resolves pageFlowScope, viewScope, resource-bundle vars and the managed beans of those scopes by name. */
    private class Resolver extends ELResolver {
        public Object getValue(ELContext ctx, Object base, Object property) {
            if (base != null) {
                return null;
            }
            AdfFacesContext adf = AdfFacesContext.getCurrentInstance();
            String[] bean = beans.get(property);
            Object value = "pageFlowScope".equals(property) ? adf.getPageFlowScope()
                : "viewScope".equals(property) ? adf.getViewScope()
                : bundles.containsKey(property) ? bundles.get(property)
                : bean == null ? null
                : bean[1].equals("view") ? adf.getViewScope().get(property) : adf.getPageFlowScope().get(property);
            ctx.setPropertyResolved(value != null);
            return value;
        }

        public Class<?> getType(ELContext ctx, Object base, Object property) {
            return null;
        }

        public void setValue(ELContext ctx, Object base, Object property, Object value) {
        }

        public boolean isReadOnly(ELContext ctx, Object base, Object property) {
            return false;
        }

        public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext ctx, Object base) {
            return null;
        }

        public Class<?> getCommonPropertyType(ELContext ctx, Object base) {
            return base == null ? String.class : null;
        }
    }
}
