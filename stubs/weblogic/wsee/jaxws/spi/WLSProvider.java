// Stand-in for WebLogic's JAX-WS provider: the runtime's own, plus the member AdviserWsV2Service calls.
package weblogic.wsee.jaxws.spi;

import java.net.URL;

import javax.xml.ws.WebServiceClient;

import com.sun.xml.ws.spi.ProviderImpl;

public class WLSProvider extends ProviderImpl {

    public URL locateWsdl(Class<?> service) {
        return service.getResource(service.getAnnotation(WebServiceClient.class).wsdlLocation());
    }

}
