// Стенд-ин CryptoPro JCP для разработки и тестов: в модуль не входит, в работе JCP установлен в JRE.
package ru.CryptoPro.JCP;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JceOpenSSLPKCS8DecryptorProviderBuilder;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.pkcs.PKCS8EncryptedPrivateKeyInfo;
import org.bouncycastle.pkcs.PKCSException;

/**
 * Хранилище ключей HDImageStore. {@code load(null)} читает контейнеры из каталога, заданного
 * системным свойством {@value #DIR_PROPERTY}. Контейнер - файл {@code <имя контейнера>.pem}
 * (имя контейнера служит псевдонимом) с сертификатом (CERTIFICATE) и закрытым ключом
 * в PKCS#8, зашифрованным паролем контейнера (ENCRYPTED PRIVATE KEY).
 */
public final class HDImageStore extends KeyStoreSpi {

    public static final String DIR_PROPERTY = "ru.CryptoPro.JCP.stub.keystore.dir";

    private final Map<String, Certificate> certificates = new HashMap<>();
    private final Map<String, PKCS8EncryptedPrivateKeyInfo> keys = new HashMap<>();

    @Override
    public void engineLoad(InputStream stream, char[] password) throws IOException, CertificateException {
        String dir = System.getProperty(DIR_PROPERTY);
        if (dir == null) {
            throw new IOException("Не задан каталог контейнеров (системное свойство " + DIR_PROPERTY + ")");
        }
        File[] files = new File(dir).listFiles((d, name) -> name.endsWith(".pem"));
        if (files == null) {
            throw new IOException("Каталог контейнеров не найден: " + dir);
        }
        for (File file : files) {
            String alias = file.getName().substring(0, file.getName().length() - ".pem".length());
            try (PEMParser pem = new PEMParser(new InputStreamReader(new FileInputStream(file), StandardCharsets.US_ASCII))) {
                for (Object obj = pem.readObject(); obj != null; obj = pem.readObject()) {
                    if (obj instanceof X509CertificateHolder) {
                        certificates.put(alias, new JcaX509CertificateConverter().setProvider(JCP.BC)
                                .getCertificate((X509CertificateHolder) obj));
                    } else if (obj instanceof PKCS8EncryptedPrivateKeyInfo) {
                        keys.put(alias, (PKCS8EncryptedPrivateKeyInfo) obj);
                    }
                }
            }
        }
    }

    @Override
    public boolean engineContainsAlias(String alias) {
        return certificates.containsKey(alias) || keys.containsKey(alias);
    }

    @Override
    public boolean engineIsKeyEntry(String alias) {
        return keys.containsKey(alias);
    }

    @Override
    public Certificate engineGetCertificate(String alias) {
        return certificates.get(alias);
    }

    @Override
    public Key engineGetKey(String alias, char[] password) throws UnrecoverableKeyException {
        PKCS8EncryptedPrivateKeyInfo key = keys.get(alias);
        if (key == null) {
            return null;
        }
        try {
            return new GostPrivateKey(key.decryptPrivateKeyInfo(new JceOpenSSLPKCS8DecryptorProviderBuilder()
                    .setProvider(JCP.BC).build(password == null ? new char[0] : password)));
        } catch (OperatorCreationException | PKCSException | IOException ex) {
            UnrecoverableKeyException uke = new UnrecoverableKeyException("Не удалось извлечь ключ из контейнера " + alias);
            uke.initCause(ex);
            throw uke;
        }
    }

    /**
     * Throws UnsupportedOperationException in this stub, whereas KeyStore.getCertificateChain is
     * specified to return the chain of a key entry or null. Here only engineGetCertificate yields
     * a container's certificate.
     */
    @Override
    public Certificate[] engineGetCertificateChain(String alias) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Date engineGetCreationDate(String alias) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void engineSetCertificateEntry(String alias, Certificate cert) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void engineDeleteEntry(String alias) {
        throw new UnsupportedOperationException();
    }

    /**
     * Alias enumeration throws UnsupportedOperationException in this stub, whereas
     * KeyStore.aliases lists every alias in the store. Callers here have to know the container
     * name, which is the .pem file name without its extension.
     */
    @Override
    public Enumeration<String> engineAliases() {
        throw new UnsupportedOperationException();
    }

    /**
     * Also unsupported in this stub, whereas KeyStore.size returns the number of entries. The
     * count of loaded containers cannot be read from it.
     */
    @Override
    public int engineSize() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean engineIsCertificateEntry(String alias) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String engineGetCertificateAlias(Certificate cert) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void engineStore(OutputStream stream, char[] password) {
        throw new UnsupportedOperationException();
    }
}
