#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks each AAR that copy-dependencies put in
# target/aar, adds its classes to target/classes, then one aapt call writes R for the app and
# every library with resources (target/generated-sources/r) and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
rm -rf target/aar-x target/generated-sources/r
mkdir -p target/aar-x target/classes target/generated-sources/r
res=()
pkgs=()
for aar in target/aar/*.aar; do
  d=target/aar-x/$(basename "$aar" .aar)
  mkdir -p "$d"
  unzip -qo "$aar" classes.jar 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || true
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d target/classes -x 'META-INF/*' 2>/dev/null || true
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J target/generated-sources/r -F target/resources.ap_
