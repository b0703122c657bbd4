/*
 * Maps a signing key's algorithm name to the matching GOST signature and digest constants, each
 * carrying an older URI where one exists and a URN.
 */
package ru.welvatec.dmdk.exchange.eds;

/**
 * Алгоритмы ГОСТ подписи и хэширования с их идентификаторами XMLDSig.
 */
public enum Algorithm {

    /**
     * Constant order is relied on: the three signature algorithms come first and the three digests
     * follow in the same key order, so each digest sits exactly three places after its signature.
     */
    GOST3410_2001("http://www.w3.org/2001/04/xmldsig-more#gostr34102001-gostr3411",
            "urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34102001-gostr3411"),
    /**
     * These 2012 algorithms have no URI, so getUri returns null for them.
     */
    GOST3410_2012_256(null, "urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34102012-gostr34112012-256"),
    GOST3410_2012_512(null, "urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34102012-gostr34112012-512"),
    GOST3411_2001("http://www.w3.org/2001/04/xmldsig-more#gostr3411",
            "urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr3411"),
    GOST3411_2012_256(null, "urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34112012-256"),
    GOST3411_2012_512(null, "urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34112012-512");

    private final String uri;
    private final String urn;

    private Algorithm(String uri, String urn) {
        this.uri = uri;
        this.urn = urn;
    }

    public String getUri() {
        return uri;
    }

    public String getUrn() {
        return urn;
    }

    /**
     * Алгоритм подписи по имени алгоритма ключа подписи
     * @param keyAlgName имя алгоритма ключа (JCP)
     * @return алгоритм подписи
     */
    public static Algorithm findSignAlgBySignKeyAlgName(String keyAlgName) {
        return values()[indexByKeyAlgName(keyAlgName)];
    }

    /**
     * Алгоритм хэширования по имени алгоритма ключа подписи
     * @param keyAlgName имя алгоритма ключа (JCP)
     * @return алгоритм хэширования
     */
    public static Algorithm findDigestAlgBySignKeyAlgName(String keyAlgName) {
        // Example: GOST3410_2012_256 gives index 1, so this returns values()[4], which is
        // GOST3411_2012_256.
        return values()[indexByKeyAlgName(keyAlgName) + 3];
    }

    private static int indexByKeyAlgName(String keyAlgName) {
        // Matching ignores case and accepts the DH variant of each key name; a null or unknown
        // name falls through to the exception.
        if ("GOST3410EL".equalsIgnoreCase(keyAlgName) || "GOST3410DHEL".equalsIgnoreCase(keyAlgName)) {
            return 0;
        } else if ("GOST3410_2012_256".equalsIgnoreCase(keyAlgName) || "GOST3410DH_2012_256".equalsIgnoreCase(keyAlgName)) {
            return 1;
        } else if ("GOST3410_2012_512".equalsIgnoreCase(keyAlgName) || "GOST3410DH_2012_512".equalsIgnoreCase(keyAlgName)) {
            return 2;
        }
        throw new IllegalArgumentException("Неизвестный алгоритм ключа подписи: " + keyAlgName);
    }
}
