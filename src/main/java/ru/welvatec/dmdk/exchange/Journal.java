package ru.welvatec.dmdk.exchange;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.message.FormattedMessage;

/**
 * Класс журналирования запросов/ответов по протоколу обмена с ГИИС ДМДК
 * (структура каталогов файлов по датам)
 * 
 */
public class Journal {

	private final static Logger LOGGER = LogManager.getLogger();

	/** Необходимо ли вести журнавлирование (в файл) */
	private boolean logFilesOn = false;

	/** Практический каталог файлов жрунала */
	private String logFilesPath = null;

	public Journal(Config config) {

		// Journaling is on only when it is enabled in config and a path is set. Otherwise
		// writeSoapToFile returns null without touching the disk.
		this.logFilesOn = config.isLogFilesOn() && config.getLogPath()!=null;

		// формируем каталог файлов
		if (logFilesOn)
			this.logFilesPath = config.getLogPath();
	}

	/**
	 * Формирование не существующего файла с имененм mainName и расширением ext в
	 * актуальном каталоге файлов
	 *
	 * @param mainName Главная часть имени файла
	 * @param ext Расширение файла
	 * @return File
	 * @throws java.io.IOException
	 */
	private File newLogFile(String mainName, String ext) throws IOException {
		Path destFile;
		// формируем каталог
		Path destDir = Paths.get(logFilesPath, new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
		if (!Files.exists(destDir))
			Files.createDirectory(destDir);

		// выбираем не существующее имя файла из каталога архива
		int acc = -1;
		// The first try has no suffix, then 1, 2 and so on: "46800250_request.xml", then
		// "46800250_request1.xml".
		do {
			destFile = Paths.get(destDir.toString(), mainName + (++acc < 1 ? "" : acc) + "." + ext);
		} while (Files.exists(destFile));

		return destFile.toFile();
	}

	/**
	 * Записывает SOAP-сообщение {@link SOAPMessage} в файл XML с именем name
	 * в каталоге текущей даты
	 * (возвращает полный путь расположения файла
	 * или null, если журналирование отключено или сохранить не удалось)
	 * @param soapMessage SOAP-сообщение SOAPMessage
	 * @param name Части названия файла лога
	 * @return Полный путь в сохраненному файлу журнала
	 */
	public String writeSoapToFile(SOAPMessage soapMessage, String name) {
		if (!logFilesOn)
			return null;
		
		String fileName = null;
		File file=null;
		try {
			file = newLogFile(name, "xml");
			try (OutputStream os = new FileOutputStream(file)) {
				soapMessage.writeTo(os);
			}
			fileName = file.getCanonicalPath();
		} catch (IOException | SOAPException ex) {
			// Failures are logged, not thrown, and the method returns null. file is still null
			// here if newLogFile failed.
			LOGGER.error(new FormattedMessage("Ошибка записи файла журнала {}", file), ex);
		}
		return fileName;
	}

	
}
