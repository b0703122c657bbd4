// Стенд-ин CryptoPro JCP для разработки и тестов: в модуль не входит, в работе JCP установлен в JRE.
package ru.CryptoPro.JCPxml.xmldsig;

import ru.CryptoPro.JCPxml.XmlInit;

/**
 * Инициализация XMLDSig ГОСТ: то же, что {@link XmlInit}.
 */
public final class JCPXMLDSigInit {

    private JCPXMLDSigInit() {
    }

    public static void init() {
        XmlInit.init();
    }

    public static boolean isInitialized() {
        return XmlInit.isInitialized();
    }
}
