#!/bin/bash
# Unpacks the AAR dependencies (Maven puts none on a class path) and runs aapt to make the R
# classes and the resource package (.ap_) that Robolectric loads.
set -e
T=$1
B=$(dirname "$T")
rm -rf "$T/aarx" "$T/generated-sources/r"
mkdir -p "$T/aarx" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
pkgs=()
res=()
for a in "$T"/aar/all/*.aar; do
    n=$(basename "$a" .aar)
    d="$T/aarx/$n"
    unzip -q -o "$a" -d "$d"
    out="$T/test-classes"
    [ -f "$T/aar/main/$n.aar" ] && out="$T/classes"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qq -o "$j" -d "$out" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true
    done
    [ "$out" = "$T/classes" ] || continue
    if [ -d "$d/res" ]; then
        find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[^/]*/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$d/res")
    fi
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && pkgs+=("$p")
done
pkgs+=(com.fensavo.edit)
assets=()
[ -d "$B/src/main/assets" ] && assets=(-A "$B/src/main/assets")
aapt package -f -m --auto-add-overlay -J "$T/generated-sources/r" -M "$B/src/main/AndroidManifest.xml" \
    -S "$B/src/main/res" "${res[@]}" "${assets[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk -F "$T/app.ap_"
