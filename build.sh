#!/bin/bash
set -e
C=node_modules/@capacitor/android/capacitor/src/main D=target/dependency
npm i --no-save
mvn -q dependency:copy-dependencies
for a in $D/*.aar; do unzip -qod ${a%.aar} $a; done
for j in $D/*/classes.jar $D/*/libs/*.jar; do unzip -qod target/classes $j; done
sed -i 's/<id /<item type="id" /' $D/*/res/values/values.xml
aapt p -fm --debug-mode --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $C/res $(printf -- '-S %s ' $D/*/res) -A src/main/assets -A $C/assets -I $D/android-all-* -F target/app.apk -J target --custom-package com.getcapacitor.android --extra-packages $(grep -ho 'package="[^"]*' $D/*/AndroidManifest.xml | cut -c10- | paste -sd:)
javac -d target/classes -cp "target/classes:$D/*" $(find $C/java target -name '*.java')
mvn -ntp test "$@"
