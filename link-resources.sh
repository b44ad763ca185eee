#!/usr/bin/env bash
# Links src/main/res with the resources of the AARs that Maven copied into target/aar, through
# Debian's aapt: R classes for the app and each AAR package, and the resources apk and the
# test_config.properties that Robolectric loads. Puts the AARs' classes on the class path
# (those of target/test-aar on the test class path only).
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aapt && mkdir -p aapt/r test-classes/com/android/tools
res=(-S ../src/main/res) packages=()
for aar in aar/*.aar test-aar/*.aar; do
  dir="aapt/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$dir"
  case "$aar" in aar/*) classes=classes ;; *) classes=test-classes ;; esac
  unzip -q -o "$dir/classes.jar" -d "$classes"
  [ "$classes" = classes ] || continue
  if [ -d "$dir/res" ]; then
    # aapt refuses a format re-declared on an android: attribute (constraintlayout's values).
    find "$dir/res" -name '*.xml' -exec sed -i 's/<attr format="[^"]*" name="android:/<attr name="android:/' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -J aapt/r -F aapt/resources.apk \
  --extra-packages "$extra" "${res[@]}"
cat > test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_merged_manifest=$PWD/../src/main/AndroidManifest.xml
android_resource_apk=$PWD/aapt/resources.apk
PROPERTIES
