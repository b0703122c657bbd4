/*
 * Signs an XML request fragment and wraps it in a SOAP 1.1 message, and checks an XML signature
 * found in the body of a received SOAP message, using Apache Santuario with a CryptoPro provider.
 * createSoapNewFormatMessageGDMK copies the content into a scratch document and hands it to
 * prepareSignedDocElement. That method finds the element to sign, adds a signature container next
 * to it, picks algorithms from the private key's algorithm and signs by reference to the element's
 * id. verifySoapSign copies the body into a scratch document, picks a Signature inside the named
 * container, copies it with the ResponseData element into another document, and checks it against
 * the certificate from KeyInfo. Both paths call initXmlSec, and both change process-wide Santuario
 * static state through reflection.
 */
package ru.welvatec.dmdk.exchange.eds;

import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.security.Security;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.xml.security.exceptions.AlgorithmAlreadyRegisteredException;
import org.apache.xml.security.exceptions.XMLSecurityException;
import org.apache.xml.security.keys.KeyInfo;
import org.apache.xml.security.signature.XMLSignature;
import org.apache.xml.security.transforms.Transform;
import org.apache.xml.security.transforms.Transforms;
import org.apache.xml.security.utils.XMLUtils;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import ru.CryptoPro.JCP.JCP;
import ru.CryptoPro.JCPxml.XmlInit;
import ru.CryptoPro.JCPxml.xmldsig.JCPXMLDSigInit;
import ru.welvatec.dmdk.exchange.SmevTransformSpi;
import ru.welvatec.dmdk.exchange.exceptions.EdsException;

/**
 * Реализация набора методов подписи и проверки подписи SOAP-сообщений обмена.
 *
 */
public class EdsHandlerDMDK implements EdsHandler {

    private final static Logger LOGGER = LogManager.getLogger();

    /**
     * Алгоритм канонизации (exclusive c14n), используемый при подписи
     */
    private static final String XMLDSIG_DETACHED_TRANSFORM_METHOD = "http://www.w3.org/2001/10/xml-exc-c14n#";

    /**
     * Формирование SOAP-сообщения с учетом подписи: создание SOAP-формы: SOAP Body + включение
     * подписанного содержимого.
     *
     * @param keyBox Данные, необходимые для подписи.
     * @param content Содержимое запроса.
     * @param requestTagName Имя подписываемого элемента.
     * @return SOAP-сообщение
     * @throws EdsException Если не удается создать DOM или подписать его.
     * @throws SOAPException Ошибка при работе с SOAP-сообщениями.
     */
    @Override
    public SOAPMessage createSoapNewFormatMessageGDMK(KeyBox keyBox, Element content, String requestTagName
    ) throws EdsException, SOAPException {
        // Santuario's static line-break flag is set before anything is signed, so the base64
        // values it writes carry no inserted line breaks; a reflective failure is rethrown
        // unchecked.
        try {
            santuarioIgnoreLineBreaks(true);
        } catch (PrivilegedActionException ex) {
            throw new RuntimeException(ex);
        }
        MessageFactory soapMF = MessageFactory.newInstance(SOAPConstants.SOAP_1_1_PROTOCOL);
        SOAPMessage soapMessage = soapMF.createMessage();
        SOAPEnvelope soapEnvelope = soapMessage.getSOAPPart().getEnvelope();
        SOAPBody soapBody = soapEnvelope.getBody();
        // The prefix is declared on the envelope so that it is in scope for everything later
        // placed in the body.
        soapEnvelope.addNamespaceDeclaration("ns", "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1");
        LOGGER.debug(":::SmevEdsHandler:::content:::{}{}", content, content.getTextContent());
        // The signature goes into a CallerSignature container placed beside the requestTagName
        // element; passing false means no enveloped-signature transform is added, since the
        // container is a sibling of the signed data and not inside it.
        Element anElementRoot = prepareSignedDocElement(content, keyBox, requestTagName, "CallerSignature", false);
        // adoptNode moves the signed subtree out of the scratch document without copying it; under
        // the DOM rules it returns null when the two documents cannot share nodes, and in that
        // case importNode makes a deep copy instead.
        Node req = soapBody.getOwnerDocument().adoptNode(anElementRoot);
        if (req == null) {
            req = soapBody.getOwnerDocument().importNode(anElementRoot, true);
            LOGGER.debug(":::SmevEdsHandler:::req2:::{}{}", req, req.getTextContent());
        } else {
            LOGGER.debug(":::SmevEdsHandler:::request:::{}{}", req, req.getTextContent());
        }
        soapBody.appendChild(req);
        // saveChanges comes after every edit and after the declaration property, so the message's
        // content and headers reflect the final tree.
        soapMessage.setProperty(SOAPMessage.WRITE_XML_DECLARATION, "true");
        soapMessage.saveChanges();
        return soapMessage;
    }

    /**
     * Подписание DOM-фрагмента.
     *
     * @param content Подписываемое содержимое
     * @param keyBox Объект с данными для подписи
     * @param xmlDataName Имя подписываемого элемента
     * @param xmlSignName Имя создаваемого элемента-подписи
     * @param envelopedSign Добавлять ли трансформацию enveloped-signature
     * @return Корневой элемент подписанного содержимого
     * @throws EdsException
     */
    private Element prepareSignedDocElement(Element content, KeyBox keyBox, String xmlDataName, String xmlSignName, Boolean envelopedSign) throws EdsException {
        Document doc = null;
        Element anElementRoot = null;
        Element anElementData = null;
        Element anElementParentSign = null;
        Element anElementSign = null;

        // The content is imported under a throwaway root "r" in a fresh namespace-aware document,
        // so signing never touches the caller's DOM.
        try {
            doc = prepareNewDocument(); // рабочий документ для подписи
            anElementRoot = doc.createElement("r");
            doc.appendChild(anElementRoot);
            anElementRoot.appendChild(doc.importNode(content, true));
            // From here anElementRoot is the imported copy of content, not the "r" wrapper; that
            // copy is what the method returns.
            anElementRoot = (Element) anElementRoot.getFirstChild();

            // Deep search: findElement first takes the first element with this exact tag name
            // anywhere in the document, and only falls back to a local-name walk below the root if
            // there is none.
            anElementData = findElement(doc, anElementRoot, xmlDataName, true);  // ищем подписываемый элемент
            if (anElementData != null) {
                anElementParentSign = (Element) anElementData.getParentNode();

                // The container takes the prefix of the signed element's parent, so a parent named
                // "ns:SendRequest" yields "ns:CallerSignature"; a null prefix gives the bare name.
                String nsTypes = anElementParentSign.getPrefix();

                // An element that already has this tag name is reused; otherwise a new one is
                // inserted under the parent.
                anElementSign = addElementIfNecessary(doc, anElementParentSign, xmlSignName, nsTypes, null, false);
            }

        } catch (ParserConfigurationException | DOMException ex) {
            throw new EdsException(ex);
        }

        // создаем объект подписи XML
        initXmlSec(keyBox);
        // The signature and digest algorithms both follow from the private key's algorithm name.
        // Each takes its URI if one is set and falls back to its URN when the URI is null.
        XMLSignature sig;
        String digestAlgName;
        try {
            String keyAlgName = keyBox.getPrivateKey().getAlgorithm(); // алгоритм ключа подписи
            Algorithm signAlg = Algorithm.findSignAlgBySignKeyAlgName(keyAlgName);
            String signAlgName = signAlg.getUri() == null ? signAlg.getUrn() : signAlg.getUri(); // программное имя алгоритма подписи
            Algorithm digestAlg = Algorithm.findDigestAlgBySignKeyAlgName(keyAlgName);
            digestAlgName = digestAlg.getUri() == null ? digestAlg.getUrn() : digestAlg.getUri(); // программное имя алгоритма хэширования
            LOGGER.debug(":::SmevEdsHandler::: KeyAlgName:{}; SignAlgURI:{}; DigestAlgURI:{}", keyAlgName, signAlgName, digestAlgName);
            // An empty base URI is used, and exclusive c14n serves as the SignedInfo
            // canonicalisation method.
            sig = new XMLSignature(doc, "", signAlgName, XMLDSIG_DETACHED_TRANSFORM_METHOD);
        } catch (Exception ex) {
            throw new EdsException(ex);
        }

        if (anElementData != null) {
            // The reference id is read from the plain "id" attribute first, and from the
            // WS-Security utility namespace "id" only when that is blank.
            String xmlElementID = anElementData.getAttribute("id");
            if ((xmlElementID == null) || ("".equals(xmlElementID.trim()))) {
                xmlElementID = anElementData.getAttributeNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "id");
            }
            // The Signature element is placed in its container before the reference is added and
            // signed, so the reference is resolved in the same tree the signature stays in.
            anElementSign.appendChild(sig.getElement());
            Transforms transforms;
            try {
                transforms = new Transforms(doc);

                // The order of the transforms is fixed and feeds the digest: optional
                // enveloped-signature, then exclusive c14n, then the SMEV transform.
                if (envelopedSign) {
                    transforms.addTransform(Transforms.TRANSFORM_ENVELOPED_SIGNATURE);
                }
                transforms.addTransform(XMLDSIG_DETACHED_TRANSFORM_METHOD);
                // An id of "abc" gives the reference URI "#abc"; a blank id gives "", which refers
                // to the whole scratch document.
                transforms.addTransform(SmevTransformSpi.TRANSFORM_URI);

                // ссылка на подписываемый элемент по его id, либо на весь документ
                sig.addDocument((xmlElementID == null || "".equals(xmlElementID.trim())) ? "" : ("#" + xmlElementID), transforms, digestAlgName);

                LOGGER.debug(":::SmevEdsHandler:::CertificatePrincipalName:::{}", keyBox.getCertificate().getSubjectX500Principal().getName());
                // The certificate is embedded in KeyInfo; verifySoapSign reads the signer's
                // certificate back from there.
                sig.addKeyInfo(keyBox.getCertificate());

                // Computes the reference digest and the SignatureValue with the private key, using
                // the algorithms chosen above.
                sig.sign(keyBox.getPrivateKey());

            } catch (Exception ex) {
                throw new EdsException(ex);
            }
            // This returns the copy of content, which now holds the container and Signature, and
            // not the "r" wrapper.
            return anElementRoot;

        } else {
            // With no element found, no container or signature is created and the missing name is
            // reported.
            throw new EdsException("\u041d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d \u044d\u043b\u0435\u043c\u0435\u043d\u0442 \u043f\u043e\u0434\u043f\u0438\u0441\u0438: " + xmlDataName);
        }
    }

    /**
     * Создание документа для организации подписания.
     *
     * @return Пустой документ.
     * @throws ParserConfigurationException
     */
    private Document prepareNewDocument() throws ParserConfigurationException {
        // Only newDocument is used, so of these settings namespace awareness is the one that
        // matters, for the elements created later.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setIgnoringElementContentWhitespace(true);
        dbf.setCoalescing(true);
        dbf.setNamespaceAware(true);
        DocumentBuilder builder = dbf.newDocumentBuilder();
        return builder.newDocument();
    }

    /**
     * Returns the existing element named elName, or creates one and inserts it before a
     * TestMessage child, or else before a RequestData child. When findElement returns null,
     * insertBefore with a null reference appends at the end.
     */
    private Element addElementIfNecessary(Document doc, Element elRoot, String elName, String nsPrefix, String nsUri, Boolean deepSearch) {
        Element anElement = findElement(doc, elRoot, elName, deepSearch);
        if (anElement == null) {
            if (nsUri == null) {
                // With no namespace URI, createElement is used, so a prefixed name such as "ns:X"
                // becomes the literal node name of a namespace-less element.
                anElement = doc.createElement(nsPrefix == null ? elName : (nsPrefix + ":" + elName));
            } else {
                anElement = doc.createElementNS(nsUri, nsPrefix == null ? elName : (nsPrefix + ":" + elName));
            }
            Element elementTest = findElement(doc, elRoot, "TestMessage", false);
            if (elementTest != null){
                elRoot.insertBefore(anElement, elementTest);
            } else {
                Element elementRequestData = findElement(doc, elRoot, "RequestData", false);
                elRoot.insertBefore(anElement, elementRequestData);                
            }
        }
        return anElement;
    }

    private Element findElement(Document doc, Element elRoot, String elName, Boolean deepSearch) {
        Element anElement = null;
        // A null name yields the document element, which here is the "r" wrapper.
        if (elName == null) {
            anElement = doc.getDocumentElement();
        } else {
            // The whole document is searched by exact qualified name in document order, whatever
            // elRoot is; elRoot matters only for the fallback.
            NodeList nodeList = doc.getElementsByTagName(elName);
            if ((nodeList == null) || (nodeList.item(0) == null)) {
                anElement = findChild(elRoot, elName, deepSearch);
            } else {
                anElement = (Element) nodeList.item(0);
            }
        }
        return anElement;
    }

    // поиск среди дочерних элементов с произвольным namespace
    private Element findChild(Element elWrk, String elName, Boolean deepSearch) {
        Element anElement;
        Element elChild;
        // Three kinds of match are accepted: the local name, the full node name, or the part after
        // the first colon. So "CallerSignature" matches "ns:CallerSignature" even on elements
        // created without a namespace, whose local name is null.
        NodeList childList = elWrk.getChildNodes();
        if (childList != null) {
            for (int i = 0; i < childList.getLength(); i++) {
                if (childList.item(i) instanceof Element) {
                    elChild = (Element) childList.item(i);
                    if (   (  elName.equals(elChild.getLocalName()) ) ||
                           (  elName.equals(elChild.getNodeName())  ) ||
                           (  (elChild.getNodeName().indexOf(":")>0) && (elName.equals(elChild.getNodeName().substring(elChild.getNodeName().indexOf(":")+1))) )
                        ) {
                        return elChild;
                    }
                }
            }
            // All direct children are checked before any recursion, and the recursion then stops
            // at the first depth-first hit. Without deepSearch the result is null.
            if (deepSearch) {
                anElement = null;
                for (int i = 0; i < childList.getLength(); i++) {
                    if (childList.item(i) instanceof Element) {
                        Element elFound = findChild((Element) childList.item(i), elName, deepSearch);
                        if (elFound != null) {
                            anElement = elFound;
                            break;
                        }
                    }
                }
                return anElement;
            }
        }
        return null;
    }

    /**
     * The private static XMLUtils.ignoreLineBreaks field is forced to TRUE for the whole JVM, so
     * the change lasts for every later Santuario call in any thread.
     */
    private void santuarioIgnoreLineBreaks(Boolean mode) throws PrivilegedActionException {
        AccessController.doPrivileged(new PrivilegedExceptionAction<Boolean>() {
            @Override
            public Boolean run() throws Exception {
                // Disable wicked line-breaks
                Field f = XMLUtils.class.getDeclaredField("ignoreLineBreaks");
                // setAccessible is needed because the field is private; doPrivileged runs this
                // with this code's own permissions when a security manager is active.
                f.setAccessible(true);
                f.set(null, Boolean.TRUE);
                return false;
            }
        });
    }

    /**
     * Регистрация трансформации СМЭВ и инициализация криптопровайдера.
     *
     * @throws EdsException Если провайдер не поддерживается
     */
    private static void initXmlSec(KeyBox keyBox) throws EdsException {
        // Transform's private static registry is read so the SMEV transform is registered only
        // when its URI is absent. AlgorithmAlreadyRegisteredException, for example from a
        // concurrent registration, is ignored; any other failure becomes unchecked.
        try {
            Field transformSpiField = Transform.class.getDeclaredField("transformSpiHash");
            transformSpiField.setAccessible(true);
            Map<String, Object> mapAlg = (Map) transformSpiField.get(null);
            if ((mapAlg == null) || (mapAlg.get(SmevTransformSpi.TRANSFORM_URI) == null)) {
                Transform.register(SmevTransformSpi.TRANSFORM_URI, SmevTransformSpi.class.getName());
            }
        } catch (AlgorithmAlreadyRegisteredException ex) {
            //NOOP - если уже зарегистрирован
        } catch (Exception ex) {
            throw new RuntimeException(ex);  // fatal error
        }

        // The provider name selects the work: "CSP" needs nothing more, "JCP" initialises the
        // CryptoPro XML libraries, and any other name fails. keyBox must have a provider set.
        if ("CSP".equals(keyBox.getProvider().getName())) {
            // дополнительная инициализация не требуется
        } else if ("JCP".equals(keyBox.getProvider().getName())) {
            // The Santuario configuration resource property is set before XmlInit.init, so that
            // initialisation picks up the given path.
            System.setProperty("org.apache.xml.security.resource.config", "resource/jcp.xml");
            XmlInit.init();
            // init has already run unconditionally above; it is called again only if isInitialized
            // still reports false.
            if (!XmlInit.isInitialized()) {
                XmlInit.init();
            }
            if (!JCPXMLDSigInit.isInitialized()) {
                JCPXMLDSigInit.init();
            }
            // The JCP provider is added only when no provider of that name is registered, so
            // repeated calls add no duplicates.
            JCP jcp = new JCP();
            if (Security.getProvider(jcp.getName()) == null) {
                Security.addProvider(jcp);
            }
        } else {
            throw new EdsException("\u041f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0440 \u0434\u043b\u044f \u0437\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0432\u0430\u0439\u0434\u0435\u0440\u0430 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d!");
        }
    }

    /**
     * Проверка подписи SOAP-сообщения
     *
     * @param soapMessage      проверяемое SOAP-сообщение
     * @param signedId         идентификатор подписанного документа
     * @param signElName       имя контейнера для элемента подписи, например CallerSignature
     * @param keyBox           данные криптопровайдера
     * @return результат проверки подписи
     * @throws EdsException           Ошибка проверки подписи
     */
    @Override
    public boolean verifySoapSign(SOAPMessage soapMessage, String signedId, String signElName, KeyBox keyBox) throws EdsException {
        LOGGER.debug("\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u043f\u043e\u0434\u043f\u0438\u0441\u0438 \u0413\u0418\u0418\u0421 \u0414\u041c\u0414\u041a: signedId = {}", signedId);

        Element elMsgRoot;
        try {
            // Only the SOAP body is searched; header content is not copied.
            SOAPEnvelope soapEnvelope = soapMessage.getSOAPPart().getEnvelope();
            elMsgRoot = soapEnvelope.getBody();
        } catch (SOAPException ex) {
            throw new EdsException(ex);
        }

    // A namespace-aware builder is needed so that namespace-uri() in the XPath and
    // getElementsByTagNameNS match the copied nodes.
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setIgnoringElementContentWhitespace(true);
    dbf.setCoalescing(true);
    dbf.setNamespaceAware(true);

    Document doc;
    try{
      doc = dbf.newDocumentBuilder().newDocument();
      doc.normalizeDocument();
    }catch(Exception ex){
      throw new EdsException(ex);
    }
    
    // The body is copied under a wrapper "r", and elRoot then points at the copied Body element.
    Element elRoot = doc.createElement("r");
    doc.appendChild(elRoot);
    elRoot.appendChild(doc.importNode(elMsgRoot, true));
    elRoot = (Element) elRoot.getFirstChild();
    
    try {
      XPathFactory factory = XPathFactory.newInstance();
      XPath xpath = factory.newXPath();
      // This matches every XML-DSig Signature element in the scratch document, whatever its
      // prefix.
      XPathExpression pathExpression = xpath.compile("//*[local-name()='Signature' and namespace-uri()='http://www.w3.org/2000/09/xmldsig#']");
      NodeList signatureNodes = (NodeList) pathExpression.evaluate(doc, XPathConstants.NODESET);
      if (signatureNodes.getLength()==0){
        throw new EdsException("\u041d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d \u044d\u043b\u0435\u043c\u0435\u043d\u0442 Signature");
      }
      for (int i = 0; i < signatureNodes.getLength(); i++) {
        Element signatureElement = (Element)signatureNodes.item(i);
        // A signature is skipped unless its parent's qualified name contains signElName; for
        // example, "ns:CallerSignature" contains "CallerSignature".
        if (!signatureElement.getParentNode().getNodeName().contains(signElName)) continue;
        // The signed data is always the first ResponseData element in this namespace within the
        // body, whichever signature is being checked.
        NodeList refers = elRoot.getElementsByTagNameNS("urn://xsd.dmdk.goznak.ru/exchange/3.0", "ResponseData");
        Element elSignedContent = (Element)refers.item(0);
        if (elSignedContent==null ){
          throw new EdsException("\u041d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u044b \u043f\u043e\u0434\u043f\u0438\u0441\u0430\u043d\u043d\u044b\u0435 \u0431\u0438\u0437\u043d\u0435\u0441\u0441-\u0434\u0430\u043d\u043d\u044b\u0435");
        }

        // подписанные данные и подпись переносятся в отдельный документ для проверки
        Document tmpDocument = dbf.newDocumentBuilder().newDocument();
        // Only the signed data and its Signature are copied, side by side under a new root, so the
        // reference is resolved inside a document that holds nothing else.
        Element tmpDocumentRootElement = (Element)tmpDocument.appendChild(tmpDocument.createElement("root")); 
        tmpDocumentRootElement.appendChild(tmpDocument.importNode(elSignedContent, true));
        
        Element tmpSignatureElement = (Element)tmpDocumentRootElement.appendChild(tmpDocument.importNode(signatureElement, true));
        tmpDocument.normalizeDocument();

        // Called here so the SMEV transform named in the references is registered before Santuario
        // processes them.
        initXmlSec(keyBox);

        XMLSignature signature = new XMLSignature(tmpSignatureElement, "");
        KeyInfo keyInfoFromSignature = signature.getKeyInfo();
        // The signer's certificate must be present in the signature's own KeyInfo.
        X509Certificate signerCert = keyInfoFromSignature.getX509Certificate();
        LOGGER.trace("\u0421\u0435\u0440\u0442\u0438\u0444\u0438\u043a\u0430\u0442 \u043f\u043e\u0434\u043f\u0438\u0441\u0438\n{}", signerCert);
        // Outside the certificate's validity period this throws a CertificateException subclass,
        // which is wrapped into EdsException below.
        signerCert.checkValidity();
        // The first signature whose container matches decides the result, and later ones are not
        // examined. checkSignatureValue checks both the reference digests and the signature value.
        return signature.checkSignatureValue(signerCert.getPublicKey());
      }
    } catch (ParserConfigurationException | CertificateException | XPathExpressionException | XMLSecurityException ex) {
        throw new EdsException(ex);
    }  
    // Reached when Signature elements exist but none has a parent whose name contains signElName.
    throw new EdsException("\u041d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d \u044d\u043b\u0435\u043c\u0435\u043d\u0442 \u043f\u043e\u0434\u043f\u0438\u0441\u0438 Signature");
    }

}
