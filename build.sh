#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar and runs aapt on them and src/main.
set -e
cd target
res=() pkgs=()
for a in aar/*.aar; do
  d=${a%.aar}; unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d classes
  [ -d "$d/res" ] && res+=(-S "$d/res") && pkgs+=($(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2))
done
mkdir -p gen test-classes/com/android/tools
m=$PWD/../src/main/AndroidManifest.xml
aapt package -f -m --auto-add-overlay -J gen -M "$m" -S ../src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -I /usr/share/android-framework-res/framework-res.apk -F res.apk
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.cybetra.luckynumber\n' \
  "$m" "$PWD/res.apk" > test-classes/com/android/tools/test_config.properties
