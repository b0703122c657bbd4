package ru.welvatec.dmdk.exchange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import ru.welvatec.dmdk.soap.ws.client.ObjectFactory;

/**
 * Статичный класс-помощник для создания контента для SOAP-сообщения
 * 
 */
public class DMDKServiceHelper {
	
	/**
	 * Генерация xml-элемента из объекта запроса
	 * @param content Объект запроса
	 * @return XML-элемент объекта запроса
	 * @throws javax.xml.parsers.ParserConfigurationException
	 * @throws javax.xml.bind.JAXBException
	 */
	public static Element prepareBodyElementByTypeGDMK(Object content) throws ParserConfigurationException, JAXBException {
		// Only the object's own class is passed here; contentToDOMElementGDMK adds it again
		// together with ObjectFactory.
		return contentToDOMElementGDMK(content, new Class[] {content.getClass()});
	}
	
	/**
	 * Маршаллинг объекта в DOM-элемент с учетом дополнительных классов JAXB-контекста
	 * @param bodyContent Объект для маршаллинга
	 * @param addJaxbContext Дополнительные классы контекста (может быть null)
	 * @return Первый XML-элемент результата маршаллинга
	 * @throws javax.xml.bind.JAXBException
	 * @throws javax.xml.parsers.ParserConfigurationException
	 */
	public static Element contentToDOMElementGDMK(Object bodyContent, Class[] addJaxbContext) throws JAXBException, ParserConfigurationException {
		
		List<Class> classesContext = new ArrayList<>(Arrays.asList(new Class[] {bodyContent.getClass(), ObjectFactory.class}));
		if (addJaxbContext!=null) classesContext.addAll(Arrays.asList(addJaxbContext));
		
		JAXBContext context = JAXBContext.newInstance(classesContext.toArray(new Class[0]));
		
		// формируем документ, в который вставим содержимое и вернем его нодовый контент
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		dbf.setIgnoringElementContentWhitespace(true);
		dbf.setCoalescing(true);
		DocumentBuilder db = dbf.newDocumentBuilder();
		Document doc = db.newDocument();
		
		// создаем фиктивный элемент-контейнер для результата маршаллинга
		Element fict = doc.createElement("fict");
		
		// маршалим объект в фиктивный элемент
		Marshaller marshaller = context.createMarshaller();
		// Indentation whitespace becomes text nodes inside the returned element, so it is part of
		// the element handed on.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(bodyContent, fict);
		
		Element bodyContentElement = null;

		// проходим по дочерним узлам в поисках первого XML-элемента
		NodeList nodes = fict.getChildNodes();
		
		// Text and other non-element children are skipped. The first element wins, and finding
		// none becomes a JAXBException.
		for (int i=0; i < nodes.getLength(); i++) {
			if (nodes.item(i).getNodeType() != Node.ELEMENT_NODE)
				continue;
			bodyContentElement = (Element) nodes.item(i);
			break;
		}
		if (bodyContentElement == null)
			throw new JAXBException("Ошибка маршаллинга объекта: не найден результат...");
		
		return bodyContentElement;
	}
}
