#!/usr/bin/env bash
# Build step that pom.xml runs after dependency:copy: unpacks the AARs and jars of target/aar and
# target/test-aar into the class folders, makes the R classes and the resource package with
# Debian's aapt, and tells Robolectric where they are.
set -euo pipefail
t=$PWD/target pkgs= res=()
for f in "$t"/aar/* "$t"/test-aar/*; do
  out=$t/classes; [[ $f == */test-aar/* ]] && out=$t/test-classes
  d=$t/unpacked/$(basename "$f")
  if [[ ! -d $d ]]; then
    mkdir -p "$d" "$out"; (cd "$d" && jar xf "$f")
    # Debian's aapt (Android 10) reads neither <id name=...> nor android:lStar.
    [[ -d $d/res ]] && find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's/<id name=/<item type="id" name=/g' -e '/<attr name="android:lStar"/d' {} +
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [[ -f $j ]] && (cd "$out" && jar xf "$j"); done
    [[ $f == *.jar ]] && (cd "$out" && jar xf "$f")
  fi
  if [[ -s $d/R.txt ]]; then
    pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
    [[ -d $d/res ]] && res+=(-S "$d/res")
  fi
done
rm -rf "$t/r"; mkdir -p "$t/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/r" -F "$t/res.ap_" \
  --extra-packages "${pkgs#:}" "${res[@]}"
javac -d "$t/classes" $(find "$t/r" -name '*.java')
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.zenlavan.app\n' \
  "$t/res.ap_" "$PWD/src/main/AndroidManifest.xml" > "$t/test-classes/com/android/tools/test_config.properties"
