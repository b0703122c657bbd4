package ru.welvatec.dmdk.exchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;

import javax.ejb.EJB;
import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import ru.welvatec.dmdk.exchange.eds.EdsHandler;
import ru.welvatec.dmdk.exchange.eds.KeyBox;
import ru.welvatec.dmdk.exchange.exceptions.EdsException;
import ru.welvatec.dmdk.exchange.exceptions.ParseResponseException;
import ru.welvatec.dmdk.soap.ws.client.Exchange;
import ru.welvatec.dmdk.soap.ws.client.ExchangeService;
import ru.welvatec.dmdk.soap.ws.client.ObjectFactory;
import ru.welvatec.dmdk.soap.ws.client.RequestType;
import ru.welvatec.dmdk.soap.ws.client.ResponseType;

/**
 * Класс отправки и получения запросов/ответов с ГИИС ДМДК по протоколу
 * SOAP 1.1 (синхронно)
 */
@LocalBean
@Stateless
public class DMDKRequestSender {

	private final static Logger LOGGER = LogManager.getLogger();

	@EJB
	protected Config config;
	
	public static Exchange obtainService() {
		ExchangeService service = new ExchangeService(DMDKRequestSender.class.getClassLoader().getResource("exchange3.wsdl"));
		return service.getExchangeSoap11();
	}

	/**
	 * Экземпляр класса подписи и проверки,
	 * используется по умолчанию СМЭВ-имплементации
	 */
	private EdsHandler edsHandler = null;

	/**
	 * Created on first use and then reused by this bean instance.
	 */
	public EdsHandler getEdsHandler() {
		if (edsHandler==null)
			edsHandler = EdsHandler.Factory.newSmevInstance();
		return edsHandler;
	}
	
	/**
	 * Отправки запроса в ГИИС ДМДК с ответом.
	 * Имплементация проверки и подписи корневого ЭЛЕМЕНТА для тега-обертки 'RequestData'
	 * @param <T> Класс объекта запроса
	 * @param <R> Класс объекта ответа
	 * @param object Объект запроса
	 * @return Объект ответа или exception
	 * @throws javax.xml.bind.JAXBException
	 * @throws javax.xml.parsers.ParserConfigurationException 
	 * @throws ru.welvatec.dmdk.exchange.exceptions.EdsException 
	 * @throws javax.xml.soap.SOAPException 
	 * @throws ru.welvatec.dmdk.exchange.exceptions.ParseResponseException 
	 */
	public <T extends RequestType,R extends ResponseType> R sendRequest(T object) 
			throws JAXBException, ParserConfigurationException, EdsException, SOAPException, ParseResponseException {
		// Преобразуем объект запроса в xml
		Element bodyRequest = DMDKServiceHelper.prepareBodyElementByTypeGDMK(object);

		// Создаем сообщение с подписью запроса
		SOAPMessage soapRequest = getEdsHandler().createSoapNewFormatMessageGDMK(config.getKeyContainerDMDK(), bodyRequest, "RequestData");

		// логгируем запрос в журнал
		Journal jrn = new Journal(config);
		// Milliseconds since midnight UTC, from 0 to 86399999. At 13:00:00.250 UTC, idFile is
		// "46800250". The request and response files share this prefix. A repeat within the same
		// day gets a numeric suffix from Journal.
		long msInDay = 24 * 60 * 60 * 1000;
		String idFile = "" + (System.currentTimeMillis()%msInDay);
		String logFileName = jrn.writeSoapToFile(soapRequest, idFile + "_request");
		logSoapMessage(soapRequest, Level.TRACE, "Запрос к ГИИС ДМДК");
		// logFileName is null when file journaling is off or the write failed.
		LOGGER.trace("Запрос ГИИС ДМДК (url={}) сохранен в файл {}", config.getUrlHttpRequest(), logFileName);

		// отправляем запрос и получаем ответ
        SOAPMessage soapResponse = sendRequest(soapRequest, config.getUrlHttpRequest());

		// логгируем ответ в журнал
        logFileName = jrn.writeSoapToFile(soapResponse, idFile + "_response");
		// The response is journaled and logged before checkSoapResponse, so a SOAP fault or a
		// response that fails the signature check is still recorded.
		logSoapMessage(soapResponse, Level.TRACE, "Ответ ГИИС ДМДК");
		LOGGER.trace("Ответ ГИИС ДМДК сохранен в файл {}", logFileName);
		
		// Проверяем ошибку SOAP и подпись в ответе
        checkSoapResponse(soapResponse);
		
		// Получаем объект внутриполезного сообщения
        Object objResult = contentResponse(soapResponse);
        
        // Unchecked cast. Because R is erased, a response of another type fails with
        // ClassCastException where the caller assigns the result, not here.
        return (R) objResult;
	}

	/**
	 * Извлечение содержимого внутрисоаписного тела ответа ГИИС ДМДК в виде объекта
	 * @param soapResponse SOAP-сообщение ответа ГИИС ДМДК
	 * @return Объект содержимого ответа
	 * @throws ru.welvatec.dmdk.exchange.exceptions.ParseResponseException
	 */
	public static Object contentResponse (SOAPMessage soapResponse) throws ParseResponseException {
        // Получаем тело SOAP-запроса
        try {
            // extractContentAsDocument detaches the body content and throws SOAPException unless
            // the body holds exactly one element. It therefore has to run after checkSoapResponse,
            // which reads the fault and the signature from the same message.
            Document soapBodyDoc = soapResponse.getSOAPPart().getEnvelope().getBody().extractContentAsDocument();
        	return contentResponse(soapBodyDoc);
            
        } catch (SOAPException ex) {
        	throw new ParseResponseException(ex);
		}
	}
	
	/**
	 * Извлечение содержимого внутрисоаписного тела ответа ГИИС ДМДК в виде объекта
	 * @param doc Документ тела SOAP-сообщения ответа ГИИС ДМДК
	 * @return Объект содержимого ответа
	 * @throws ru.welvatec.dmdk.exchange.exceptions.ParseResponseException
	 */
	public static Object contentResponse (Document doc) throws ParseResponseException {
        // берем внутреннее тело ответа внутри SOAPBodyDoc
        Element element = doc.getDocumentElement();
        
        // преобразуем САМ ответ в искомый объект 
        try {
            JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // A new JAXBContext is built on every call. Root elements declared in ObjectFactory
            // come back as JAXBElement and are unwrapped below.
            Object content = unmarshaller.unmarshal(element);
            if (content == null)
            	throw new ParseResponseException("Не удалось получить объект контента ответа ГИИС ДМДК");
            // возможно объект содержится внутри JAXBElement
            if (content instanceof JAXBElement)
            	content = ((JAXBElement) content).getValue();
			return content;
        } catch (JAXBException ex) {
        	throw new ParseResponseException(ex);
		}
    }
		
	/**
	 * The fault is checked before the signature, so a fault response is reported as
	 * ParseResponseException, not EdsException. A false result from verifySoapSign becomes
	 * EdsException.
	 */
	protected void checkSoapResponse (SOAPMessage soapResponse) throws EdsException, ParseResponseException {

		// Получаем хранилище ключей для проверки подписи
		KeyBox keyBox = config.getKeyContainerDMDK();
		
		// проверка SOAP:Body на ошибки
        try {
    		SOAPFault soapFault = soapResponse.getSOAPPart().getEnvelope().getBody().getFault();
    		if (soapFault!=null) {
    			String additionalErrorMsg = "";
    			// Only the text of the first detail child is added, and an empty text adds
    			// nothing.
    			if (soapFault.getDetail()!=null && soapFault.getDetail().getFirstChild()!=null)
    				additionalErrorMsg = soapFault.getDetail().getFirstChild().getTextContent();
    			throw new ParseResponseException("Ответ ГИИС ДМДК содержит ошибку SOAP:FAULT [faultcode="+soapFault.getFaultCode()+"; faultstring="+soapFault.getFaultString()+(!additionalErrorMsg.equals("")?"; "+additionalErrorMsg:""));
    		}
		} catch (SOAPException ex) {
        	throw new ParseResponseException(ex);
		}
		
		// Проверяем подпись REQUEST-ответа
		if (!getEdsHandler().verifySoapSign(soapResponse, "responsedata", "DmdkSignature", keyBox))
			throw new EdsException("ЭЦП ответа ГИИС ДМДК не прошла проверку.");
    }
	
	protected void logSoapMessage(SOAPMessage soapMessage, Level level, String descr) {
    	// Serialization and logging failures are logged and swallowed, so they do not interrupt
    	// the exchange. The message is serialized even when the level is disabled, and toString
    	// uses the platform charset.
    	try (OutputStream baos = new ByteArrayOutputStream()) {
    		soapMessage.writeTo(baos);
    		LOGGER.log(level, "{}\n{}", descr, baos.toString());
		} catch (IOException | SOAPException ex) {
			LOGGER.catching(ex);
		}
    }
	
	protected SOAPMessage sendRequest(SOAPMessage soapRequest, URL url) throws SOAPException {
        // Создаем соединение
        SOAPConnectionFactory soapConnectionFactory = SOAPConnectionFactory.newInstance();
        SOAPConnection soapConnection = soapConnectionFactory.createConnection();

        SOAPMessage soapResponse = null;

        try {
            try {
                // Отправляем запрос (сообщение и конечная точка (URL))
            	soapResponse = soapConnection.call(soapRequest, url);
            } finally {
            	if (soapResponse != null)
            		soapConnection.close();
            }
            return soapResponse;
        } catch (Exception ex) {
        	// Any failure, including a SOAPException from call, reaches the caller wrapped in a
        	// new SOAPException.
        	throw new SOAPException(ex);
        }
	}
	
}
