/*
 * Стенд-ин сервиса обмена ГИИС ДМДК (протокол обмена 3.0, SOAP 1.1) для разработки и тестов.
 * Настоящий сервис принадлежит государственному реестру и здесь не воспроизводится: этот сервер
 * на loopback-порту отвечает на запросы так, как требует протокол, и подписывает ResponseData
 * (DmdkSignature, ГОСТ 2012, exclusive c14n, сертификат в KeyInfo) ключом, созданным при старте.
 */
package ru.welvatec.dmdk.stub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.security.spec.ECGenParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xml.security.signature.XMLSignature;
import org.apache.xml.security.transforms.Transforms;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import ru.CryptoPro.JCPxml.XmlInit;

public class DmdkServiceStub {

    static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String EXCHANGE_NS = "urn://xsd.dmdk.goznak.ru/exchange/3.0";

    private final HttpServer server;
    private final KeyPair keyPair;
    private final X509Certificate certificate;
    private final Set<String> messageIds = Collections.synchronizedSet(new HashSet<String>());

    /**
     * Запуск сервиса на 127.0.0.1:port (0 - свободный порт), адрес запросов http://127.0.0.1:port/ws
     */
    public DmdkServiceStub(int port) throws Exception {
        org.apache.xml.security.Init.init();
        XmlInit.init();
        BouncyCastleProvider bc = new BouncyCastleProvider();
        KeyPairGenerator kpg = KeyPairGenerator.getInstance("ECGOST3410-2012", bc);
        kpg.initialize(new ECGenParameterSpec("Tc26-Gost-3410-12-256-paramSetA"));
        keyPair = kpg.generateKeyPair();
        X500Name name = new X500Name("CN=GIIS DMDK stub");
        long now = System.currentTimeMillis();
        certificate = new JcaX509CertificateConverter().setProvider(bc).getCertificate(
                new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(now), new Date(now - 86400000L),
                        new Date(now + 365 * 86400000L), name, keyPair.getPublic())
                        .build(new JcaContentSignerBuilder("GOST3411-2012-256WITHECGOST3410-2012-256").setProvider(bc)
                                .build(keyPair.getPrivate())));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/ws", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] answer;
        int code = 200;
        try {
            answer = answer(exchange);
        } catch (Exception ex) {
            code = 500;
            answer = fault(String.valueOf(ex.getMessage()));
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(code, answer.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(answer);
        }
    }

    private byte[] answer(HttpExchange exchange) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Document request = dbf.newDocumentBuilder().parse(exchange.getRequestBody());
        Element operation = firstChild((Element) request.getElementsByTagNameNS(SOAP_NS, "Body").item(0), null);
        Element requestData = firstChild(operation, "RequestData");
        String name = operation.getLocalName();
        if (requestData == null || !name.endsWith("Request")) {
            throw new IllegalArgumentException("Неизвестный запрос " + name);
        }

        Document doc = dbf.newDocumentBuilder().newDocument();
        Element envelope = (Element) doc.appendChild(doc.createElementNS(SOAP_NS, "soap:Envelope"));
        Element body = (Element) envelope.appendChild(doc.createElementNS(SOAP_NS, "soap:Body"));
        Element response = (Element) body.appendChild(doc.createElementNS(EXCHANGE_NS, name.replaceAll("Request$", "Response")));
        Element dmdkSignature = (Element) response.appendChild(doc.createElementNS(EXCHANGE_NS, "DmdkSignature"));
        Element responseData = (Element) response.appendChild(doc.createElementNS(EXCHANGE_NS, "ResponseData"));
        String id = requestData.getAttribute("id");
        responseData.setAttribute("id", id);

        if ("HealthRequest".equals(name)) {
            add(responseData, "Result", firstChild(requestData, "DataForTest").getTextContent());
        } else if (name.startsWith("Send")) {
            String messageId = UUID.randomUUID().toString();
            messageIds.add(messageId);
            add(responseData, "messageId", messageId);
            add(responseData, "status", "ACCEPTED");
        } else {
            Element messageId = firstChild(requestData, "messageId");
            if (messageId == null || !messageIds.contains(messageId.getTextContent())) {
                throw new IllegalArgumentException("Неизвестный messageId");
            }
            add(responseData, "messageId", messageId.getTextContent());
            add(responseData, "status", "PREPARED");
        }

        XMLSignature sig = new XMLSignature(doc, "",
                "urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34102012-gostr34112012-256",
                Transforms.TRANSFORM_C14N_EXCL_OMIT_COMMENTS);
        dmdkSignature.appendChild(sig.getElement());
        Transforms transforms = new Transforms(doc);
        transforms.addTransform(Transforms.TRANSFORM_C14N_EXCL_OMIT_COMMENTS);
        sig.addDocument("#" + id, transforms, "urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34112012-256");
        sig.addKeyInfo(certificate);
        sig.sign(keyPair.getPrivate());
        return write(doc);
    }

    private static Element firstChild(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
                return (Element) n;
            }
        }
        return null;
    }

    private static void add(Element parent, String name, String text) {
        parent.appendChild(parent.getOwnerDocument().createElementNS(EXCHANGE_NS, name)).setTextContent(text);
    }

    private static byte[] fault(String text) {
        StringBuilder escaped = new StringBuilder();
        for (char c : text.toCharArray()) {
            escaped.append(c == '<' ? "&lt;" : c == '&' ? "&amp;" : String.valueOf(c));
        }
        String xml = "<soap:Envelope xmlns:soap=\"" + SOAP_NS + "\"><soap:Body><soap:Fault>"
                + "<faultcode>soap:Client</faultcode><faultstring>" + escaped + "</faultstring>"
                + "</soap:Fault></soap:Body></soap:Envelope>";
        return xml.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    private static byte[] write(Document doc) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
        return out.toByteArray();
    }

    /**
     * Запуск из командной строки: порт (по умолчанию 18080)
     */
    public static void main(String[] args) throws Exception {
        DmdkServiceStub stub = new DmdkServiceStub(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        System.out.println("Стенд-ин ГИИС ДМДК: http://127.0.0.1:" + stub.getPort() + "/ws");
    }
}
