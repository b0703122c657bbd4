package ru.welvatec.dmdk.exchange.eds;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPMessage;

import org.apache.xml.security.signature.XMLSignature;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import ru.CryptoPro.JCP.JCP;
import ru.welvatec.dmdk.exchange.DMDKServiceHelper;
import ru.welvatec.dmdk.exchange.exceptions.EdsException;
import ru.welvatec.dmdk.soap.ws.client.HealthRequest;
import ru.welvatec.dmdk.stub.DmdkServiceStub;

public class EdsHandlerTest {

    private static final String DSIG_NS = "http://www.w3.org/2000/09/xmldsig#";
    private static KeyBox keyBox;
    private static DmdkServiceStub service;

    @BeforeAll
    public static void setUp() throws Exception {
        System.setProperty("ru.CryptoPro.JCP.stub.keystore.dir", "stubs/keys");
        keyBox = KeyBox.Factory.newInstance(KeyBox.Factory.providerByClassName(JCP.class.getName()));
        keyBox.initKeysFromStore("HDImageStore", "dmdk", "1234".toCharArray());
        service = new DmdkServiceStub(0);
    }

    @AfterAll
    public static void tearDown() {
        service.stop();
    }

    private static SOAPMessage signedHealthRequest() throws Exception {
        HealthRequest request = new HealthRequest();
        request.setRequestData(new HealthRequest.RequestData());
        request.getRequestData().setId("id-1");
        request.getRequestData().setDataForTest("проверка");
        Element content = DMDKServiceHelper.prepareBodyElementByTypeGDMK(request);
        return EdsHandler.Factory.newSmevInstance().createSoapNewFormatMessageGDMK(keyBox, content, "RequestData");
    }

    private static Node first(SOAPMessage message, String ns, String name) throws Exception {
        return message.getSOAPPart().getElementsByTagNameNS(ns, name).item(0);
    }

    @Test
    public void signsRequestDataWithCallerSignature() throws Exception {
        SOAPMessage message = signedHealthRequest();
        Element signature = (Element) first(message, DSIG_NS, "Signature");
        assertTrue(signature.getParentNode().getNodeName().endsWith("CallerSignature"));
        assertTrue(new XMLSignature(signature, "").checkSignatureValue(keyBox.getCertificate()));

        first(message, "*", "DataForTest").setTextContent("подмена");
        assertFalse(new XMLSignature(signature, "").checkSignatureValue(keyBox.getCertificate()));
    }

    @Test
    public void verifiesResponseSignature() throws Exception {
        SOAPMessage response = SOAPConnectionFactory.newInstance().createConnection()
                .call(signedHealthRequest(), new URL("http://localhost:" + service.getPort() + "/ws"));
        EdsHandler handler = EdsHandler.Factory.newSmevInstance();
        assertTrue(handler.verifySoapSign(response, "responsedata", "DmdkSignature", keyBox));

        first(response, "*", "Result").setTextContent("подмена");
        assertFalse(handler.verifySoapSign(response, "responsedata", "DmdkSignature", keyBox));

        Node signature = first(response, DSIG_NS, "Signature");
        signature.getParentNode().removeChild(signature);
        assertThrows(EdsException.class, () -> handler.verifySoapSign(response, "responsedata", "DmdkSignature", keyBox));
    }
}
