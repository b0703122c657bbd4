/*
 * Builds a JAX-WS client for the exchange web service and hands out typed Exchange proxies for its
 * exchangeSoap11 port. A static initializer parses the built-in WSDL location once. If parsing
 * fails, the error is stored rather than thrown. Only the constructors that rely on the built-in
 * location raise it, through __getWsdlLocation, while constructors taking a URL never check it.
 * Callers construct the service first and then ask it for a port.
 */
package ru.welvatec.dmdk.soap.ws.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "exchangeService", targetNamespace = "urn://xsd.dmdk.goznak.ru/exchange/3.0", wsdlLocation = "file:/D:/CVS/JL-11240/pb-shared-libs/pb-dmdk/pb-dmdk-api/src/main/resources/exchange3.wsdl")
public class ExchangeService
    extends Service
{

    private final static URL EXCHANGESERVICE_WSDL_LOCATION;
    private final static WebServiceException EXCHANGESERVICE_EXCEPTION;
    private final static QName EXCHANGESERVICE_QNAME = new QName("urn://xsd.dmdk.goznak.ru/exchange/3.0", "exchangeService");

    static {
        // Locals let each final static field be assigned exactly once, whether or not parsing
        // fails.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/CVS/JL-11240/pb-shared-libs/pb-dmdk/pb-dmdk-api/src/main/resources/exchange3.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the checked MalformedURLException keeps class loading from failing; the
            // problem surfaces later as an unchecked exception, and only if the built-in location
            // is actually used.
            e = new WebServiceException(ex);
        }
        EXCHANGESERVICE_WSDL_LOCATION = url;
        EXCHANGESERVICE_EXCEPTION = e;
    }

    public ExchangeService() {
        super(__getWsdlLocation(), EXCHANGESERVICE_QNAME);
    }

    public ExchangeService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EXCHANGESERVICE_QNAME, features);
    }

    /**
     * Passing a WSDL URL bypasses the stored parse error, so this constructor works even when the
     * built-in location is unusable.
     */
    public ExchangeService(URL wsdlLocation) {
        super(wsdlLocation, EXCHANGESERVICE_QNAME);
    }

    public ExchangeService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EXCHANGESERVICE_QNAME, features);
    }

    /**
     * The given service name replaces the default QName and is looked up in whatever WSDL the URL
     * points to.
     */
    public ExchangeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExchangeService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Exchange
     */
    @WebEndpoint(name = "exchangeSoap11")
    public Exchange getExchangeSoap11() {
        // The port QName is built from the same namespace as the service name, with the
        // exchangeSoap11 local part named in the annotation.
        return super.getPort(new QName("urn://xsd.dmdk.goznak.ru/exchange/3.0", "exchangeSoap11"), Exchange.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Exchange
     */
    @WebEndpoint(name = "exchangeSoap11")
    public Exchange getExchangeSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("urn://xsd.dmdk.goznak.ru/exchange/3.0", "exchangeSoap11"), Exchange.class, features);
    }

    /**
     * Used by the no-URL constructors. It rethrows the same stored exception instance each time,
     * so every such construction fails the same way once the URL did not parse.
     */
    private static URL __getWsdlLocation() {
        if (EXCHANGESERVICE_EXCEPTION!= null) {
            throw EXCHANGESERVICE_EXCEPTION;
        }
        return EXCHANGESERVICE_WSDL_LOCATION;
    }

}
