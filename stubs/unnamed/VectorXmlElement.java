package unnamed;

import org.w3c.dom.Element;

/**
 * Stand-in for a vector-resource XML element wrapper: it holds the DOM
 * element.
 */
public class VectorXmlElement {
    public final Element element;

    public VectorXmlElement(Element element) {
        this.element = element;
    }
}
