package ru.welvatec.dmdk.exchange.eds;

import java.security.PrivateKey;
import java.security.Provider;
import java.security.Security;
import java.security.cert.X509Certificate;

import ru.welvatec.dmdk.exchange.exceptions.KeyBoxException;

public interface KeyBox {

    public Provider getProvider();

    public X509Certificate getCertificate();

    public PrivateKey getPrivateKey();
    
    /**
     * Выполнить чтение данных подписи из заданного хранилища
     * @param storeType тип хранилища. Например, "JCP"
     * @param alias название контейнера, ассоциированного с ключом/сертификатом подписи
     * @param password пароль доступа к контейнеру
     * @throws KeyBoxException
     */
    public void initKeysFromStore(String storeType, String alias, char[] password) throws KeyBoxException;

    public void setProvider(Provider provider); 

    public static class Factory {

        /**
         * Контейнер ключей для ранее зарегистрированного провайдера
         * @param prov провайдер
         * @return экземпляр контейнера ключей
         */
        public static KeyBox newInstance(Provider prov) {
            KeyBox keyBox = new KeyBoxImpl();
            keyBox.setProvider(prov);
            return keyBox;
        }

        /**
         * Поиск среди зарегистрированных провайдеров
         * @param name имя провайдера
         * @return провайдер или null
         */
        public static Provider providerByName(String name) {
            return Security.getProvider(name);
        }

        /**
         * Создание провайдера по его классу. Провайдер автоматически
         * регистрируется в системе.
         * @param className класс провайдера
         * @return провайдер
         */
        public static Provider providerByClassName(String className) throws KeyBoxException {
            Class clProv;
            Object obj;
            try {
                clProv = Class.forName(className);
                obj = clProv.newInstance();
            } catch (ClassNotFoundException | InstantiationException | IllegalAccessException ex) {
                throw new KeyBoxException(ex);
            }
            if (!(obj instanceof Provider)) {
                throw new KeyBoxException(className + " \u043d\u0435 \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u043f\u043e\u0442\u043e\u043c\u043a\u043e\u043c " + Provider.class.getName());
            }
            Provider provider = (Provider)obj;
            if (Security.getProvider(provider.getName()) == null) {
                Security.addProvider(provider);
            }
            return provider;
        }
    }
}
