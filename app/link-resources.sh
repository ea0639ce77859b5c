#!/bin/bash
# Links the app's resources (src/main/res, AndroidManifest.xml) with those of the libraries'
# AARs, using Debian's aapt against framework-res.apk. It writes R for com.belneza.clikat,
# the same ids under com.belneza.customer and each library package whose classes read their
# own R, packs res.apk for Robolectric and writes Robolectric's test_config.properties.
set -euo pipefail
app=$(cd "$(dirname "$0")" && pwd)
root=$(dirname "$app")
target="$app/target"
aars="$root/android-libs/target/aar"
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$target/lib-res" "$target/generated-sources/r"
mkdir -p "$target/lib-res" "$target/generated-sources/r" "$target/generated-test-resources/com/android/tools"

# Copies of the libraries' res with the few rewrites aapt v1 needs.
libres=()
for d in "$aars"/*/; do
    name=$(basename "$d")
    [ -d "$d/res" ] || continue
    cp -r "$d/res" "$target/lib-res/$name"
    libres+=(-S "$target/lib-res/$name")
done
find "$target/lib-res" -path '*/values*' -name '*.xml' -print0 | xargs -0 sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g'
find "$target/lib-res" -path '*/layout*' -name '*.xml' -print0 | xargs -0 sed -i -e 's#"@id/#"@+id/#g'

# Library packages whose classes use their own R, and the app's second namespace.
packages=$(grep -rhoa --include='*.class' '[a-zA-Z0-9_/]*/R\$[a-z]*' "$root/android-libs/target/classes" \
    | sed 's#/R\$.*##' | grep -v '^android$' | sort -u | tr / .)
extra=$(echo com.belneza.customer com.facebook $packages | tr ' ' ':')

assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay \
    -M "$root/src/main/AndroidManifest.xml" \
    -S "$root/src/main/res" "${libres[@]}" "${assets[@]}" \
    -I "$framework" --extra-packages "$extra" \
    -J "$target/generated-sources/r" -F "$target/res.apk"

# aapt's javadoc makes each R copy huge: drop the comments.
find "$target/generated-sources/r" -name R.java -print0 | xargs -0 perl -0pi -e 's{/\*.*?\*/}{}gs; s/\n\s*\n/\n/g'

cat > "$target/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/res.apk
android_custom_package=com.belneza.clikat
PROPS
