#!/usr/bin/env bash
# Unpacks the AARs copied to target/aar, puts their classes first on the classpath and compiles
# the app's resources with Debian's aapt (v1), every id pinned to the value in the committed R.java.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/aar-x" "$T/pins" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/classes" "$T/pins/values" "$T/generated-sources/r"
res_args=() packages=()
for aar in "$T"/aar/*.aar; do
  d="$T/aar-x/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$d"
  for jar in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$T/classes"; fi
  done
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"\s*/>#<attr name="\1"/>#g' {} +
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
rm -rf "$T/classes/module-info.class" "$T/classes/META-INF/versions"

python3 build/pin_ids.py src/main/java/com/evritro/search/R.java "$T/pins/values" src/main/res "${res_args[@]/#-S/}"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -S src/main/res -S "$T/pins" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/resources.ap_"
# The app's R and jlatexmath's R are committed under src/main/java.
rm -f "$T/generated-sources/r/com/evritro/search/R.java" "$T/generated-sources/r/ru/noties/jlatexmath/android/R.java"
