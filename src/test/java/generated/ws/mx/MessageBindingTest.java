/*
 * Checks the generated bindings through each package's ObjectFactory and a JAXBContext, as a
 * web-service caller would. Each element declaration is wrapped, marshalled to DOM, matched
 * against its declared namespace and name, and unmarshalled back to the same class. Other tests
 * tie the fault element to each package's own non-Throwable Exception bean with a capitalised
 * name, and require bare value beans to be refused.
 */
package generated.ws.mx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.Locale;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.MarshalException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.transform.dom.DOMResult;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Goes through each package's ObjectFactory and a JAXBContext as a caller does. */
class MessageBindingTest {

    /**
     * Colon-separated, the form JAXBContext.newInstance(String) accepts; packages() splits it for
     * per-package runs.
     */
    private static final String PACKAGES = "generated.ws.mx.autoproc:generated.ws.mx.edna:generated.ws.mx.shipping";

    /**
     * Marshals into an empty DOMResult, which creates a fresh Document, and returns its root so
     * callers can read namespace and local name.
     */
    private static Element marshal(JAXBContext context, Object value) throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(value, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    static String[] packages() {
        return PACKAGES.split(":");
    }

    @ParameterizedTest
    @MethodSource("packages")
    void everyMessageMarshalsUnderItsDeclaredNameAndComesBackAsItsClass(String pkg) throws Exception {
        JAXBContext context = JAXBContext.newInstance(pkg);
        Class<?> factoryClass = Class.forName(pkg + ".ObjectFactory");
        Object factory = factoryClass.getConstructor().newInstance();
        int messages = 0;
        // Only methods annotated with @XmlElementDecl are element wrappers; the plain bean
        // creators are skipped.
        for (Method wrap : factoryClass.getMethods()) {
            XmlElementDecl decl = wrap.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            // Relies on each wrapper having a same-named no-argument overload that builds the
            // bean; without one, getMethod throws and the test fails.
            Object bean = factoryClass.getMethod(wrap.getName()).invoke(factory);
            JAXBElement<?> element = (JAXBElement<?>) wrap.invoke(factory, bean);

            Element root = marshal(context, element);
            assertEquals(decl.namespace(), root.getNamespaceURI(), wrap.getName());
            assertEquals(decl.name(), root.getLocalName(), wrap.getName());

            // The root is known only through the factory's element declaration, so the
            // unmarshaller returns a JAXBElement, not the bare bean.
            JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal((Node) root);
            assertEquals(element.getName(), back.getName(), wrap.getName());
            assertSame(element.getDeclaredType(), back.getDeclaredType(), wrap.getName());
            assertSame(bean.getClass(), back.getValue().getClass(), wrap.getName());
            messages++;
        }
        // Keeps a factory with no element declarations from passing with zero checks.
        assertFalse(messages == 0, "no element declarations found in " + pkg);
    }

    @Test
    void faultElementIsThePackagesOwnExceptionWithItsCapital() throws Exception {
        // One context spans all packages, so the lowercase probe below fails only if no package
        // declares that name.
        JAXBContext context = JAXBContext.newInstance(PACKAGES);
        for (String pkg : packages()) {
            Class<?> factoryClass = Class.forName(pkg + ".ObjectFactory");
            Object factory = factoryClass.getConstructor().newInstance();
            Object fault = factoryClass.getMethod("createException").invoke(factory);
            assertSame(factoryClass.getPackage(), fault.getClass().getPackage());
            // The generated Exception shadows java.lang.Exception inside its package and is a
            // plain bean.
            assertFalse(fault instanceof Throwable, pkg);

            Method wrap = factoryClass.getMethod("createException", fault.getClass());
            XmlElementDecl decl = wrap.getAnnotation(XmlElementDecl.class);
            Element root = marshal(context, wrap.invoke(factory, fault));
            assertEquals(fault.getClass().getSimpleName(), root.getLocalName(), pkg);
            JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal((Node) root);
            assertSame(fault.getClass(), back.getValue().getClass(), pkg);

            // XML names are case-sensitive: Exception lowered to exception must match no
            // declaration, so unmarshalling throws.
            String lowerCase = "<f:" + decl.name().toLowerCase(Locale.ROOT) + " xmlns:f=\"" + decl.namespace() + "\"/>";
            assertThrows(UnmarshalException.class,
                    () -> context.createUnmarshaller().unmarshal(new StringReader(lowerCase)), pkg);
        }
    }

    @Test
    void valueBeanMarshalledBareIsRefused() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PACKAGES);
        // Without its JAXBElement wrapper the bean has no element name, so the marshaller must
        // reject it.
        Object bean = new generated.ws.mx.autoproc.ObjectFactory().createAutoProc3VO();
        assertThrows(MarshalException.class, () -> marshal(context, bean));
    }
}
