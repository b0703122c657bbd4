// Стенд-ин CryptoPro JCP для разработки и тестов: в модуль не входит, в работе JCP установлен в JRE.
package ru.CryptoPro.JCP;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.SignatureSpi;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * Подпись ГОСТ Р 34.10 через Bouncy Castle.
 */
public abstract class GostSignature extends SignatureSpi {

    private final Signature bc;

    GostSignature(String bcAlgorithm) {
        try {
            bc = Signature.getInstance(bcAlgorithm, JCP.BC);
        } catch (NoSuchAlgorithmException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @Override
    protected void engineInitSign(PrivateKey key) throws InvalidKeyException {
        bc.initSign(key instanceof GostPrivateKey ? ((GostPrivateKey) key).getBcKey() : key);
    }

    @Override
    protected void engineInitVerify(PublicKey key) throws InvalidKeyException {
        // ключ сертификата, разобранного JDK, приходит как общий ключ X.509: переводим его в ключ BC
        PublicKey bcKey;
        try {
            bcKey = BouncyCastleProvider.getPublicKey(SubjectPublicKeyInfo.getInstance(key.getEncoded()));
        } catch (IOException | IllegalArgumentException ex) {
            throw new InvalidKeyException(ex);
        }
        bc.initVerify(bcKey);
    }

    @Override
    protected void engineUpdate(byte b) throws SignatureException {
        bc.update(b);
    }

    @Override
    protected void engineUpdate(byte[] b, int off, int len) throws SignatureException {
        bc.update(b, off, len);
    }

    @Override
    protected byte[] engineSign() throws SignatureException {
        return bc.sign();
    }

    @Override
    protected boolean engineVerify(byte[] sigBytes) throws SignatureException {
        return bc.verify(sigBytes);
    }

    @Override
    @Deprecated
    protected void engineSetParameter(String param, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    protected Object engineGetParameter(String param) {
        throw new UnsupportedOperationException();
    }

    public static final class Gost2001 extends GostSignature {
        public Gost2001() {
            super("GOST3411WITHECGOST3410");
        }
    }

    public static final class Gost2012_256 extends GostSignature {
        public Gost2012_256() {
            super("GOST3411-2012-256WITHECGOST3410-2012-256");
        }
    }

    public static final class Gost2012_512 extends GostSignature {
        public Gost2012_512() {
            super("GOST3411-2012-512WITHECGOST3410-2012-512");
        }
    }
}
