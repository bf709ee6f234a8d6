// Host runtime: builds a page's component tree from its .jspx (as the JSF view handler does) and binds components into beans.
package com.ellavel.stub.host;

import com.ellavel.stub.adfm.Conv;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.ActionSource;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UICommand;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.UIViewRoot;
import javax.faces.component.ValueHolder;
import javax.faces.context.FacesContext;
import javax.faces.convert.DateTimeConverter;
import javax.faces.event.ActionEvent;
import javax.faces.event.MethodExpressionActionListener;
import javax.faces.event.MethodExpressionValueChangeListener;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputFile;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectManyCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;

import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.validator.DateTimeRangeValidator;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

final class PageBuilder {
    private static final Map<String, Class<?>> TAGS = new HashMap<String, Class<?>>();
    private static final Map<String, Class<?>> LISTENERS = new HashMap<String, Class<?>>();
    static {
        Object[] tags = { "af:popup", RichPopup.class, "af:dialog", RichDialog.class, "af:table", RichTable.class,
            "af:column", javax.faces.component.UIColumn.class, "af:inputText", RichInputText.class,
            "af:inputFile", RichInputFile.class, "af:inputDate", UIInput.class,
            "af:selectOneChoice", RichSelectOneChoice.class, "af:selectOneRadio", javax.faces.component.UISelectOne.class,
            "af:selectManyCheckbox", RichSelectManyCheckbox.class,
            "af:selectBooleanCheckbox", javax.faces.component.UISelectBoolean.class,
            "af:selectItem", javax.faces.component.UISelectItem.class, "f:selectItem", javax.faces.component.UISelectItem.class,
            "f:selectItems", javax.faces.component.UISelectItems.class,
            "af:panelGroupLayout", RichPanelGroupLayout.class, "af:panelTabbed", RichPanelTabbed.class,
            "af:showDetailItem", RichShowDetailItem.class, "af:commandButton", RichCommandButton.class,
            "af:commandLink", UICommand.class, "af:outputText", javax.faces.component.UIOutput.class,
            "af:region", javax.faces.component.UIOutput.class };
        for (int i = 0; i < tags.length; i += 2) {
            TAGS.put((String) tags[i], (Class<?>) tags[i + 1]);
        }
        LISTENERS.put("actionListener", ActionEvent.class);
        LISTENERS.put("valueChangeListener", ValueChangeEvent.class);
        LISTENERS.put("dialogListener", DialogEvent.class);
        LISTENERS.put("popupCanceledListener", PopupCanceledEvent.class);
        LISTENERS.put("disclosureListener", DisclosureEvent.class);
    }

    private PageBuilder() {
    }

    static UIViewRoot build(FacesContext fc, String viewId) throws Exception {
        UIViewRoot root = new UIViewRoot();
        root.setViewId(viewId);
        fc.setViewRoot(root);
        // The page is read from the class path under public_html, not from the web application's
        // root.
        add(fc, root, Xml.read(PageBuilder.class.getClassLoader().getResourceAsStream("public_html" + viewId)));
        return root;
    }

    private static String tag(Element e) {
        String ns = e.getNamespaceURI() == null ? "" : e.getNamespaceURI();
        return (ns.contains("adf/faces") ? "af:" : ns.contains("jsf/core") ? "f:" : ns.contains("JSP") ? "jsp:" : "?:")
            + e.getLocalName();
    }

    private static void add(FacesContext fc, UIComponent parent, Element e) throws Exception {
        for (Element child : Xml.children(e, null)) {
            String tag = tag(child);
            if (tag.startsWith("jsp:") || tag.equals("f:view")) {
                add(fc, parent, child);
            } else if (tag.equals("af:convertDateTime")) {
                ((ValueHolder) parent).setConverter(dates(child.getAttribute("pattern")));
            } else if (tag.equals("f:facet")) {
                UIComponent holder = new javax.faces.component.UIPanel();
                add(fc, holder, child);
                parent.getFacets().put(child.getAttribute("name"), holder.getChildren().remove(0));
            } else {
                Class<?> cls = TAGS.get(tag);
                UIComponent c = (UIComponent) (cls == null ? javax.faces.component.UIPanel.class : cls).newInstance();
                // With no renderer type, nothing is encoded for these components, where ADF Faces
                // components each carry their own renderer.
                c.setRendererType(null);
                parent.getChildren().add(c);
                attributes(fc, c, child, tag);
                add(fc, c, child);
            }
        }
    }

    private static void attributes(FacesContext fc, UIComponent c, Element e, String tag) throws Exception {
        ELContext elc = fc.getELContext();
        ExpressionFactory ef = fc.getApplication().getExpressionFactory();
        if (tag.equals("af:inputDate")) {
            ((UIInput) c).setConverter(dates("yyyy-MM-dd"));
        }
        NamedNodeMap attrs = e.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr a = (Attr) attrs.item(i);
            String name = a.getLocalName();
            String v = a.getValue();
            if (name.startsWith("xmlns") || "xmlns".equals(a.getPrefix())) {
                continue;
            }
            if (tag.equals("af:selectItem") && (name.equals("value") || name.equals("label"))) {
                name = name.equals("value") ? "itemValue" : "itemLabel";
            }
            // EL listener attributes other than these five are dropped at the last branch, where
            // ADF Faces would register them too.
            Class<?> event = LISTENERS.get(name);
            if (name.equals("id")) {
                c.setId(v);
            } else if (name.equals("action")) {
                ((UICommand) c).setActionExpression(ef.createMethodExpression(elc, v, Object.class, new Class[0]));
            } else if (!v.contains("#{")) {
                literal(c, name, v);
            } else if (event != null) {
                MethodExpression me = ef.createMethodExpression(elc, v, null, new Class[] { event });
                if (event == ActionEvent.class) {
                    ((ActionSource) c).addActionListener(new MethodExpressionActionListener(me));
                } else if (event == ValueChangeEvent.class) {
                    ((EditableValueHolder) c).addValueChangeListener(new MethodExpressionValueChangeListener(me));
                } else {
                    // Dialog, popup-cancel and disclosure listeners are only kept as attributes,
                    // so a component calls them only where its broadcast reads the attribute, as
                    // RichPopup does.
                    c.getAttributes().put(name, me);
                }
            } else if (!name.endsWith("Listener")) {
                c.setValueExpression(name, ef.createValueExpression(elc, v, Object.class));
            }
        }
        if (tag.equals("af:inputDate")) {
            DateTimeRangeValidator range = new DateTimeRangeValidator();
            range.setValueExpression("minimum", c.getValueExpression("minValue"));
            range.setValueExpression("maximum", c.getValueExpression("maxValue"));
            ((UIInput) c).addValidator(range);
        }
        ValueExpression binding = c.getValueExpression("binding");
        if (binding != null) {
            binding.setValue(elc, c);
        }
    }

    private static DateTimeConverter dates(String pattern) {
        DateTimeConverter dates = new DateTimeConverter();
        dates.setPattern(pattern);
        // The JVM's default zone is used; a JSF DateTimeConverter with no zone set uses GMT.
        dates.setTimeZone(TimeZone.getDefault());
        return dates;
    }

    private static void literal(UIComponent c, String name, String v) throws Exception {
        for (PropertyDescriptor pd : Introspector.getBeanInfo(c.getClass()).getPropertyDescriptors()) {
            if (pd.getName().equals(name) && pd.getWriteMethod() != null) {
                pd.getWriteMethod().invoke(c, Conv.to(v, pd.getPropertyType()));
                return;
            }
        }
        c.getAttributes().put(name, v);
    }
}
