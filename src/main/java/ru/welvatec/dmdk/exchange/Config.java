/*
 * A singleton bean that loads the exchange module's settings once at startup and keeps the results
 * for other code to read through getters. It reads a UTF-8 properties resource from the classpath
 * and lets an external file, named by a system property, override individual keys. It then applies
 * the settings in order: the JVM-wide HTTP proxy and proxy credentials, the exchange journal
 * directory, the crypto provider and key store, the request address, and the signing key
 * container. Any I/O or key-loading failure stops the bean from starting.
 */
package ru.welvatec.dmdk.exchange;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Paths;
import java.security.Provider;
import java.util.Properties;

import javax.annotation.PostConstruct;
import javax.ejb.LocalBean;
import javax.ejb.Singleton;
import javax.ejb.Startup;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import ru.welvatec.dmdk.exchange.eds.KeyBox;
import ru.welvatec.dmdk.exchange.exceptions.KeyBoxException;

@Singleton
@LocalBean
@Startup
public class Config {
    private static final Logger LOGGER = LogManager.getLogger();
    /**
     * Null means exchange journals are off; isLogFilesOn depends on this, so only set it to a real
     * directory path or to null.
     */
    private String logPath = null;
    private URL urlHttpRequest;
    private KeyBox keyContainerDMDK;

    /**
     * The container calls this once after creating the singleton. keyContainerDMDK is assigned
     * only after its keys have loaded, so a failed startup leaves it null.
     */
    @PostConstruct
    public synchronized void loadConfiguration() {
        LOGGER.info("Загрузка конфигурации модуля ГИИС ДМДК...");
        try {
            Properties confProps = loadConfigFile();

            // The override must be merged before any property is read, because every step below
            // reads the merged set.
            loadAlternateConfiguration(confProps);

            String tmp = confProps.getProperty("dmdk.http.proxy.url");
            // The proxy is set up only when the use flag is true and a non-empty URL is given;
            // otherwise the JVM's existing proxy properties are left as they are.
            if (stringValueIsTrue(confProps.getProperty("dmdk.http.proxy.use")) && tmp != null && !"".equals(tmp)) {
                URL proxyUrl = new URL(tmp);
                final Properties p = System.getProperties();
                p.put("http.proxyHost", proxyUrl.getHost());
                // A proxy URL without a port gets the default port of its protocol.
                p.put("http.proxyPort", String.valueOf(proxyUrl.getPort() == -1 ? proxyUrl.getDefaultPort() : proxyUrl.getPort()));
                tmp = proxyUrl.getUserInfo();
                if (tmp != null && !"".equals(tmp)) {
                    // "user:secret" gives user "user" and password "secret"; plain "user" gives an
                    // empty password.
                    String[] userInfo = tmp.split(":");
                    p.put("http.proxyUser", userInfo[0]);
                    p.put("http.proxyPassword", userInfo.length > 1 ? userInfo[1] : "");
                    LOGGER.info("...Прокси: хост '" + proxyUrl.getHost()
                            + "'; порт '" + proxyUrl.getPort()
                            + "'; пользователь '" + userInfo[0] + "'");
                    // This replaces the JVM-wide default authenticator. It offers credentials only
                    // for proxy requests whose host and port match the <protocol>.proxy* system
                    // properties, and returns null for anything else. This method sets only the
                    // http.* keys.
                    Authenticator.setDefault(new Authenticator() {
                        @Override
                        protected PasswordAuthentication getPasswordAuthentication() {
                            if (getRequestorType() == RequestorType.PROXY) {
                                String prot = getRequestingProtocol().toLowerCase();
                                String host = System.getProperty(prot + ".proxyHost", "");
                                // With no port property, "80" is compared against the requesting
                                // port.
                                String port = System.getProperty(prot + ".proxyPort", "80");
                                String user = System.getProperty(prot + ".proxyUser", "");
                                String password = System.getProperty(prot + ".proxyPassword", "");
                                if (getRequestingHost().equalsIgnoreCase(host) && (Integer.parseInt(port) == getRequestingPort())) {
                                    return new PasswordAuthentication(user, password.toCharArray());
                                }
                            }
                            return null;
                        }
                    });
                } else {
                    LOGGER.info("...Прокси: хост '" + proxyUrl.getHost() + "'; порт '" + proxyUrl.getPort() + "'");
                }
                System.setProperties(p);
            } else {
                LOGGER.info("...Прокси: используются настройки системы");
            }

            tmp = confProps.getProperty("dmdk.jrn.log.use");
            String jrnLogPath = confProps.getProperty("dmdk.jrn.log.path");
            // readPath is called with no default directory, so an empty path value returns null
            // and journaling stays off. A missing directory is created.
            if (stringValueIsTrue(tmp) && jrnLogPath != null) {
                logPath = readPath("dmdk.jrn.log.path", "каталог журналов обмена", confProps, null);
            } else {
                logPath = null;
            }

            Provider cryptProvider = null;
            String name = confProps.getProperty("dmdk.crypt.provider.name");
            // A provider name takes priority over a provider class name. If neither is given, the
            // provider stays null, a warning is logged, and null is passed to
            // KeyBox.Factory.newInstance.
            if (name == null || "".equals(name)) {
                name = confProps.getProperty("dmdk.crypt.provider.class");
                if (name != null && !"".equals(name)) {
                    cryptProvider = KeyBox.Factory.providerByClassName(name);
                }
            } else {
                cryptProvider = KeyBox.Factory.providerByName(name);
            }
            String keyStore = confProps.getProperty("dmdk.crypt.keystore");
            // An empty key store setting is treated the same as an absent one.
            if ("".equals(keyStore)) {
                keyStore = null;
            }
            LOGGER.log(cryptProvider == null ? Level.WARN : Level.INFO,
                    "...Криптопровайдер: {}; хранилище: {}",
                    cryptProvider == null ? "<не определен>" : cryptProvider.getName(),
                    keyStore);

            LOGGER.log(Level.INFO, "...Установка адреса отправки запросов ГИИС ДМДК...");
            // A malformed address throws MalformedURLException, which is an IOException, so it
            // fails startup through the catch below.
            urlHttpRequest = new URL(confProps.getProperty("dmdk.http.address.request"));

            tmp = confProps.getProperty("dmdk.eds.container");
            // A missing container reference is only logged; the null or empty value is still
            // passed to initKeysFromStore.
            if (tmp == null || "".equals(tmp)) {
                LOGGER.log(Level.ERROR, "Нет указания на контейнер ключа и сертификата ЭЦП ");
            }
            String password = confProps.getProperty("dmdk.eds.password");
            // If the config gives no password, the JVM system property with the same key is used.
            // If that is also absent, null is passed in place of a char array.
            if (password == null || "".equals(password)) {
                password = System.getProperty("dmdk.eds.password");
            } else {
                LOGGER.log(Level.INFO, "......пароль на контейнер {} взят из алиаса {}", tmp, "***");
            }
            KeyBox keyBox = KeyBox.Factory.newInstance(cryptProvider);
            keyBox.initKeysFromStore(keyStore, tmp, password == null ? null : password.toCharArray());
            keyContainerDMDK = keyBox;
        } catch (IOException | KeyBoxException ex) {
            LOGGER.catching(Level.FATAL, ex);
            throw new RuntimeException("Ошибка при загрузке конфигурации ГИИС ДМДК", ex);
        }
        LOGGER.info("Загрузка конфигурации для ГИИС ДМДК завершена.");
    }

    public static Properties loadConfigFile() throws IOException {
        Properties confProps = new Properties();
        // Reading through a UTF-8 Reader keeps Cyrillic values intact;
        // Properties.load(InputStream) would decode the bytes as ISO-8859-1.
        try (InputStream is = Config.class.getResourceAsStream("/META-INF/resources/.config");
                Reader rd = new InputStreamReader(is, "UTF-8")) {
            confProps.load(rd);
        }
        return confProps;
    }

    protected static void loadAlternateConfiguration(Properties confProps) throws IOException {
        /*
         * Путь к альтернативному файлу конфигурации задается
         * с помощью системного свойства
         */
        String altConfSystemProperty = "ru.welvatec.dmdk.config.location";
        /*
         * Этот объект содержит только значения, которые гарантио перекроют
         * оответсвующие значения своих аналогов, загруженные из основного файла.
         */
        Properties altProps = new Properties();
        String altConfPath = System.getProperty(altConfSystemProperty);
        if (altConfPath != null && !"".equals(altConfPath)) {
            LOGGER.info("...Чтение альтернативной конфигурации из {}", altConfPath);
            try (
                    InputStream is = Files.newInputStream(Paths.get(altConfPath));
                    Reader rd = new InputStreamReader(is, "UTF-8")) {
                altProps.load(rd);
                // Every key in the external file wins, and keys found only in the main file are
                // kept. For example, main use=no and external use=yes result in yes. The remove
                // call serves only to pick which message gets logged.
                for (String propName : altProps.stringPropertyNames()) {
                    if (confProps.containsKey(propName)) {
                        confProps.remove(propName);
                        LOGGER.info("...... значение параметра {} перекрыто альтернативой", propName);
                    } else {
                        LOGGER.info("...... значение параметра {} считано из альтернативной конфигурации", propName);
                    }
                    confProps.setProperty(propName, altProps.getProperty(propName));
                }
            }
        } else {
            LOGGER.info("...Альтернативная конфигурация не задана (системное свойство {})", altConfSystemProperty);
        }
    }

    public static boolean stringValueIsTrue(String value) {
        // Words are matched ignoring case, while "1" must match exactly. So "YES" and "Вкл" are
        // true, and null, "0" and "2" are false.
        return value != null
                && ("true".equalsIgnoreCase(value)
                || "yes".equalsIgnoreCase(value)
                || "on".equalsIgnoreCase(value)
                || "истина".equalsIgnoreCase(value)
                || "да".equalsIgnoreCase(value)
                || "вкл".equalsIgnoreCase(value)
                || "1".equals(value));
    }

    public String getLogPath() {
        return logPath;
    }

    public boolean isLogFilesOn() {
        return logPath != null;
    }

    /**
     * Resolves a directory setting. An empty value falls back to defaultDir, or returns null when
     * there is no default. A malformed path or an existing non-directory throws RuntimeException.
     * A missing directory is created together with its parents. The result is the canonical path.
     */
    public static String readPath(String paramName, String name, Properties confProps, File defaultDir) throws IOException {
        String paramValue = confProps.getProperty(paramName);
        File file;
        if (paramValue == null || "".equals(paramValue)) {
            if (defaultDir == null) {
                return null;
            }
            file = defaultDir;
        } else {
            try {
                file = Paths.get(paramValue).toFile();
            } catch (InvalidPathException ex) {
                throw new RuntimeException("Настройка " + paramName + " заполнена некорректно", ex);
            }
        }
        // The canonical form is taken before the directory is created, so the logged path is the
        // same one that is returned.
        String path = file.getCanonicalPath();
        if (!file.exists()) {
            LOGGER.log(Level.INFO, "...каталог {} не существует. Пробуем создать.", path);
            Files.createDirectories(file.toPath());
        } else if (!file.isDirectory()) {
            throw new RuntimeException("Путь '" + path + "' не найден или не является директорией");
        }
        // The name argument is only a readable label for this log line.
        LOGGER.log(Level.INFO, "..." + name + ": {}", path);
        return path;
    }

    /**
     * Returns null until loadConfiguration has completed successfully; the same holds for
     * getKeyContainerDMDK.
     */
    public URL getUrlHttpRequest() {
        return urlHttpRequest;
    }

    public KeyBox getKeyContainerDMDK() {
        return keyContainerDMDK;
    }

}
