package ru.welvatec.dmdk.exchange.eds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

public class AlgorithmTest {

    @Test
    public void findsIdentifiersByKeyAlgorithmName() {
        assertEquals("http://www.w3.org/2001/04/xmldsig-more#gostr34102001-gostr3411",
                Algorithm.findSignAlgBySignKeyAlgName("GOST3410EL").getUri());
        assertEquals("http://www.w3.org/2001/04/xmldsig-more#gostr3411",
                Algorithm.findDigestAlgBySignKeyAlgName("GOST3410EL").getUri());
        Algorithm sign = Algorithm.findSignAlgBySignKeyAlgName("GOST3410_2012_256");
        assertNull(sign.getUri());
        assertEquals("urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34102012-gostr34112012-256", sign.getUrn());
        assertEquals("urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34112012-256",
                Algorithm.findDigestAlgBySignKeyAlgName("GOST3410_2012_256").getUrn());
        assertThrows(IllegalArgumentException.class, () -> Algorithm.findSignAlgBySignKeyAlgName("RSA"));
    }
}
