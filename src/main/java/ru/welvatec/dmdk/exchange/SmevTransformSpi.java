/*
 * Rewrites an already canonicalized XML fragment into the normalized text described in the class
 * comment, as an Apache Santuario transform. enginePerformTransform passes the input bytes to
 * transform and wraps the UTF-8 result in a new XMLSignatureInput. transform streams the document
 * with StAX into one StringBuilder, calling qName for every element and attribute name and escape
 * for all values and text. Prefix numbering uses state shared for the whole run: a URI-to-prefix
 * map and a one-element counter that qName updates, plus a scope stack that the end-tag branch
 * unwinds.
 */
package ru.welvatec.dmdk.exchange;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.xml.security.c14n.CanonicalizationException;
import org.apache.xml.security.signature.XMLSignatureInput;
import org.apache.xml.security.transforms.Transform;
import org.apache.xml.security.transforms.TransformSpi;
import org.apache.xml.security.transforms.TransformationException;

/**
 * Трансформация СМЭВ (urn://smev-gov-ru/xmldsig/transform), применяемая после exclusive c14n:
 * без XML-декларации, инструкций обработки и пробельных текстовых узлов; пустые элементы
 * записываются парой тегов; префиксы пространств имен заменяются на ns1, ns2, ...: префикс ищется
 * только среди объявленных на элементе и его открытых предках, иначе получает следующий новый номер
 * (счетчик сквозной по всему фрагменту); сначала атрибуты с пространством имен, упорядоченные по его
 * URI, затем по локальному имени, после них атрибуты без пространства имен по локальному имени.
 */
public class SmevTransformSpi extends TransformSpi {

    public static final String TRANSFORM_URI = "urn://smev-gov-ru/xmldsig/transform";

    @Override
    protected String engineGetURI() {
        return TRANSFORM_URI;
    }

    @Override
    protected XMLSignatureInput enginePerformTransform(XMLSignatureInput input, Transform transform)
            throws IOException, CanonicalizationException, TransformationException {
        // Delegates with a null stream, so the result is only returned and never written anywhere.
        return enginePerformTransform(input, null, transform);
    }

    @Override
    protected XMLSignatureInput enginePerformTransform(XMLSignatureInput input, OutputStream os, Transform transform)
            throws IOException, CanonicalizationException, TransformationException {
        byte[] result;
        try {
            result = transform(input.getBytes());
        } catch (XMLStreamException ex) {
            throw new TransformationException("empty", ex);
        }
        XMLSignatureInput output = new XMLSignatureInput(result);
        // When the caller gives a stream, the bytes are written to it and the stream is also
        // attached to the returned input.
        if (os != null) {
            os.write(result);
            output.setOutputStream(os);
        }
        return output;
    }

    private static byte[] transform(byte[] xml) throws XMLStreamException {
        XMLInputFactory factory = XMLInputFactory.newInstance();
        // Coalescing delivers each run of adjacent text and CDATA as one event, so the whitespace
        // test below judges the whole run rather than a fragment of it.
        factory.setProperty(XMLInputFactory.IS_COALESCING, Boolean.TRUE);
        XMLStreamReader reader = factory.createXMLStreamReader(new ByteArrayInputStream(xml));
        StringBuilder out = new StringBuilder();
        // URI пространства имен в области видимости -> назначенный префикс
        Map<String, String> prefixes = new HashMap<>();
        // A one-element array lets qName increment the counter; it is never reset, so numbers keep
        // rising across the whole fragment.
        int[] counter = {0};
        // URI, объявленные в текущей области видимости, и размеры этого списка по уровням вложенности
        List<String> declared = new ArrayList<>();
        Deque<Integer> levels = new ArrayDeque<>();
        try {
            while (reader.hasNext()) {
                switch (reader.next()) {
                case XMLStreamConstants.START_ELEMENT:
                    levels.push(declared.size());
                    StringBuilder decls = new StringBuilder();
                    // The element name is resolved before the attributes, so the element's
                    // namespace gets the lower new number and its declaration comes first in
                    // decls.
                    String name = qName(reader.getNamespaceURI(), reader.getLocalName(), prefixes, counter, declared, decls);
                    Integer[] order = new Integer[reader.getAttributeCount()];
                    for (int i = 0; i < order.length; i++) {
                        order[i] = i;
                    }
                    // Indices are sorted because the reader's attribute accessors are index based;
                    // this order also decides which attribute namespace is numbered first.
                    // Example: attributes b, a and z in namespace u come out as z, then a, then b.
                    Arrays.sort(order, (a, b) -> {
                        String nsA = nvl(reader.getAttributeNamespace(a));
                        String nsB = nvl(reader.getAttributeNamespace(b));
                        int c = nsA.isEmpty() != nsB.isEmpty() ? (nsA.isEmpty() ? 1 : -1) : nsA.compareTo(nsB);
                        return c != 0 ? c : reader.getAttributeLocalName(a).compareTo(reader.getAttributeLocalName(b));
                    });
                    StringBuilder attrs = new StringBuilder();
                    for (int i : order) {
                        attrs.append(' ')
                                .append(qName(reader.getAttributeNamespace(i), reader.getAttributeLocalName(i), prefixes, counter, declared, decls))
                                .append("=\"");
                        escape(reader.getAttributeValue(i), true, attrs);
                        attrs.append('"');
                    }
                    out.append('<').append(name).append(decls).append(attrs).append('>');
                    break;
                case XMLStreamConstants.END_ELEMENT:
                    // No lists are passed because the start tag mapped this URI and it stays in
                    // scope until the pop below, so no declaration is produced here; the tag must
                    // be written before that pop.
                    out.append("</").append(qName(reader.getNamespaceURI(), reader.getLocalName(), prefixes, counter, null, null)).append('>');
                    // subList is a view, so clearing it truncates declared too. Example: a root
                    // without namespace holding two children in URI u: the first child declares
                    // ns1, closing it drops u, and the second child declares u again as ns2.
                    List<String> closed = declared.subList(levels.pop(), declared.size());
                    prefixes.keySet().removeAll(closed);
                    closed.clear();
                    break;
                case XMLStreamConstants.CHARACTERS:
                case XMLStreamConstants.CDATA:
                    // Drops text made only of characters up to U+0020, which trim removes; any
                    // other text is written untrimmed, spaces included.
                    if (!reader.getText().trim().isEmpty()) {
                        escape(reader.getText(), false, out);
                    }
                    break;
                default:
                    // декларация, инструкции обработки и комментарии отбрасываются
                }
            }
        } finally {
            reader.close();
        }
        return out.toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Имя с назначенным префиксом; если URI еще не объявлен в области видимости, он получает
     * следующий номер, а объявление добавляется в decls.
     */
    private static String qName(String uri, String localName, Map<String, String> prefixes, int[] counter,
            List<String> declared, StringBuilder decls) {
        // Names without a namespace, including plain attributes, are written bare and use up no
        // number.
        if (uri == null || uri.isEmpty()) {
            return localName;
        }
        String prefix = prefixes.get(uri);
        if (prefix == null) {
            prefix = "ns" + (++counter[0]);
            prefixes.put(uri, prefix);
            declared.add(uri);
            decls.append(" xmlns:").append(prefix).append("=\"");
            // Escaped with attribute rules because the URI is written as an attribute value.
            escape(uri, true, decls);
            decls.append('"');
        }
        return prefix + ":" + localName;
    }

    private static String nvl(String s) {
        return s == null ? "" : s;
    }

    /**
     * Matches canonical XML escaping: & and < always become references and carriage return always
     * becomes &#xD;, while > is escaped only in text and quote, tab and newline only in
     * attributes.
     */
    private static void escape(String s, boolean attribute, StringBuilder out) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
            case '&':
                out.append("&amp;");
                break;
            case '<':
                out.append("&lt;");
                break;
            case '>':
                out.append(attribute ? ">" : "&gt;");
                break;
            case '"':
                out.append(attribute ? "&quot;" : "\"");
                break;
            case '\r':
                out.append("&#xD;");
                break;
            case '\t':
                out.append(attribute ? "&#x9;" : "\t");
                break;
            case '\n':
                out.append(attribute ? "&#xA;" : "\n");
                break;
            default:
                out.append(c);
            }
        }
    }
}
