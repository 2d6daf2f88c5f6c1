#!/bin/sh
# Compiles, packages the resources with aapt and runs the tests.
set -e
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn test
