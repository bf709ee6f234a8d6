// Host runtime: the small DOM reading the configuration files, page definitions and pages need.
package com.ellavel.stub.host;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class Xml {
    private Xml() {
    }

    public static Element read(InputStream in) throws Exception {
        if (in == null) {
            throw new IllegalArgumentException("file not found on the classpath");
        }
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            return f.newDocumentBuilder().parse(in).getDocumentElement();
        } finally {
            in.close();
        }
    }

    /** Child elements of that local name (all if null); none if parent is null. */
    public static List<Element> children(Element parent, String name) {
        List<Element> list = new ArrayList<Element>();
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (name == null || name.equals(n.getLocalName()))) {
                list.add((Element) n);
            }
        }
        return list;
    }

    public static Element child(Element parent, String name) {
        List<Element> list = children(parent, name);
        return list.isEmpty() ? null : list.get(0);
    }

    public static String text(Element parent, String name) {
        Element e = child(parent, name);
        return e == null ? null : e.getTextContent().trim();
    }
}
