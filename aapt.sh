#!/bin/sh
# Unpacks the AARs in target/dependency and runs aapt: R, the resource apk and Robolectric's config.
set -e
t=target
mkdir -p $t/aar $t/classes $t/test-classes/com/android/tools $t/r
res= pkgs=
for a in $t/dependency/*.aar; do
    d=$t/aar/$(basename $a .aar)
    unzip -qo $a -d $d
    case $a in
        */androidx.test.*) unzip -qo $d/classes.jar -d $t/test-classes; continue;;
    esac
    unzip -qo $d/classes.jar -d $t/classes
    [ -d $d/res ] && res="$res -S $d/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $res \
    --extra-packages ${pkgs#:} -J $t/r -F $t/resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" \
    "$PWD/$t/resources.ap_" > $t/test-classes/com/android/tools/test_config.properties
