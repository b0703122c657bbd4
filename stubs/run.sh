#!/bin/sh
# Запуск модуля во встроенном EJB-контейнере со стенд-инами из stubs/:
#   stubs/run.sh health <текст> send check [<messageId>]
set -e
cd "$(dirname "$0")/.."
mvn -B -q -f stubs/pom.xml install
mvn -B -q install -DskipTests
mvn -B -q -f stubs/host/pom.xml compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt
exec java -cp "stubs/host/target/classes:$(cat stubs/host/target/cp.txt)" \
    -Dru.welvatec.dmdk.config.location=stubs/dmdk.config \
    -Dru.CryptoPro.JCP.stub.keystore.dir=stubs/keys \
    ru.welvatec.dmdk.host.Launcher "$@"
