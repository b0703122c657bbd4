package ru.welvatec.dmdk.exchange;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xml.security.Init;
import org.apache.xml.security.exceptions.AlgorithmAlreadyRegisteredException;
import org.apache.xml.security.signature.XMLSignatureInput;
import org.apache.xml.security.transforms.Transform;
import org.junit.jupiter.api.Test;

public class SmevTransformSpiTest {

    @Test
    public void transformsByRules() throws Exception {
        Init.init();
        try {
            Transform.register(SmevTransformSpi.TRANSFORM_URI, SmevTransformSpi.class.getName());
        } catch (AlgorithmAlreadyRegisteredException ex) {
            //NOOP - уже зарегистрирован
        }
        String input = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<?pi data?>\n"
                + "<root xmlns=\"urn:a\" xmlns:b=\"urn:b\" xmlns:c=\"urn:c\" xmlns:u=\"urn:u\" c:z=\"1\" y=\"2\" b:x=\"3\">\n"
                + "    <b:child>ДМДК &amp; &lt;</b:child>\n"
                + "    <empty/>\n"
                + "    <c:other xmlns:d=\"urn:d\" d:q=\"4\"/>\n"
                + "    <e:last xmlns:e=\"urn:e\" xmlns:d=\"urn:d\" d:k=\"5\"/>\n"
                + "</root>";
        String expected = "<ns1:root xmlns:ns1=\"urn:a\" xmlns:ns2=\"urn:b\" xmlns:ns3=\"urn:c\" ns2:x=\"3\" ns3:z=\"1\" y=\"2\">"
                + "<ns2:child>ДМДК &amp; &lt;</ns2:child>"
                + "<ns1:empty></ns1:empty>"
                + "<ns3:other xmlns:ns4=\"urn:d\" ns4:q=\"4\"></ns3:other>"
                + "<ns5:last xmlns:ns5=\"urn:e\" xmlns:ns6=\"urn:d\" ns6:k=\"5\"></ns5:last>"
                + "</ns1:root>";

        Transform transform = Transform.getInstance(
                DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument(), SmevTransformSpi.TRANSFORM_URI);
        byte[] result = transform.performTransform(new XMLSignatureInput(input.getBytes(StandardCharsets.UTF_8))).getBytes();

        assertEquals(expected, new String(result, StandardCharsets.UTF_8));
    }
}
