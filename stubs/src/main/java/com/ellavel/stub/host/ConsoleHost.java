// Own-made host standing in for WebLogic + ADF: runs the program's pages from a console script.
package com.ellavel.stub.host;

import com.ellavel.stub.adfm.Conv;
import com.ellavel.stub.adfm.TreeBinding;
import com.ellavel.stub.bpel.TaskStore;
import com.ellavel.stub.esrv.EServices;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.el.ValueExpression;
import javax.faces.application.FacesMessage;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.UISelectItem;
import javax.faces.component.UISelectItems;
import javax.faces.component.UISelectMany;
import javax.faces.component.UISelectOne;
import javax.faces.component.UIViewRoot;
import javax.faces.component.ValueHolder;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.event.ActionEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputFile;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;

import org.apache.myfaces.trinidad.event.DisclosureEvent;

/**
 * Commands, one a line (# comments): page NAME key=value... | set ID VALUE | click ID (a rendered button; a tab:
 * disclosed) | dialog POPUP ok|cancel | close POPUP | select TABLE N | show ID | user NAME. Prints "> command",
 * then popups
 * opened (with their text) or closed, "navigation: outcome" (and "page VIEW" when adfc-config's control-flow-rule of
 * the view leads to another view: it opens in the same pageFlowScope), "error: message" (FacesMessages, e.g. from the
 * DataBindings.cpx error handler), "failed: ...". click, set, select and dialog refuse a component that is not shown
 * (unrendered, or in a popup not shown); set refuses a choice not offered (JSF's validation message). After each command
 * the view is rendered (values read, nothing printed) and the request's queued events are dropped.
 * <p>
 * page NAME: public_html/NAME.jspx of any part (view /NAME.jspx), key=value into a new pageFlowScope, bindings from
 * META-INF/adfm.xml -> DataBindings.cpx (pageMap, pageDefinitionUsages, dataControlUsages dc id / path = data-control
 * class, ErrorHandlerClass) -> page definition. Page definition subset: executables methodIterator (Binds="m.result",
 * runs methodAction m on first use; Refresh="ifNeeded": again when m's arguments change), variableIterator (one row
 * of free attributes: the SOA payloadIterator), accessorIterator
 * (MasterBinding, Binds = attribute), iterator (DataControl, Binds = its method, given the ExecuteWithParams values,
 * or root: the data control), taskFlow (Oracle's worklist task list: parameters id / value EL; #{bindings.x.regionModel});
 * bindings methodAction (DataControl, MethodName, NamedData NDName / NDValue EL / NDType in parameter order),
 * attributeValues (IterBinding, AttrNames: #{bindings.x.inputValue}), tree (#{bindings.x.collectionModel}, #{row.attr}),
 * list (IterBinding/AttrNames filled from ListIter/ListAttrNames; ListDisplayAttrNames),
 * action (IterBinding, Action createRow|createInsertRow|iteratorExecute|executeWithParams with NamedData).
 * #{bindings.x.execute} runs as a value or a method expression; a failure goes to the error handler, the result is null.
 * .jspx subset (other tags are plain panels): af:popup, dialog, table (value, var) / column, inputText, inputDate
 * (yyyy-MM-dd, minValue/maxValue checked), inputFile (set ID PATH: that local file uploaded), selectOneChoice, selectOneRadio, selectManyCheckbox
 * (set ID a,b), selectBooleanCheckbox, selectItem (value, label), f:selectItems (value, var, itemValue, itemLabel), f:facet, panelTabbed, showDetailItem,
 * panelGroupLayout, commandButton, commandLink, outputText, convertDateTime (pattern), region (a taskFlow's regionModel:
 * its parameters, then its tasks). Attributes: id, binding, action (EL or outcome), actionListener, valueChangeListener,
 * dialogListener, popupCanceledListener, disclosureListener, other EL (property paths, their not #{!bean.flag}, or a call
 * with a string literal #{bean.method('x')}) or literals.
 */
public class ConsoleHost {
    private static final Logger JSF_LOG = Logger.getLogger("javax.faces");
    private static final Method VALIDATE;
    private static final Field EVENTS;
    static {
        try {
            VALIDATE = UIInput.class.getDeclaredMethod("validateValue", FacesContext.class, Object.class);
            VALIDATE.setAccessible(true);
            EVENTS = UIViewRoot.class.getDeclaredField("events");
            EVENTS.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
    private final PrintStream out;
    private final WebApp app;
    private final HostRequestContext requestContext = new HostRequestContext();
    private final Map<String, Boolean> popups = new HashMap<String, Boolean>();
    private UIViewRoot root;
    private DCBindingContainer bindings = new DCBindingContainer();

    public ConsoleHost(PrintStream out) throws Exception {
        JSF_LOG.setLevel(Level.OFF);
        this.out = out;
        EServices.start();
        app = new WebApp(out);
        requestContext.attach();
    }

    public static void main(String[] args) throws Exception {
        PrintStream out = System.out;
        System.setOut(System.err);
        BufferedReader in = args.length > 0 ? Files.newBufferedReader(Paths.get(args[0]))
            : new BufferedReader(new InputStreamReader(System.in));
        new ConsoleHost(out).exec(in);
        System.exit(0);
    }

    /** Runs a script in a new host session and returns what it printed. */
    public static String run(String script) throws Exception {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        ConsoleHost host = new ConsoleHost(new PrintStream(buf, true, "UTF-8"));
        try {
            host.exec(new BufferedReader(new StringReader(script)));
        } finally {
            host.requestContext.release();
        }
        return buf.toString("UTF-8");
    }

    private void exec(BufferedReader in) throws Exception {
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (!line.isEmpty() && !line.startsWith("#")) {
                out.println("> " + line);
                app.jsf.startRequest();
                try {
                    command(FacesContext.getCurrentInstance(), line.split("\\s+", 3));
                } catch (Exception e) {
                    out.println("failed: " + cause(e));
                } finally {
                    report(FacesContext.getCurrentInstance());
                    dropEvents();
                    app.jsf.endRequest();
                }
            }
        }
    }

    private void command(FacesContext fc, String[] w) throws Exception {
        fc.getExternalContext().getRequestMap().put("bindings", bindings);
        fc.setViewRoot(root);
        String arg = w.length > 2 ? w[2] : "";
        switch (w[0]) {
        case "page":
            Map<String, Object> pageFlow = app.scope("pageFlow");
            for (String p : arg.isEmpty() ? new String[0] : arg.split("\\s+")) {
                pageFlow.put(p.substring(0, p.indexOf('=')), p.substring(p.indexOf('=') + 1));
            }
            open(fc, "/" + w[1] + ".jspx", pageFlow);
            break;
        case "set":
            set(fc, shown(w[1]), arg);
            break;
        case "click":
            UIComponent clicked = shown(w[1]);
            clicked.queueEvent(clicked instanceof RichShowDetailItem ? new DisclosureEvent(clicked, true) : new ActionEvent(clicked));
            break;
        case "dialog":
            RichPopup popup = (RichPopup) shown(w[1]);
            if (arg.equals("cancel")) {
                popup.queueEvent(new PopupCanceledEvent(popup));
            } else {
                RichDialog dialog = (RichDialog) first(popup, RichDialog.class);
                dialog.queueEvent(new DialogEvent(dialog, DialogEvent.Outcome.valueOf(arg)));
                broadcast(fc);
                popup.hide();
            }
            break;
        case "close":
            UIComponent closing = shown(w[1]);
            closing.queueEvent(new PopupCanceledEvent(closing));
            break;
        case "select":
            RichTable table = (RichTable) shown(w[1]);
            Object rows = table.getValue();
            if (rows instanceof TreeBinding.Model) {
                ((TreeBinding.Model) rows).makeCurrent(Integer.parseInt(arg));
            }
            table.setRowIndex(Integer.parseInt(arg));
            break;
        case "show":
            show(fc, find(w[1]));
            break;
        case "user":
            TaskStore.currentUser(w[1]);
            return;
        default:
            throw new IllegalArgumentException("unknown command " + w[0]);
        }
        broadcast(fc);
        String next = app.navigation(root.getViewId());
        if (next != null) {
            out.println("page " + next);
            open(fc, next, AdfFacesContext.getCurrentInstance().getPageFlowScope());
        }
        render(fc, root);
    }

    /**
     * Renders the view as JSF does after each request: every rendered component's value (a table's cells row by row, a
     * choice's items) is read in document order; ADF Faces renders nothing of an undisclosed tab or a hidden popup.
     */
    private void render(FacesContext fc, UIComponent c) {
        if (!c.isRendered()) {
            return;
        }
        if (c instanceof RichTable) {
            Object rows = ((RichTable) c).getValue();
            String var = (String) c.getAttributes().get("var");
            for (Object row : rows instanceof Collection ? (Collection<?>) rows : new ArrayList<Object>()) {
                fc.getExternalContext().getRequestMap().put(var, row);
                c.getChildren().forEach(column -> render(fc, column));
            }
            fc.getExternalContext().getRequestMap().remove(var);
            return;
        }
        if (c instanceof UISelectOne || c instanceof UISelectMany) {
            items(fc, c);
        }
        if (c instanceof ValueHolder) {
            ((ValueHolder) c).getValue();
        }
        if (c instanceof RichShowDetailItem && !((RichShowDetailItem) c).isDisclosed()
            || c instanceof RichPopup && !((RichPopup) c).isVisible()) {
            return;
        }
        for (Iterator<UIComponent> it = c.getFacetsAndChildren(); it.hasNext(); ) {
            render(fc, it.next());
        }
    }

    /** JSF drops the events a request queued when it ends, also those left by a failed listener. */
    private void dropEvents() throws IllegalAccessException {
        if (root != null) {
            EVENTS.set(root, null);
        }
    }

    /** A component a user can reach: rendered, and not in (nor itself) a popup that is not shown. */
    private UIComponent shown(String id) {
        UIComponent c = find(id);
        for (UIComponent p = c; p != null; p = p.getParent()) {
            if (!p.isRendered() || p instanceof RichPopup && !((RichPopup) p).isVisible()) {
                throw new IllegalStateException(id + " is not shown");
            }
        }
        return c;
    }

    /** Shows a view in that page-flow scope (a task-flow navigation keeps it): a new view scope, bindings, components. */
    private void open(FacesContext fc, String viewId, Map<String, Object> pageFlow) throws Exception {
        AdfFacesContext.setCurrentInstance(new AdfFacesContext(pageFlow, app.scope("view")));
        bindings = app.pageDefs.container(viewId);
        fc.getExternalContext().getRequestMap().put("bindings", bindings);
        popups.clear();
        root = PageBuilder.build(fc, viewId);
    }

    private void broadcast(FacesContext fc) {
        // Only events queued for any phase, for Process Validations or for Invoke Application are
        // delivered here. An event tied to Apply Request Values or Update Model Values, which JSF
        // would also deliver, stays queued and is dropped when the command ends.
        root.broadcastEvents(fc, PhaseId.PROCESS_VALIDATIONS);
        root.broadcastEvents(fc, PhaseId.INVOKE_APPLICATION);
    }

    /** Fills an input as a postback does: value-change listeners get old and new value, then the model is updated. */
    private void set(FacesContext fc, UIComponent c, String text) throws ReflectiveOperationException {
        UIInput input = (UIInput) c;
        Object old = input.getValue();
        Object value;
        if (c instanceof RichInputFile) {
            value = new LocalUpload(text);
        } else if (input.getConverter() != null) {
            value = input.getConverter().getAsObject(fc, c, text);
        } else if (c instanceof UISelectMany) {
            List<Object> list = new ArrayList<Object>();
            for (String s : text.isEmpty() ? new String[0] : text.split(",")) {
                list.add(Conv.to(s, itemType(fc, c)));
            }
            value = list;
        } else {
            ValueExpression ve = c.getValueExpression("value");
            Class<?> type = ve == null ? null : ve.getType(fc.getELContext());
            if (type == null || type == Object.class) {
                type = c instanceof UISelectOne ? itemType(fc, c) : old == null ? null : old.getClass();
            }
            value = Conv.to(text, type);
        }
        input.setValid(true);
        VALIDATE.invoke(input, fc, value); // JSF's own rules: the validators, and a choice among the items offered
        if (!input.isValid()) {
            return;
        }
        if (!Objects.equals(old, value)) {
            c.queueEvent(new ValueChangeEvent(c, old, value));
            broadcast(fc);
        }
        input.setValue(value);
        input.updateModel(fc);
    }

    private void show(FacesContext fc, UIComponent c) {
        if (c instanceof RichTable) {
            String var = (String) c.getAttributes().get("var");
            for (Object row : (Collection<?>) ((RichTable) c).getValue()) {
                fc.getExternalContext().getRequestMap().put(var, row);
                StringBuilder line = new StringBuilder();
                for (UIComponent col : c.getChildren()) {
                    if (col instanceof UIColumn && !col.getChildren().isEmpty()) {
                        ValueHolder cell = (ValueHolder) col.getChildren().get(0);
                        Object v = cell.getValue();
                        line.append(line.length() == 0 ? "" : " | ").append(cell.getConverter() == null || v == null ? v
                            : cell.getConverter().getAsString(fc, col.getChildren().get(0), v));
                    }
                }
                out.println(line);
            }
        } else if (c instanceof RichPopup) {
            out.println(c.getId() + (((RichPopup) c).isVisible() ? " (shown): " : " (hidden): ") + text(c));
        } else {
            boolean select = c instanceof UISelectOne || c instanceof UISelectMany;
            List<SelectItem> items = select ? items(fc, c) : null; // as a choice renders: its items, then its value
            Object value = ((ValueHolder) c).getValue();
            Converter shown = ((ValueHolder) c).getConverter();
            out.println(c.getId() + " = " + (shown == null || value == null ? value : shown.getAsString(fc, c, value)));
            if (select) {
                for (SelectItem item : items) {
                    out.println(item.getValue() + " " + item.getLabel());
                }
            } else if (value instanceof Collection) {
                for (Object o : (Collection<?>) value) {
                    out.println(o);
                }
            }
        }
    }

    /** The choices of a select component: its selectItem and selectItems children (var, itemValue, itemLabel). */
    private static List<SelectItem> items(FacesContext fc, UIComponent c) {
        List<SelectItem> items = new ArrayList<SelectItem>();
        for (UIComponent child : c.getChildren()) {
            if (child instanceof UISelectItem) {
                UISelectItem item = (UISelectItem) child;
                items.add(new SelectItem(item.getItemValue(), item.getItemLabel()));
            } else if (child instanceof UISelectItems && ((UISelectItems) child).getValue() != null) {
                Map<String, Object> request = fc.getExternalContext().getRequestMap();
                Map<String, Object> attrs = child.getAttributes();
                for (Object o : (Collection<?>) ((UISelectItems) child).getValue()) {
                    if (o instanceof SelectItem) {
                        items.add((SelectItem) o);
                    } else {
                        request.put((String) attrs.get("var"), o);
                        items.add(new SelectItem(attrs.get("itemValue"), String.valueOf(attrs.get("itemLabel"))));
                    }
                }
            }
        }
        return items;
    }

    private static Class<?> itemType(FacesContext fc, UIComponent c) {
        for (SelectItem item : items(fc, c)) {
            if (item.getValue() != null) {
                return item.getValue().getClass();
            }
        }
        return null;
    }

    /** What a popup says: its dialog's title and the output texts inside. */
    private static String text(UIComponent c) {
        StringBuilder sb = new StringBuilder();
        Object title = c instanceof RichDialog ? c.getAttributes().get("title") : null;
        Object value = c instanceof ValueHolder && !(c instanceof EditableValueHolder) ? ((ValueHolder) c).getValue() : null;
        for (Object o : new Object[] { title, value }) {
            sb.append(o == null || o.toString().trim().isEmpty() ? "" : o.toString().trim() + " ");
        }
        for (UIComponent child : c.getChildren()) {
            sb.append(text(child));
        }
        return sb.toString().trim().isEmpty() ? "" : sb.toString().trim() + " ";
    }

    private void report(FacesContext fc) {
        if (root != null) {
            for (UIComponent p : all(root, new ArrayList<UIComponent>())) {
                if (p instanceof RichPopup) {
                    boolean visible = ((RichPopup) p).isVisible();
                    Boolean was = popups.put(p.getId(), visible);
                    if (visible != (was != null && was)) {
                        out.println("popup " + p.getId() + (visible ? " opened: " + text(p).trim() : " closed"));
                    }
                }
            }
        }
        for (Iterator<FacesMessage> it = fc.getMessages(); it.hasNext(); ) {
            FacesMessage m = it.next();
            out.println((m.getSeverity() == FacesMessage.SEVERITY_ERROR ? "error: " : "message: ") + m.getSummary());
        }
    }

    private UIComponent find(String id) {
        for (UIComponent c : all(root, new ArrayList<UIComponent>())) {
            if (id.equals(c.getId())) {
                return c;
            }
        }
        throw new IllegalArgumentException("no component " + id + " on the page");
    }

    private static UIComponent first(UIComponent base, Class<?> type) {
        for (UIComponent c : all(base, new ArrayList<UIComponent>())) {
            if (type.isInstance(c)) {
                return c;
            }
        }
        return null;
    }

    private static List<UIComponent> all(UIComponent c, List<UIComponent> list) {
        list.add(c);
        for (Iterator<UIComponent> it = c.getFacetsAndChildren(); it.hasNext(); ) {
            all(it.next(), list);
        }
        return list;
    }

    static String cause(Throwable e) {
        while (e.getCause() != null && e.getCause() != e) {
            e = e.getCause();
        }
        return e.toString();
    }
}
