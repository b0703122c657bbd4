// Стенд-ин CryptoPro JCP для разработки и тестов: в модуль не входит, в работе JCP установлен в JRE.
package ru.CryptoPro.JCPxml;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.AlgorithmParameterSpec;

import org.apache.xml.security.algorithms.SignatureAlgorithmSpi;
import org.apache.xml.security.signature.XMLSignatureException;

/**
 * Алгоритм подписи XMLDSig ГОСТ для Santuario: Signature провайдера "JCP".
 * Santuario создает его по классу, поэтому на каждый алгоритм свой подкласс.
 */
public abstract class GostSignatureAlgorithm extends SignatureAlgorithmSpi {

    private final String uri;
    private final String jceName;
    private Signature signature;

    GostSignatureAlgorithm(String uri, String jceName) {
        this.uri = uri;
        this.jceName = jceName;
    }

    @Override
    protected String engineGetURI() {
        return uri;
    }

    @Override
    protected String engineGetJCEAlgorithmString() {
        return jceName;
    }

    @Override
    protected String engineGetJCEProviderName() {
        return "JCP";
    }

    @Override
    protected void engineInitSign(Key key) throws XMLSignatureException {
        try {
            signature = Signature.getInstance(jceName, "JCP");
            signature.initSign((PrivateKey) key);
        } catch (GeneralSecurityException ex) {
            throw error(ex);
        }
    }

    @Override
    protected void engineInitSign(Key key, SecureRandom random) throws XMLSignatureException {
        try {
            signature = Signature.getInstance(jceName, "JCP");
            signature.initSign((PrivateKey) key, random);
        } catch (GeneralSecurityException ex) {
            throw error(ex);
        }
    }

    @Override
    protected void engineInitSign(Key key, AlgorithmParameterSpec params) throws XMLSignatureException {
        throw new XMLSignatureException("empty", new Object[] {"Параметры подписи ГОСТ не поддерживаются"});
    }

    @Override
    protected void engineInitVerify(Key key) throws XMLSignatureException {
        try {
            signature = Signature.getInstance(jceName, "JCP");
            signature.initVerify((PublicKey) key);
        } catch (GeneralSecurityException ex) {
            throw error(ex);
        }
    }

    @Override
    protected void engineUpdate(byte[] input) throws XMLSignatureException {
        engineUpdate(input, 0, input.length);
    }

    @Override
    protected void engineUpdate(byte input) throws XMLSignatureException {
        try {
            signature.update(input);
        } catch (GeneralSecurityException ex) {
            throw error(ex);
        }
    }

    @Override
    protected void engineUpdate(byte[] buf, int offset, int len) throws XMLSignatureException {
        try {
            signature.update(buf, offset, len);
        } catch (GeneralSecurityException ex) {
            throw error(ex);
        }
    }

    @Override
    protected byte[] engineSign() throws XMLSignatureException {
        try {
            return signature.sign();
        } catch (GeneralSecurityException ex) {
            throw error(ex);
        }
    }

    @Override
    protected boolean engineVerify(byte[] sigBytes) throws XMLSignatureException {
        try {
            return signature.verify(sigBytes);
        } catch (GeneralSecurityException ex) {
            throw error(ex);
        }
    }

    @Override
    protected void engineSetParameter(AlgorithmParameterSpec params) throws XMLSignatureException {
        throw new XMLSignatureException("empty", new Object[] {"Параметры подписи ГОСТ не поддерживаются"});
    }

    @Override
    protected void engineSetHMACOutputLength(int length) throws XMLSignatureException {
        throw new XMLSignatureException("algorithms.HMACOutputLengthOnlyForHMAC");
    }

    private static XMLSignatureException error(GeneralSecurityException ex) {
        return new XMLSignatureException("empty", new Object[] {ex.getMessage()}, ex);
    }

    public static final class Gost2001 extends GostSignatureAlgorithm {
        public Gost2001() {
            super("http://www.w3.org/2001/04/xmldsig-more#gostr34102001-gostr3411", "GOST3411withGOST3410EL");
        }
    }

    public static final class Gost2012_256 extends GostSignatureAlgorithm {
        public Gost2012_256() {
            super("urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34102012-gostr34112012-256",
                    "GOST3411_2012_256withGOST3410_2012_256");
        }
    }

    public static final class Gost2012_512 extends GostSignatureAlgorithm {
        public Gost2012_512() {
            super("urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34102012-gostr34112012-512",
                    "GOST3411_2012_512withGOST3410_2012_512");
        }
    }
}
