package ru.welvatec.dmdk.exchange;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

import javax.ejb.embeddable.EJBContainer;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

import ru.welvatec.dmdk.exchange.exceptions.EdsException;
import ru.welvatec.dmdk.exchange.exceptions.ParseResponseException;
import ru.welvatec.dmdk.soap.ws.client.CheckBatchRequest;
import ru.welvatec.dmdk.soap.ws.client.CheckBatchResponse;
import ru.welvatec.dmdk.soap.ws.client.CheckRequestDataType;
import ru.welvatec.dmdk.soap.ws.client.Exchange;
import ru.welvatec.dmdk.soap.ws.client.HealthRequest;
import ru.welvatec.dmdk.soap.ws.client.HealthResponse;
import ru.welvatec.dmdk.soap.ws.client.SendBatchRequest;
import ru.welvatec.dmdk.soap.ws.client.SendBatchResponse;
import ru.welvatec.dmdk.stub.DmdkServiceStub;

/**
 * Модуль в EJB-контейнере (OpenEJB) со стенд-ином сервиса ГИИС ДМДК.
 */
public class DMDKRequestSenderTest {

    @TempDir
    static Path dir;
    private static DmdkServiceStub service;
    private static EJBContainer container;
    private static DMDKRequestSender sender;
    private static Config config;

    // Пароль контейнера stubs/keys/dmdk.pem; строки теста идут после него и могут его перекрыть
    private static void settings(String... lines) throws Exception {
        Path file = Files.createTempFile(dir, "dmdk", ".config");
        Files.write(file, ("dmdk.eds.password=1234\n" + String.join("\n", lines)).getBytes(StandardCharsets.UTF_8));
        System.setProperty("ru.welvatec.dmdk.config.location", file.toString());
    }

    private static String serviceAddress() {
        return "dmdk.http.address.request=http://localhost:" + service.getPort() + "/ws";
    }

    @BeforeAll
    public static void start() throws Exception {
        System.setProperty("ru.CryptoPro.JCP.stub.keystore.dir", "stubs/keys");
        service = new DmdkServiceStub(0);
        settings(serviceAddress(), "dmdk.jrn.log.use=true", "dmdk.jrn.log.path=" + dir.resolve("jrn"));
        container = EJBContainer.createEJBContainer();
        sender = (DMDKRequestSender) container.getContext().lookup("java:global/dmdk/DMDKRequestSender");
        config = (Config) container.getContext().lookup("java:global/dmdk/Config");
    }

    @AfterAll
    public static void stop() {
        container.close();
        service.stop();
    }

    private static HealthRequest health(String text) {
        HealthRequest request = new HealthRequest();
        request.setRequestData(new HealthRequest.RequestData());
        request.getRequestData().setId("id-health");
        request.getRequestData().setDataForTest(text);
        return request;
    }

    private static CheckBatchRequest check(String messageId) {
        CheckBatchRequest request = new CheckBatchRequest();
        request.setRequestData(new CheckRequestDataType.RequestData());
        request.getRequestData().setId("id-check");
        request.getRequestData().setMessageId(messageId);
        return request;
    }

    @Test
    public void healthThroughContainer() throws Exception {
        HealthResponse response = sender.sendRequest(health("Привет"));
        assertEquals("Привет", response.getResponseData().getResult());
        assertEquals("id-health", response.getResponseData().getId());
    }

    @Test
    public void startFailsWithoutServiceAddress() throws Exception {
        String good = System.getProperty("ru.welvatec.dmdk.config.location");
        settings("dmdk.http.address.request=");
        try {
            RuntimeException ex = assertThrows(RuntimeException.class, () -> new Config().loadConfiguration());
            assertEquals("Ошибка при загрузке конфигурации ГИИС ДМДК", ex.getMessage());
        } finally {
            System.setProperty("ru.welvatec.dmdk.config.location", good);
        }
    }

    @Test
    public void containerPasswordFromSystemProperty() throws Exception {
        String good = System.getProperty("ru.welvatec.dmdk.config.location");
        settings(serviceAddress(), "dmdk.eds.password=");
        System.setProperty("dmdk.eds.password", "1234");
        try {
            Config fresh = new Config();
            fresh.loadConfiguration();
            assertNotNull(fresh.getKeyContainerDMDK().getPrivateKey());
        } finally {
            System.clearProperty("dmdk.eds.password");
            System.setProperty("ru.welvatec.dmdk.config.location", good);
        }
    }

    @Test
    public void sendThenCheck() throws Exception {
        SendBatchRequest send = new SendBatchRequest();
        send.setRequestData(new SendBatchRequest.RequestData());
        send.getRequestData().setId("id-send");
        SendBatchResponse accepted = sender.sendRequest(send);
        String messageId = accepted.getResponseData().getMessageId();
        assertNotNull(messageId);

        CheckBatchResponse prepared = sender.sendRequest(check(messageId));
        assertEquals(messageId, prepared.getResponseData().getMessageId());
        assertEquals("PREPARED", prepared.getResponseData().getStatus().name());
    }

    @Test
    public void faultAndBadSignature() throws Exception {
        assertThrows(ParseResponseException.class, () -> sender.sendRequest(check("unknown")));

        DMDKRequestSender plain = new DMDKRequestSender();
        plain.config = config;
        SOAPMessage request = plain.getEdsHandler().createSoapNewFormatMessageGDMK(config.getKeyContainerDMDK(),
                DMDKServiceHelper.prepareBodyElementByTypeGDMK(health("Привет")), "RequestData");
        SOAPMessage response = SOAPConnectionFactory.newInstance().createConnection().call(request, config.getUrlHttpRequest());
        response.getSOAPPart().getElementsByTagNameNS("*", "Result").item(0).setTextContent("Пока");
        assertThrows(EdsException.class, () -> plain.checkSoapResponse(response));
    }

    @Test
    public void journalKeepsRequestAndResponse() throws Exception {
        sender.sendRequest(health("журнал"));
        File day = dir.resolve("jrn").resolve(new SimpleDateFormat("yyyy-MM-dd").format(new Date())).toFile();
        File[] requests = day.listFiles((d, name) -> name.endsWith("_request.xml"));
        assertTrue(requests.length > 0);
        assertTrue(new String(Files.readAllBytes(requests[0].toPath()), StandardCharsets.UTF_8).contains("CallerSignature"));
        assertTrue(day.listFiles((d, name) -> name.endsWith("_response.xml")).length > 0);

        Journal journal = new Journal(config);
        SOAPMessage message = javax.xml.soap.MessageFactory.newInstance().createMessage();
        String first = journal.writeSoapToFile(message, "same");
        assertTrue(first.endsWith("same.xml"));
        assertTrue(journal.writeSoapToFile(message, "same").endsWith("same1.xml"));
    }

    @Test
    public void exchangeThroughProxyWithCredentials() throws Exception {
        AtomicInteger authorized = new AtomicInteger();
        HttpServer proxy = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        proxy.createContext("/", exchange -> {
            String auth = exchange.getRequestHeaders().getFirst("Proxy-Authorization");
            if (!("Basic " + java.util.Base64.getEncoder().encodeToString("user:secret".getBytes())).equals(auth)) {
                exchange.getResponseHeaders().set("Proxy-Authenticate", "Basic realm=\"proxy\"");
                exchange.sendResponseHeaders(407, -1);
                exchange.close();
                return;
            }
            authorized.incrementAndGet();
            HttpURLConnection target = (HttpURLConnection) exchange.getRequestURI().toURL().openConnection(Proxy.NO_PROXY);
            target.setRequestMethod(exchange.getRequestMethod());
            target.setRequestProperty("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
            target.setDoOutput(true);
            try (InputStream in = exchange.getRequestBody(); OutputStream out = target.getOutputStream()) {
                copy(in, out);
            }
            int code = target.getResponseCode();
            exchange.getResponseHeaders().set("Content-Type", target.getContentType());
            exchange.sendResponseHeaders(code, 0);
            try (InputStream in = code < 400 ? target.getInputStream() : target.getErrorStream();
                    OutputStream out = exchange.getResponseBody()) {
                copy(in, out);
            }
        });
        proxy.start();
        String good = System.getProperty("ru.welvatec.dmdk.config.location");
        System.setProperty("http.nonProxyHosts", "");
        try {
            settings(serviceAddress(), "dmdk.http.proxy.use=true",
                    "dmdk.http.proxy.url=http://user:secret@localhost:" + proxy.getAddress().getPort());
            config.loadConfiguration();
            HealthResponse response = sender.sendRequest(health("через прокси"));
            assertEquals("через прокси", response.getResponseData().getResult());
            assertTrue(authorized.get() > 0);

            settings(serviceAddress(), "dmdk.http.proxy.use=true", "dmdk.http.proxy.url=http://localhost");
            config.loadConfiguration();
            assertEquals(80, ((InetSocketAddress) ProxySelector.getDefault().select(new URI("http://example.org/")).get(0).address()).getPort());
        } finally {
            for (String name : new String[] {"http.proxyHost", "http.proxyPort", "http.proxyUser", "http.proxyPassword", "http.nonProxyHosts"}) {
                System.clearProperty(name);
            }
            System.setProperty("ru.welvatec.dmdk.config.location", good);
            config.loadConfiguration();
            proxy.stop(0);
        }
    }

    @Test
    public void typedPortCallsService() throws Exception {
        Exchange port = DMDKRequestSender.obtainService();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + service.getPort() + "/ws");
        assertEquals("порт", port.health(health("порт")).getResponseData().getResult());
    }

    private static void copy(InputStream in, OutputStream out) throws java.io.IOException {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0;) {
            out.write(buffer, 0, n);
        }
    }
}
