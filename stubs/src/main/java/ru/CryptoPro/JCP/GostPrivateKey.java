// Стенд-ин CryptoPro JCP для разработки и тестов: в модуль не входит, в работе JCP установлен в JRE.
package ru.CryptoPro.JCP;

import java.io.IOException;
import java.security.PrivateKey;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * Закрытый ключ ГОСТ с именем алгоритма, как у JCP; внутри ключ Bouncy Castle.
 */
final class GostPrivateKey implements PrivateKey {

    private final PrivateKey bcKey;
    private final String algorithm;

    GostPrivateKey(PrivateKeyInfo info) throws IOException {
        String oid = info.getPrivateKeyAlgorithm().getAlgorithm().getId();
        if ("1.2.643.2.2.19".equals(oid)) {
            algorithm = "GOST3410EL";
        } else if ("1.2.643.7.1.1.1.1".equals(oid)) {
            algorithm = "GOST3410_2012_256";
        } else if ("1.2.643.7.1.1.1.2".equals(oid)) {
            algorithm = "GOST3410_2012_512";
        } else {
            throw new IOException("Ключ не ГОСТ Р 34.10: " + oid);
        }
        bcKey = BouncyCastleProvider.getPrivateKey(info);
    }

    PrivateKey getBcKey() {
        return bcKey;
    }

    @Override
    public String getAlgorithm() {
        return algorithm;
    }

    @Override
    public String getFormat() {
        return bcKey.getFormat();
    }

    @Override
    public byte[] getEncoded() {
        return bcKey.getEncoded();
    }
}
