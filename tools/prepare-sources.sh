#!/usr/bin/env bash
# Build step run by Maven (generate-sources): copies the sources that compile, unpacks the
# androidx/Play services .aar libraries and makes R and the resources apk with Debian's aapt.
set -euo pipefail
T="$1"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. src/main/java less the files listed in excluded-sources.txt
rm -rf "$T/included-sources"
mkdir -p "$T/included-sources"
cp -r src/main/java/. "$T/included-sources/"
grep -v '^\s*\(#\|$\)' excluded-sources.txt | while read -r f; do rm -rf "$T/included-sources/"$f; done

# 2. .aar libraries: classes to target/classes (test-only ones to target/test-classes)
unpack() {
  local aars="$1" classes="$2" skip="${3:-}"
  mkdir -p "$classes"
  for aar in "$aars"/*/*.aar; do
    [ -e "$aar" ] || continue
    local d="${aar%.aar}"
    [ -n "$skip" ] && [ -d "$skip/$(basename "$(dirname "$aar")")" ] && continue
    [ -f "$d/.unpacked" ] && continue
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$classes" -x 'META-INF/*'
    for j in "$d"/libs/*.jar; do [ -e "$j" ] && unzip -qo "$j" -d "$classes" -x 'META-INF/*'; done
    # aapt 1 (API 29) knows neither android:lStar nor <id> inside some values files
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i \
        -e '/<attr name="android:lStar"\/>/d' -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g'
    fi
    touch "$d/.unpacked"
  done
}
unpack "$T/aars/main" "$T/classes"
unpack "$T/aars/test" "$T/test-classes" "$T/aars/main"

# 3. R for the app and every library package, and the resources apk Robolectric reads
mkdir -p src/main/assets "$T/generated-sources/r"
args=(); pkgs=()
for d in "$T"/aars/main/*/*/; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && pkgs+=("$p")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -A src/main/assets -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/resources.ap_" \
  ${extra:+--extra-packages "$extra"}
# core reads ColorStateListItem_android_lStar, whose attribute aapt 1 does not know
CORE_R="$T/generated-sources/r/androidx/core/R.java"
if [ -f "$CORE_R" ] && ! grep -q 'ColorStateListItem_android_lStar' "$CORE_R"; then
  sed -i 's/^\(\s*public static \(final \)\?int ColorStateListItem_lStar\s*=\s*\([0-9]*\);\)/\1\n        public static final int ColorStateListItem_android_lStar=\3;/' "$CORE_R"
fi

# 4. Robolectric's test config: the resources apk, plus the test-only assets of src/test/assets
APK=resources.ap_
if [ -d src/test/assets ]; then
  APK=resources-test.ap_
  cp "$T/resources.ap_" "$T/$APK"
  jar uf "$T/$APK" -C src/test assets
fi
mkdir -p "$T/test-classes/com/android/tools"
echo "android_resource_apk=$(cd "$T" && pwd)/$APK" > "$T/test-classes/com/android/tools/test_config.properties"
