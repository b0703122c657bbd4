/*
 * Holds a signing private key, its X.509 certificate and an optional JCA provider;
 * initKeysFromStore fills the key and certificate from a key store. setProvider has to be called
 * before loading for the store to come from that provider, and the key and certificate getters
 * return null until a load succeeds. Loading the class initialises Santuario once, through the
 * static block.
 */
package ru.welvatec.dmdk.exchange.eds;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.xml.security.Init;

import ru.welvatec.dmdk.exchange.exceptions.KeyBoxException;

/**
 * Контейнер и методы доступа к данным, необходимым для подписи.
 */
public class KeyBoxImpl implements KeyBox {

    private final static Logger LOGGER = LogManager.getLogger();

    private Provider provider = null;    // провайдер
    private PrivateKey privateKey = null;  // ключ подписи
    private X509Certificate certificate = null;   // сертификат ключа
    
    static {
        // Runs once when the class is initialised: it logs where the Santuario classes were loaded
        // from, then initialises the library before any instance is created.
        LOGGER.trace("xmlsec(jar): " + Init.class.getProtectionDomain().getCodeSource().getLocation().toString());
        Init.init();
    }

    /**
     * Выполнить чтение данных подписи из заданного хранилища
     * @param storeType тип хранилища. Например, "JCP"
     * @param alias название контейнера, ассоциированного с ключом/сертификатом подписи
     * @param password пароль доступа к контейнеру
     * @throws KeyBoxException
     */    
    @Override
    public void initKeysFromStore(final String storeType, final String alias, final char[] password) throws KeyBoxException {
        try {
            KeyStore ks;
            // With no provider set, the store type is looked up among all registered providers in
            // preference order.
            if (provider==null) {
                ks = KeyStore.getInstance(storeType);
            } else {
                ks = KeyStore.getInstance(storeType, provider);
            }
            if (LOGGER.isTraceEnabled()) {
                LOGGER.trace("\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u043a\u043b\u044e\u0447\u0435\u0439 {}/{}. \u041f\u0440\u043e\u0432\u0430\u0439\u0434\u0435\u0440: {}; {}", storeType, alias, ks.getProvider().getName(), ks.getProvider().getClass().getName());
            }
            // The store is loaded with no stream and no store password, so entries come from the
            // store's own backing; the password is used only to recover the key.
            ks.load(null);
            // The checks run in this order: the alias exists, it is a key entry, it has a
            // certificate, and its key can be recovered. Each failure names the alias.
            if (!ks.containsAlias(alias)) {
                throw new KeyBoxException("\u0425\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0435 \u043a\u043b\u044e\u0447\u0435\u0439 \u043d\u0435 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442 \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440\u0430 " + alias);
            }
            if (!ks.isKeyEntry(alias)) {
                throw new KeyBoxException("\u041a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440 " + alias + " \u043d\u0435 \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440\u043e\u043c \u043f\u0440\u0438\u0432\u0430\u0442\u043d\u043e\u0433\u043e \u043a\u043b\u044e\u0447\u0430");
            }
            Certificate cert = ks.getCertificate(alias);
            if (cert == null) {
                throw new KeyBoxException("\u041d\u0435\u0443\u0434\u0430\u0447\u043d\u0430\u044f \u043f\u043e\u043f\u044b\u0442\u043a\u0430 \u0438\u0437\u0432\u043b\u0435\u0447\u0435\u043d\u0438\u044f \u0441\u0435\u0440\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u0430 \u0438\u0437 \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440\u0430 " + alias);
            }
            PrivateKey key = (PrivateKey) ks.getKey(alias, password);
            if (key == null) {
                throw new KeyBoxException("\u041d\u0435\u0443\u0434\u0430\u0447\u043d\u0430\u044f \u043f\u043e\u043f\u044b\u0442\u043a\u0430 \u0438\u0437\u0432\u043b\u0435\u0447\u0435\u043d\u0438\u044f \u043a\u043b\u044e\u0447\u0430 \u0438\u0437 \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440\u0430 " + alias);
            }
            // The fields are assigned only after every check passes, so a failed load leaves any
            // earlier key and certificate in place.
            privateKey = key;
            certificate = (X509Certificate) cert;
        } catch (IOException | KeyStoreException | NoSuchAlgorithmException | CertificateException | UnrecoverableKeyException ex) {
            // Checked key-store, I/O and certificate errors are all wrapped into KeyBoxException.
            throw new KeyBoxException(ex);
        }
    }

    @Override
    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Provider getProvider() {
        return provider;
    }

    @Override
    public X509Certificate getCertificate() {
        return certificate;
    }

    @Override
    public PrivateKey getPrivateKey() {
        return privateKey;
    }    
}
