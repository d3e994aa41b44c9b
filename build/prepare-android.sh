#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (pom.xml): unpacks the AARs that maven-dependency-plugin
# copied (classes onto the class path, resources for aapt), then has Debian's aapt make R.java for
# the app and every library package, and the resource APK that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar $T/classes $T/test-classes $T/generated-sources/aapt $T/assets

unpack() { # aar-file classes-dir
    local name dir
    name=$(basename "$1" .aar); dir=$T/aar/$name
    rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$2" -x 'META-INF/*' 2>/dev/null || true
    done
    rm -f "$2"/module-info.class
    # aapt v1 takes no AAPT2-only <id name="x"/>
    [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -path '*values*' \
        -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    return 0
}
for aar in $T/aars/*.aar; do unpack "$aar" $T/classes; done
for aar in $T/test-aars/*.aar; do [ -f "$aar" ] && unpack "$aar" $T/test-classes; done

res_args=(-S src/main/res); packages=()
for dir in $T/aar/*/; do
    case $dir in *monitor*) continue;; esac
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
[ -d src/main/assets ] && cp -r src/main/assets/. $T/assets/
# The Quran text (npm package quran-json, CC-BY-4.0, pinned in package.json / package-lock.json):
# fetched here, never committed, packed as the asset quran.json.
[ node_modules/.package-lock.json -nt package-lock.json ] || npm ci --no-audit --no-fund --loglevel=error
cp node_modules/quran-json/dist/quran.json $T/assets/quran.json
asset_args=(); [ -n "$(ls -A $T/assets)" ] && asset_args=(-A $T/assets)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FRAMEWORK \
    "${res_args[@]}" "${asset_args[@]}" -J $T/generated-sources/aapt \
    --extra-packages "$extra" -F $T/resources.ap_
