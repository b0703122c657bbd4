// Стенд-ин CryptoPro JCP для разработки и тестов: в модуль не входит, в работе JCP установлен в JRE.
package ru.CryptoPro.JCP;

import java.security.Provider;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * Провайдер "JCP": хэши и подписи ГОСТ, хранилище ключей HDImageStore.
 * Вычисления выполняет Bouncy Castle (в Security он не регистрируется).
 */
public final class JCP extends Provider {

    static final Provider BC = new BouncyCastleProvider();

    public JCP() {
        super("JCP", 2.0, "CryptoPro JCP (стенд-ин на Bouncy Castle)");
        put("MessageDigest.GOST3411", "org.bouncycastle.jcajce.provider.digest.GOST3411$Digest");
        put("MessageDigest.GOST3411_2012_256", "org.bouncycastle.jcajce.provider.digest.GOST3411$Digest2012_256");
        put("MessageDigest.GOST3411_2012_512", "org.bouncycastle.jcajce.provider.digest.GOST3411$Digest2012_512");
        put("Signature.GOST3411withGOST3410EL", GostSignature.Gost2001.class.getName());
        put("Signature.GOST3411_2012_256withGOST3410_2012_256", GostSignature.Gost2012_256.class.getName());
        put("Signature.GOST3411_2012_512withGOST3410_2012_512", GostSignature.Gost2012_512.class.getName());
        put("KeyStore.HDImageStore", HDImageStore.class.getName());
    }
}
