#!/bin/bash
# Run by Maven before compiling: unpacks the AARs in target/aar, puts their classes on the class
# path (target/classes) and packs the app's and their resources with Debian's aapt, which writes
# the libraries' R classes to target/gen. The app keeps its committed R.java.
set -e
cd target
S= P=
for f in aar/*.aar; do
  d=${f%.aar}
  unzip -qo $f -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d classes
  [ ! -f $d/res/values/values.xml ] || sed -i 's/<id name=/<item type="id" name=/' $d/res/values/values.xml
  [ ! -d $d/res ] || S="$S -S $d/res"
  [ ! -s $d/R.txt ] || P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
mkdir -p gen classes/com/android/tools
aapt package -f -m -J gen -M ../src/main/AndroidManifest.xml -S ../src/main/res $S --auto-add-overlay \
  --extra-packages ${P#:} -I /usr/share/android-framework-res/framework-res.apk -F res.apk
rm gen/com/CalsaZa/tipreading/R.java
printf 'android_resource_apk=%s/res.apk\nandroid_merged_manifest=%s/AndroidManifest.xml\n' $PWD ${PWD%/*}/src/main \
  > classes/com/android/tools/test_config.properties
