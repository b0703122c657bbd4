/*
 * Запуск модуля обмена в его EJB-хосте: встроенный контейнер OpenEJB, стенд-ин сервиса ГИИС ДМДК
 * из stubs/ и запросы, названные в командной строке:
 *   health <текст> | send | check [<messageId>]
 * (check без messageId берет messageId предыдущего send).
 */
package ru.welvatec.dmdk.host;

import java.util.UUID;

import javax.ejb.embeddable.EJBContainer;

import ru.welvatec.dmdk.exchange.DMDKRequestSender;
import ru.welvatec.dmdk.soap.ws.client.CheckBatchRequest;
import ru.welvatec.dmdk.soap.ws.client.CheckBatchResponse;
import ru.welvatec.dmdk.soap.ws.client.CheckRequestDataType;
import ru.welvatec.dmdk.soap.ws.client.HealthRequest;
import ru.welvatec.dmdk.soap.ws.client.HealthResponse;
import ru.welvatec.dmdk.soap.ws.client.SendBatchRequest;
import ru.welvatec.dmdk.soap.ws.client.SendBatchResponse;
import ru.welvatec.dmdk.stub.DmdkServiceStub;

public class Launcher {

    public static void main(String[] args) throws Exception {
        DmdkServiceStub service = new DmdkServiceStub(Integer.getInteger("dmdk.stub.port", 18080));
        try (EJBContainer container = EJBContainer.createEJBContainer()) {
            DMDKRequestSender sender = (DMDKRequestSender) container.getContext().lookup("java:global/dmdk/DMDKRequestSender");
            String messageId = null;
            for (int i = 0; i < args.length; i++) {
                if ("health".equals(args[i])) {
                    HealthRequest request = new HealthRequest();
                    request.setRequestData(new HealthRequest.RequestData());
                    request.getRequestData().setId(newId());
                    request.getRequestData().setDataForTest(args[++i]);
                    HealthResponse response = sender.sendRequest(request);
                    System.out.println("HealthResponse: id=" + response.getResponseData().getId()
                            + "; Result=" + response.getResponseData().getResult());
                } else if ("send".equals(args[i])) {
                    SendBatchRequest request = new SendBatchRequest();
                    request.setRequestData(new SendBatchRequest.RequestData());
                    request.getRequestData().setId(newId());
                    SendBatchResponse response = sender.sendRequest(request);
                    messageId = response.getResponseData().getMessageId();
                    System.out.println("SendBatchResponse: id=" + response.getResponseData().getId()
                            + "; messageId=" + messageId + "; status=" + response.getResponseData().getStatus());
                } else if ("check".equals(args[i])) {
                    CheckBatchRequest request = new CheckBatchRequest();
                    request.setRequestData(new CheckRequestDataType.RequestData());
                    request.getRequestData().setId(newId());
                    request.getRequestData().setMessageId(i + 1 < args.length && !isCommand(args[i + 1]) ? args[++i] : messageId);
                    CheckBatchResponse response = sender.sendRequest(request);
                    System.out.println("CheckBatchResponse: id=" + response.getResponseData().getId()
                            + "; messageId=" + response.getResponseData().getMessageId()
                            + "; status=" + response.getResponseData().getStatus());
                } else {
                    System.out.println("Неизвестный запрос: " + args[i] + " (health <текст> | send | check [<messageId>])");
                }
            }
        } finally {
            service.stop();
        }
    }

    private static boolean isCommand(String arg) {
        return "health".equals(arg) || "send".equals(arg) || "check".equals(arg);
    }

    private static String newId() {
        return "id-" + UUID.randomUUID();
    }
}
