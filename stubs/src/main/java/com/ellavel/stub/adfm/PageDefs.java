// Stand-in for ADF Model's metadata loading: META-INF/adfm.xml -> DataBindings.cpx -> page definitions -> binding containers.
package com.ellavel.stub.adfm;

import com.ellavel.stub.bpel.TaskListTaskFlow;
import com.ellavel.stub.host.Xml;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.faces.context.FacesContext;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCErrorHandlerImpl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlListBinding;

import org.w3c.dom.Element;

/** The binding metadata of the program, and the data controls of one host session (one instance per class). */
public class PageDefs {
    private final Map<String, Element> cpxOfView = new HashMap<String, Element>();
    private final Map<String, String> pageDefOfView = new HashMap<String, String>();
    private final Map<String, Object> dataControls = new HashMap<String, Object>();

    public PageDefs() throws Exception {
        for (URL adfm : Collections.list(PageDefs.class.getClassLoader().getResources("META-INF/adfm.xml"))) {
            for (Element reg : Xml.children(Xml.read(adfm.openStream()), "DataBindingRegistry")) {
                Element cpx = Xml.read(PageDefs.class.getClassLoader().getResourceAsStream(reg.getAttribute("path")));
                Map<String, String> usages = new HashMap<String, String>();
                for (Element page : Xml.children(Xml.child(cpx, "pageDefinitionUsages"), "page")) {
                    usages.put(page.getAttribute("id"), page.getAttribute("path").replace('.', '/') + ".xml");
                }
                for (Element page : Xml.children(Xml.child(cpx, "pageMap"), "page")) {
                    cpxOfView.put(page.getAttribute("path"), cpx);
                    pageDefOfView.put(page.getAttribute("path"), usages.get(page.getAttribute("usageId")));
                }
            }
        }
    }

    /** The bindings of a view (e.g. /partialPermission.jspx); an empty container if it has no page definition. */
    public DCBindingContainer container(String viewId) throws Exception {
        DCBindingContainer bc = new DCBindingContainer();
        Element cpx = cpxOfView.get(viewId);
        if (cpx == null) {
            return bc;
        }
        bc.setErrorHandler((DCErrorHandlerImpl) Class.forName(cpx.getAttribute("ErrorHandlerClass")).newInstance());
        Map<String, String> dcClasses = new HashMap<String, String>();
        for (Element dc : Xml.children(Xml.child(cpx, "dataControlUsages"), "dc")) {
            dcClasses.put(dc.getAttribute("id"), dc.getAttribute("path"));
        }
        Element pageDef = Xml.read(PageDefs.class.getClassLoader().getResourceAsStream(pageDefOfView.get(viewId)));
        List<Element> bindings = Xml.children(Xml.child(pageDef, "bindings"), null);
        for (Element b : bindings) {
            if (b.getLocalName().equals("methodAction")) {
                bc.put(b.getAttribute("id"), method(bc, dataControl(dcClasses, b), b));
            }
        }
        Map<String, Object[][]> queryParams = new HashMap<String, Object[][]>();
        for (Element e : Xml.children(Xml.child(pageDef, "executables"), null)) {
            bc.put(e.getAttribute("id"), e.getLocalName().equals("taskFlow") ? new TaskListTaskFlow(e)
                : iterator(bc, e, dcClasses, queryParams));
        }
        for (Element b : bindings) {
            DCIteratorBinding it = bc.findIteratorBinding(b.getAttribute("IterBinding"));
            String tag = b.getLocalName();
            // Binding tags other than these four, such as button or listOfValues, get no entry in
            // the container here, while ADF builds a binding for each of them.
            if (tag.equals("attributeValues")) {
                bc.put(b.getAttribute("id"), new AttrBinding(it, names(b, "AttrNames")[0]));
            } else if (tag.equals("tree")) {
                bc.put(b.getAttribute("id"), new TreeBinding(it));
            } else if (tag.equals("list")) {
                bc.put(b.getAttribute("id"), new JUCtrlListBinding(it, names(b, "AttrNames"),
                    bc.findIteratorBinding(b.getAttribute("ListIter")), names(b, "ListAttrNames"), names(b, "ListDisplayAttrNames")));
            } else if (tag.equals("action")) {
                bc.put(b.getAttribute("id"), new ActionBinding(bc, operation(it, b, queryParams.get(b.getAttribute("IterBinding")))));
            }
        }
        return bc;
    }

    private DCIteratorBinding iterator(DCBindingContainer bc, Element e, Map<String, String> dcClasses,
                                       Map<String, Object[][]> queryParams) throws Exception {
        String tag = e.getLocalName();
        String binds = e.getAttribute("Binds");
        if (tag.equals("methodIterator")) {
            ActionBinding action = (ActionBinding) bc.get(binds.substring(0, binds.indexOf('.')));
            DCIteratorBinding it = new DCIteratorBinding(() -> action.execute());
            action.resultIterators.add(it);
            if ("ifNeeded".equals(e.getAttribute("Refresh"))) {
                it.refreshWhenChanged(action.arguments);
            }
            return it;
        } else if (tag.equals("accessorIterator")) {
            DCIteratorBinding master = bc.findIteratorBinding(e.getAttribute("MasterBinding"));
            DCIteratorBinding it = new DCIteratorBinding(() -> accessor(master.getCurrentRow(), binds));
            master.addDetail(it);
            return it;
        } else if (tag.equals("iterator")) {
            Object dc = dataControl(dcClasses, e);
            if (binds.equals("root")) {
                return new DCIteratorBinding(() -> dc);
            }
            Object[][] params = { null }; // ExecuteWithParams' values; before it, the query's parameters are null
            queryParams.put(e.getAttribute("id"), params);
            return new DCIteratorBinding(() -> {
                Method m = find(dc.getClass(), binds, params[0] == null ? -1 : params[0].length);
                Object[] args = new Object[m.getParameterTypes().length];
                for (int i = 0; params[0] != null && i < args.length; i++) {
                    args[i] = Conv.to(params[0][i], m.getParameterTypes()[i]);
                }
                return m.invoke(dc, args);
            });
        }
        // Other executables, such as variableIterator, invokeAction or searchRegion, become an
        // iterator with no source here, whereas ADF gives each of them its own behaviour.
        return new DCIteratorBinding(null);
    }

    /** A row's accessor collection; a row of free attributes (the payload) gets an empty one that new rows join. */
    private static Object accessor(Row row, String name) {
        if (row != null && row.getAttribute(name) == null) {
            row.setAttribute(name, new ArrayList<Row>());
        }
        return row == null ? null : row.getAttribute(name);
    }

    private Object dataControl(Map<String, String> dcClasses, Element e) throws Exception {
        String cls = dcClasses.get(e.getAttribute("DataControl"));
        if (cls == null) {
            throw new IllegalArgumentException("no data control " + e.getAttribute("DataControl") + " in DataBindings.cpx");
        }
        if (!dataControls.containsKey(cls)) {
            dataControls.put(cls, Class.forName(cls).newInstance());
        }
        return dataControls.get(cls);
    }

    /** A methodAction; its arguments (the NamedData values) are what a Refresh="ifNeeded" methodIterator watches. */
    private static ActionBinding method(DCBindingContainer bc, Object dc, Element b) {
        List<Element> params = Xml.children(b, "NamedData");
        // The method is the first public one with this name and NamedData count, so overloads of
        // equal arity are not told apart here. ADF also matches the NDType parameter types.
        Method m = find(dc.getClass(), b.getAttribute("MethodName"), params.size());
        ActionBinding action = new ActionBinding(bc, () -> m.invoke(dc, values(params, m.getParameterTypes())));
        action.arguments = () -> Arrays.asList(values(params, m.getParameterTypes()));
        return action;
    }

    /** Iterator operations: Create (createRow / createInsertRow), Execute (iteratorExecute), ExecuteWithParams. */
    private static Callable<Object> operation(DCIteratorBinding it, Element b, Object[][] queryParams) {
        String action = b.getAttribute("Action");
        List<Element> params = Xml.children(b, "NamedData");
        return () -> {
            // Any Action that neither starts with create nor is executeWithParams, such as Next,
            // Previous, Delete or Commit, only runs the query again here instead of doing its own
            // operation as in ADF.
            if (action.startsWith("create")) {
                return it.createRow();
            } else if (action.equals("executeWithParams")) {
                queryParams[0] = values(params, new Class<?>[params.size()]);
            }
            it.executeQuery();
            return it;
        };
    }

    /** The public method of that name and arity (any, when arity is negative). */
    static Method find(Class<?> type, String name, int arity) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && (arity < 0 || m.getParameterTypes().length == arity)) {
                return m;
            }
        }
        throw new IllegalArgumentException("no method " + name + " with " + arity + " parameters in " + type.getName());
    }

    /** NamedData values: NDValue evaluated as EL, converted to the parameter type. */
    static Object[] values(List<Element> params, Class<?>[] types) {
        FacesContext fc = FacesContext.getCurrentInstance();
        Object[] args = new Object[params.size()];
        for (int i = 0; i < args.length; i++) {
            String el = params.get(i).getAttribute("NDValue");
            Object v = el.isEmpty() ? null : fc.getApplication().evaluateExpressionGet(fc, el, Object.class);
            args[i] = Conv.to(v, types[i]);
        }
        return args;
    }

    private static String[] names(Element b, String group) {
        List<String> names = new ArrayList<String>();
        for (Element item : Xml.children(Xml.child(b, group), "Item")) {
            names.add(item.getAttribute("Value"));
        }
        return names.toArray(new String[0]);
    }
}
