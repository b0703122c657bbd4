// Стенд-ин CryptoPro JCP для разработки и тестов: в модуль не входит, в работе JCP установлен в JRE.
package ru.CryptoPro.JCPxml;

import java.io.InputStream;
import java.security.Security;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xml.security.Init;
import org.apache.xml.security.algorithms.JCEMapper;
import org.apache.xml.security.algorithms.SignatureAlgorithm;
import org.apache.xml.security.exceptions.AlgorithmAlreadyRegisteredException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import ru.CryptoPro.JCP.JCP;

/**
 * Регистрация идентификаторов XMLDSig ГОСТ в Santuario 1.4.8 для провайдера "JCP".
 */
public final class XmlInit {

    /** URI/URN хэша и имя MessageDigest провайдера "JCP". */
    private static final String[][] DIGESTS = {
        {"http://www.w3.org/2001/04/xmldsig-more#gostr3411", "GOST3411"},
        {"urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr3411", "GOST3411"},
        {"urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34112012-256", "GOST3411_2012_256"},
        {"urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34112012-512", "GOST3411_2012_512"},
    };

    /** URI/URN подписи и класс SignatureAlgorithmSpi. */
    private static final String[][] SIGNATURES = {
        {"http://www.w3.org/2001/04/xmldsig-more#gostr34102001-gostr3411", GostSignatureAlgorithm.Gost2001.class.getName()},
        {"urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34102001-gostr3411", GostSignatureAlgorithm.Gost2001.class.getName()},
        {"urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34102012-gostr34112012-256", GostSignatureAlgorithm.Gost2012_256.class.getName()},
        {"urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34102012-gostr34112012-512", GostSignatureAlgorithm.Gost2012_512.class.getName()},
    };

    private static boolean initialized = false;

    private XmlInit() {
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }

    public static synchronized void init() {
        if (initialized) {
            return;
        }
        if (Security.getProvider("JCP") == null) {
            Security.addProvider(new JCP());
        }
        try {
            // JCEMapper.init заменяет всю таблицу URI -> имя JCE: берется таблица Santuario и дополняется хэшами ГОСТ
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            Document config;
            try (InputStream in = Init.class.getResourceAsStream("resource/config.xml")) {
                config = dbf.newDocumentBuilder().parse(in);
            }
            Element mappings = (Element) config.getElementsByTagNameNS(Init.CONF_NS, "JCEAlgorithmMappings").item(0);
            Node algorithms = mappings.getElementsByTagNameNS(Init.CONF_NS, "Algorithms").item(0);
            for (String[] digest : DIGESTS) {
                Element algorithm = config.createElementNS(Init.CONF_NS, "Algorithm");
                algorithm.setAttribute("URI", digest[0]);
                algorithm.setAttribute("JCEName", digest[1]);
                algorithm.setAttribute("AlgorithmClass", "MessageDigest");
                algorithms.appendChild(algorithm);
            }
            JCEMapper.init(mappings);
            for (String[] signature : SIGNATURES) {
                try {
                    SignatureAlgorithm.register(signature[0], signature[1]);
                } catch (AlgorithmAlreadyRegisteredException ex) {
                    // уже зарегистрирован
                }
            }
        } catch (Exception ex) {
            throw new IllegalStateException("Не удалось зарегистрировать алгоритмы ГОСТ в Santuario", ex);
        }
        initialized = true;
    }
}
