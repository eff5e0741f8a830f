#!/bin/bash
# Run by Maven (generate-sources): unpacks the AndroidX AARs listed in target/aars.txt onto the
# class paths and compiles src/main/res with theirs through Debian's aapt into
# target/resources.ap_, writing the libraries' R classes. The app's R stays the committed R.java.
set -euo pipefail
cd "$(dirname "$0")"
alvo=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$alvo/aar" "$alvo/lstar" "$alvo/generated-sources/aapt"
mkdir -p "$alvo/aar" "$alvo/classes" "$alvo/test-classes" "$alvo/generated-sources/aapt"

recursos=()
pacotes=()
IFS=: read -ra aars < "$alvo/aars.txt" || true
for aar in "${aars[@]}"; do
    pasta="$alvo/aar/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$pasta"
    # Robolectric's own AARs (androidx.test) belong to the tests only.
    destino="$alvo/classes"
    case "$aar" in */androidx/test/*) destino="$alvo/test-classes" ;; esac
    for jar in "$pasta"/classes.jar "$pasta"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$destino" -x 'META-INF/*'
    done
    [ "$destino" = "$alvo/classes" ] || continue
    if [ -d "$pasta/res" ]; then
        # aapt v1 does not know the <id name="x"/> tag.
        find "$pasta/res" -name '*.xml' -path '*/values*' \
            -exec sed -i 's/<id name="\([^"]*\)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' {} +
        recursos+=(-S "$pasta/res")
    fi
    if [ -s "$pasta/R.txt" ]; then
        pacotes+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$pasta/AndroidManifest.xml" | head -n 1)")
    fi
done

# framework-res.apk is API 29 and lacks android:lStar, which androidx.core uses: a tiny
# "android" package defines it under the id that API 35 gives it.
mkdir -p "$alvo/lstar/res/values"
echo '<manifest package="android"/>' > "$alvo/lstar/AndroidManifest.xml"
cat > "$alvo/lstar/res/values/attrs.xml" <<'FIM'
<resources>
    <attr name="lStar" format="float"/>
    <public type="attr" name="lStar" id="0x01010647"/>
</resources>
FIM
aapt package -f -x -M "$alvo/lstar/AndroidManifest.xml" -S "$alvo/lstar/res" -F "$alvo/lstar.apk"

extras=$(IFS=:; echo "${pacotes[*]:1}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${recursos[@]}" \
    -I "$framework" -I "$alvo/lstar.apk" -F "$alvo/resources.ap_" -J "$alvo/generated-sources/aapt" \
    --custom-package "${pacotes[0]}" --extra-packages "$extras" > "$alvo/aapt.log" 2>&1 \
    || { grep -v 'entry index\|entry count' "$alvo/aapt.log"; exit 1; }
