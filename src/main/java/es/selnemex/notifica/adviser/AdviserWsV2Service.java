/*
 * Builds JAX-WS client proxies for AdviserWsV2PortType. A static initializer resolves the WSDL
 * location once per class load. It asks WebLogic's provider when that provider is active, and
 * otherwise resolves /wsdls/WSDLAdviser.wsdl against the class's own resource URL. The no-argument
 * constructor uses that stored URL, and getAdviserWsV2Port then creates a proxy for the named
 * port.
 */
package es.selnemex.notifica.adviser;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "AdviserWsV2Service", targetNamespace = "http://administracionelectronica.gob.es/notifica/ws/adviserwsv2/1.0/", wsdlLocation = "/wsdls/WSDLAdviser.wsdl")
public class AdviserWsV2Service
    extends Service
{

    private final static URL ADVISERWSV2SERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.selnemex.notifica.adviser.AdviserWsV2Service.class.getName());

    static {
        URL url = null;
        try {
            Provider provider = Provider.provider();
            Class c = null;
            Method method = null;
            try {
                // Looked up by reflection so the class still loads when WebLogic is absent; either
                // failure leaves method null and skips the next branch.
                c = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                method = c.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException | NoSuchMethodException e) {
            }
            // Holds only when the active JAX-WS provider is a WLSProvider or a subclass of it.
            if (method != null && c.isAssignableFrom(provider.getClass())) {
                try {
                    // Invocation failures are ignored, so url stays null and the fallback below
                    // runs.
                    url = ((URL) method.invoke(provider, AdviserWsV2Service.class));
                } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                }
            }
            if (url == null) {
                // The leading slash makes the path absolute, so it replaces the package directory
                // of the base URL. If getResource returns null, the spec has no protocol and this
                // throws MalformedURLException.
                url = new URL(AdviserWsV2Service.class.getResource("."), "/wsdls/WSDLAdviser.wsdl");
            }
        } catch (MalformedURLException e) {
            // After this warning url is still null, so the static field is set to null.
            logger.warning("Failed to create URL for the wsdl Location: \'/wsdls/WSDLAdviser.wsdl\', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ADVISERWSV2SERVICE_WSDL_LOCATION = url;
    }

    /**
     * Skips the static lookup; the caller's WSDL and service name are used instead.
     */
    public AdviserWsV2Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdviserWsV2Service() {
        // This service QName must match the service element in the WSDL.
        super(ADVISERWSV2SERVICE_WSDL_LOCATION, new QName("http://administracionelectronica.gob.es/notifica/ws/adviserwsv2/1.0/", "AdviserWsV2Service"));
    }

    /**
     * 
     * @return
     *     returns AdviserWsV2PortType
     */
    @WebEndpoint(name = "AdviserWsV2Port")
    public AdviserWsV2PortType getAdviserWsV2Port() {
        return super.getPort(new QName("http://administracionelectronica.gob.es/notifica/ws/adviserwsv2/1.0/", "AdviserWsV2Port"), AdviserWsV2PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdviserWsV2PortType
     */
    @WebEndpoint(name = "AdviserWsV2Port")
    public AdviserWsV2PortType getAdviserWsV2Port(WebServiceFeature... features) {
        // The features apply only to the proxy returned here.
        return super.getPort(new QName("http://administracionelectronica.gob.es/notifica/ws/adviserwsv2/1.0/", "AdviserWsV2Port"), AdviserWsV2PortType.class, features);
    }

}
